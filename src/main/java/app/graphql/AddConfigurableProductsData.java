/*
 * Wraps the result of an add-configurable-products-to-cart operation as an OperationData value,
 * and builds its equality, hash and text from that single payload, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class AddConfigurableProductsData implements OperationData {
    public final AddConfigurableProductsToCartMutation addConfigurableProductsToCart;

    public AddConfigurableProductsData(AddConfigurableProductsToCartMutation addConfigurableProductsToCart) {
        this.addConfigurableProductsToCart = addConfigurableProductsToCart;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddConfigurableProductsData)) {
            return false;
        } else {
          AddConfigurableProductsData that = (AddConfigurableProductsData) o;
          if (!Intrinsics.areEqual(this.addConfigurableProductsToCart, that.addConfigurableProductsToCart)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        AddConfigurableProductsToCartMutation payload = this.addConfigurableProductsToCart;
        // The hash uses only the payload's cart field, not the whole payload. A null payload adds
        // 0, so an instance holding null hashes to 0 and, through the null-safe areEqual, equals
        // any other instance holding null.
        result = result * 31 + (payload == null ? 0 : payload.cart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data(");
        sb.append("addConfigurableProductsToCart=");
        sb.append(this.addConfigurableProductsToCart);
        sb.append(")");
        return sb.toString();
    }
}
