/*
 * Wraps a customer's address list, which may be null. equals follows List.equals, so both the
 * order and each element count. hashCode maps null to 0, and toString passes the list to
 * StringUtils.appendList after the Customer(addresses= prefix.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CustomerAddresses {
    public final List addresses;

    public CustomerAddresses(List list) {
        this.addresses = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddresses)) {
            return false;
        }
        return Intrinsics.areEqual(this.addresses, ((CustomerAddresses) obj).addresses);
    }

    public final int hashCode() {
        List list = this.addresses;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return StringUtils.appendList(new StringBuilder("Customer(addresses="), this.addresses, ")");
    }
}
