/*
 * Models one cart item as a __typename plus two product fragments, with value equality over all
 * three fields.
 */
package app.graphql;

import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductData;
import kotlin.jvm.internal.Intrinsics;

public final class CartItem2 {
    public final String typename;

    public final ProductData productData;

    public final CoreSimpleProductData coreSimpleProductData;

    /**
     * The constructor takes its parameters in a different order from the fields: core data first,
     * then product data, then the typename string. Callers must not pass them in field order.
     */
    public CartItem2(CoreSimpleProductData coreSimpleProductData, ProductData productData, String str) {
        this.typename = str;
        this.productData = productData;
        this.coreSimpleProductData = coreSimpleProductData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem2)) {
            return false;
        }
        CartItem2 cartItem = (CartItem2) obj;
        if (!Intrinsics.areEqual(this.typename, cartItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productData, cartItem.productData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreSimpleProductData, cartItem.coreSimpleProductData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31: (typename*31 +
        // productData)*31 + core. Every field is dereferenced, so none may be null when hashing.
        return this.coreSimpleProductData.hashCode() + ((this.productData.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", productData=" + this.productData + ", coreSimpleProductData=" + this.coreSimpleProductData + ")";
    }
}
