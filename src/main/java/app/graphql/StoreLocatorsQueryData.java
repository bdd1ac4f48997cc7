/*
 * Wraps the storeLocators field of a query result for comparison, hashing and printing.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class StoreLocatorsQueryData implements OperationData {
    public final StoreLocators storeLocators;

    public StoreLocatorsQueryData(StoreLocators storeLocators) {
        this.storeLocators = storeLocators;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocatorsQueryData)) {
            return false;
        }
        StoreLocatorsQueryData data = (StoreLocatorsQueryData) obj;
        return Intrinsics.areEqual((Object) this.storeLocators, (Object) data.storeLocators);
    }

    public final int hashCode() {
        // Calls storeLocators.hashCode with no null branch, so hashing needs a non-null
        // storeLocators.
        return this.storeLocators.hashCode();
    }

    public final String toString() {
        return "Data(storeLocators=" + this.storeLocators + ')';
    }
}
