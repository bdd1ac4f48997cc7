/*
 * Result of the mergeCarts mutation, holding only the id of the cart it returns; equality, hash
 * and text form all follow that id.
 */
package app.graphql;

import app.util.StringUtils;
import intrinsics.Intrinsics;

public final class MergeCarts {
    public final String id;

    public MergeCarts(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeCarts)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((MergeCarts) obj).id);
    }

    @Override
    public final int hashCode() {
        // The id is hashed directly, so it is expected to be non-null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("MergeCarts(id="), this.id, ")");
    }
}
