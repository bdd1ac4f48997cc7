/*
 * Holds the result of a cancel-order operation as a nullable Boolean. equals compares it
 * null-safely, hashCode maps null to 0 and otherwise uses Boolean.hashCode, and toString prints
 * the value inside a Data(...) label.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CancelCustomerOrderData implements Operation.Data {
    /**
     * May be null; each method in this class handles that case.
     */
    public final Boolean cancelCustomerOrder;

    public CancelCustomerOrderData(Boolean bool) {
        this.cancelCustomerOrder = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelCustomerOrderData)) {
            return false;
        }
        return Intrinsics.areEqual(this.cancelCustomerOrder, ((CancelCustomerOrderData) obj).cancelCustomerOrder);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.cancelCustomerOrder;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cancelCutomerOrder=" + this.cancelCustomerOrder + ")";
    }
}
