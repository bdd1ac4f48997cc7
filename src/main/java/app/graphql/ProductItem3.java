/*
 * Pairs a GraphQL __typename with a product's CoreSimpleProductData and gives value equality over
 * both fields.
 */
package app.graphql;

import app.cart.graphql.CoreSimpleProductData;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItem3 {
    public final String typename;
    public final CoreSimpleProductData coreSimpleProductData;

    public ProductItem3(String typename, CoreSimpleProductData coreSimpleProductData) {
        this.typename = typename;
        this.coreSimpleProductData = coreSimpleProductData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem3)) {
            return false;
        }
        ProductItem3 productItem3 = (ProductItem3) obj;
        // typename is compared first, so differing type names end the check before the product
        // data is compared.
        if (!Intrinsics.areEqual(this.typename, productItem3.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreSimpleProductData, productItem3.coreSimpleProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the product data hash plus 31 times the typename hash. For example, a
        // typename hash of 3 and a product hash of 4 give 4 + 93 = 97. Both fields are
        // dereferenced, so hashing expects them non-null.
        return this.coreSimpleProductData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", coreSimpleProductData=" + this.coreSimpleProductData + ')';
    }
}
