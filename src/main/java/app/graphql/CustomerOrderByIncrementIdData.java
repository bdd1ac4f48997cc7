/*
 * Wraps the customerOrderByIncrementId result of a GraphQL response as an immutable value.
 * Equality, hashing and text all delegate to the wrapped CustomerOrderByIncrementId, so their
 * behaviour depends on that type's own equals, hashCode and toString.
 */
package app.graphql;

import zd.Intrinsics;

public final class CustomerOrderByIncrementIdData implements B3.v_2 {

    public final CustomerOrderByIncrementId customerOrderByIncrementId;

    public CustomerOrderByIncrementIdData(CustomerOrderByIncrementId customerOrderByIncrementId) {
        this.customerOrderByIncrementId = customerOrderByIncrementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerOrderByIncrementIdData)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerOrderByIncrementId, ((CustomerOrderByIncrementIdData) obj).customerOrderByIncrementId);
    }

    @Override
    public final int hashCode() {
        CustomerOrderByIncrementId customerOrderByIncrementId = this.customerOrderByIncrementId;
        // A null order hashes to 0 and is appended as null by toString, so a response without an
        // order still yields a usable Data object.
        if (customerOrderByIncrementId == null) {
            return 0;
        }
        return customerOrderByIncrementId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(customerOrderByIncrementId=");
        builder.append(this.customerOrderByIncrementId);
        builder.append(')');
        return builder.toString();
    }
}
