/*
 * Wraps a ProductItems value that may be null and implements v_2. Equality, hashing and printing
 * all defer to that one field.
 */
package app.graphql;

import B3.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductResponseData2 implements v_2 {
    public final ProductItems productResponse;

    public ProductResponseData2(ProductItems productResponse) {
        this.productResponse = productResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductResponseData2)) {
            return false;
        }
        // Intrinsics.areEqual treats two null responses as equal.
        if (!Intrinsics.areEqual(this.productResponse, ((ProductResponseData2) o).productResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ProductItems productResponseItems = this.productResponse;
        // A null response hashes to 0. That keeps hashing consistent with equals, which counts two
        // nulls as equal.
        return ((productResponseItems != null) ? productResponseItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(productResponse=");
        sb.append(this.productResponse);
        sb.append(")");
        return sb.toString();
    }
}
