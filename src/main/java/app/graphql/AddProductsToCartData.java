/*
 * Holds the addProductsToCart result of an operation response, with value equality over that
 * single field.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class AddProductsToCartData implements v_2 {
    /**
     * May be null; hashCode maps null to 0, so an empty result can still be hashed.
     */
    public final AddProductsToCartResult addProductsToCart;

    public AddProductsToCartData(AddProductsToCartResult addProductsToCartResult) {
        this.addProductsToCart = addProductsToCartResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductsToCartData) || !m_2.d(this.addProductsToCart, ((AddProductsToCartData) obj).addProductsToCart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AddProductsToCartResult addProductsToCartResult = this.addProductsToCart;
        if (addProductsToCartResult == null) {
            return 0;
        }
        return addProductsToCartResult.hashCode();
    }

    public final String toString() {
        return "Data(addProductsToCart=" + this.addProductsToCart + ")";
    }
}
