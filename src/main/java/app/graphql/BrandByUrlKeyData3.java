/*
 * Top-level OperationData holding the brandByUrlKey result; equality and the hash follow that
 * single field.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class BrandByUrlKeyData3 implements OperationData {
    public final BrandByUrlKeyData2 brandByUrlKey;

    public BrandByUrlKeyData3(BrandByUrlKeyData2 brandByUrlKeyData2) {
        this.brandByUrlKey = brandByUrlKeyData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandByUrlKeyData3)) {
            return false;
        }
        return Intrinsics.areEqual(this.brandByUrlKey, ((BrandByUrlKeyData3) obj).brandByUrlKey);
    }

    @Override
    public final int hashCode() {
        // The hash dereferences brandByUrlKey directly, so a non-null value is expected here.
        return this.brandByUrlKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(brandByUrlKey=" + this.brandByUrlKey + ")";
    }
}
