/*
 * Combines a GraphQL __typename with two fragment views of the same product, core simple-product
 * data and general product data. Equality and hashing cover all three fields.
 */
package app.graphql;

import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductData;
import runtime.Intrinsics;

public final class ProductItem {
    public final CoreSimpleProductData coreSimpleProductData;

    public final ProductData productData;

    public final String __typename;

    /**
     * The typename comes last in the argument list even though it is assigned first; callers must
     * pass the arguments in this order.
     */
    public ProductItem(CoreSimpleProductData coreSimpleProductData, ProductData productData, String typename) {
        this.__typename = typename;
        this.coreSimpleProductData = coreSimpleProductData;
        this.productData = productData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) obj;
        return Intrinsics.areEqual((Object) this.__typename, (Object) productItem.__typename) && Intrinsics.areEqual((Object) this.coreSimpleProductData, (Object) productItem.coreSimpleProductData) && Intrinsics.areEqual((Object) this.productData, (Object) productItem.productData);
    }

    public final int hashCode() {
        // All three fields are dereferenced, so none may be null when hashing. Example: hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.__typename.hashCode() * 31) + this.coreSimpleProductData.hashCode()) * 31) + this.productData.hashCode();
    }

    public final String toString() {
        return "Item(__typename=" + this.__typename + ", coreSimpleProductData=" + this.coreSimpleProductData + ", productData=" + this.productData + ')';
    }
}
