/*
 * Holds a customer's created_at string, the only field used for equality, hashing and printing.
 * equals is null-safe through Intrinsics.areEqual, but hashCode calls createdAt.hashCode()
 * directly, so createdAt must be non-null before hashing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CustomerInfo {
    public final String createdAt;

    public CustomerInfo(String str) {
        this.createdAt = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ((CustomerInfo) obj).createdAt);
    }

    public final int hashCode() {
        return this.createdAt.hashCode();
    }

    public final String toString() {
        return StringUtils.appendString(new StringBuilder("Customer(created_at="), this.createdAt, ")");
    }
}
