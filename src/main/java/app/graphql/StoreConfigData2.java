/*
 * Wraps an optional StoreConfig2 as operation data; equality, hash and text form pass through to
 * it.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigData2 implements OperationData {
    public final StoreConfig2 storeConfig;

    public StoreConfigData2(StoreConfig2 storeConfig) {
        this.storeConfig = storeConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfigData2)) {
            return false;
        }
        StoreConfigData2 other = (StoreConfigData2) obj;
        // Equality rests solely on storeConfig and uses areEqual, so nulls compare equal.
        if (!Intrinsics.areEqual(storeConfig, other.storeConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StoreConfig2 storeConfig = this.storeConfig;
        // A null config hashes to 0. A config holding null bestsellers also hashes to 0, though
        // equals still separates the two.
        return storeConfig == null ? 0 : storeConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(storeConfig=" + storeConfig + ")";
    }
}
