/*
 * Holds one created_at string for a customer as a value object, with equality, hash and text form
 * built from it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerCreatedAt {
    public final String createdAt;

    public CustomerCreatedAt(String str) {
        this.createdAt = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomerCreatedAt)) return false;

        CustomerCreatedAt other = (CustomerCreatedAt) obj;

        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null createdAt: a null value still passes equals but makes this call throw.
        return this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(created_at=");
        sb.append((Object) this.createdAt);
        sb.append(")");

        return sb.toString();
    }
}
