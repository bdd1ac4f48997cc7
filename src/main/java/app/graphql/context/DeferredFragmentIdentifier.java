/*
 * Value key for a deferred fragment, made of a path list and an optional label. Two identifiers
 * are equal when both their paths and their labels are equal.
 */
package app.graphql.context;


import internal.Intrinsics;

import java.util.List;

public final class DeferredFragmentIdentifier {
    public final List path;
    public final String label;

    /**
     * Takes label first but stores path first. path must be non-null, because hashCode calls it
     * without a null check.
     */
    public DeferredFragmentIdentifier(String label, List path) {
        this.path = path;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferredFragmentIdentifier)) {
            return false;
        }
        DeferredFragmentIdentifier deferredFragmentIdentifier = (DeferredFragmentIdentifier) obj;
        if (!Intrinsics.areEqual(this.path, deferredFragmentIdentifier.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, deferredFragmentIdentifier.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Example: with a null label the hash is path.hashCode() * 31 + 0.
        int iHashCode2 = this.path.hashCode() * 31;
        String str = this.label;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DeferredFragmentIdentifier(path=");
        sb2.append(this.path);
        sb2.append(", label=");
        return sb2.append(this.label).append(')').toString();
    }
}
