/*
 * Wraps a CartIdentifier returned by a shipping-address step; equality compares the whole cart,
 * but the hash uses only its id.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetShippingAddressesOnCart3 {
    public final CartIdentifier cart;

    public SetShippingAddressesOnCart3(CartIdentifier cart) {
        this.cart = cart;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SetShippingAddressesOnCart3)) {
            return false;
        } else {
          SetShippingAddressesOnCart3 that = (SetShippingAddressesOnCart3) o;
          if (!Intrinsics.areEqual(this.cart, that.cart)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        // Only the cart's id feeds the hash, so both cart and its id must be non-null. Instances
        // with the same id hash alike whatever else the cart holds.
        return this.cart.id.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetShippingAddressesOnCart(");
        sb.append("cart=");
        sb.append(this.cart);
        sb.append(")");
        return sb.toString();
    }
}
