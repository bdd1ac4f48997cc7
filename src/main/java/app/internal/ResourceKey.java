/*
 * Value key over id, type and config: equals and hashCode read the same fields, with a constant
 * null in the third slot, so equal keys hash alike. id and type must be non-null for equals;
 * config may be null.
 */
package app.internal;

import java.util.Objects;

import java.util.Arrays;

public final class ResourceKey {

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        if (this.id.equals(resourceKey.id) && this.type.equals(resourceKey.type) && Objects.equals(null, null) && Objects.equals(this.config, resourceKey.config)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.type, null, this.config});
    }

    public String id;

    public sync.SyncKey type;

    public sync.SyncState config;
}
