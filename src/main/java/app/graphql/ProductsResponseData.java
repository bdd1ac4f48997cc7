/*
 * Top-level data holding a nullable ProductsResponse. Equality and hashing delegate to that
 * object: Intrinsics.areEqual treats two nulls as equal and hashCode returns 0 for null. So two
 * instances with no response behave identically as map keys.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsResponseData implements Operation.Data {
    /**
     * May be null; each method in this class either checks for null or compares null-safely.
     */
    public final ProductsResponse productsResponse;

    public ProductsResponseData(ProductsResponse productsResponse2) {
        this.productsResponse = productsResponse2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsResponseData)) {
            return false;
        }
        return Intrinsics.areEqual(this.productsResponse, ((ProductsResponseData) obj).productsResponse);
    }

    @Override
    public final int hashCode() {
        ProductsResponse productsResponse2 = this.productsResponse;
        if (productsResponse2 == null) {
            return 0;
        }
        return productsResponse2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(productsResponse=" + this.productsResponse + ")";
    }
}
