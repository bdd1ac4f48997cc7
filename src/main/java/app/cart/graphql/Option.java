/*
 * Holds a quantity and a product as an immutable value. Equality and hash both follow these two
 * fields, and toString prints them.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class Option {
    public final Double quantity;
    public final Product product;

    public Option(Double quantity, Product product) {
        this.quantity = quantity;
        this.product = product;
    }

    public String toString() {
        return "Option(quantity=" + this.quantity + ", product=" + this.product + ")";
    }

    public boolean equals(Object other) {
        // A reference to itself is equal at once. Otherwise the other object must be an Option
        // whose quantity and product both match under Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof Option)) {
                return false;
            }
            Option option = (Option) other;
            if (!Intrinsics.areEqual(this.quantity, option.quantity) || !Intrinsics.areEqual(this.product, option.product)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // A null field adds 0. For example, a null quantity with a product whose hash is h gives
        // 0*31+h = h.
        return (((this.quantity == null ? 0 : this.quantity.hashCode()) * 31) + (this.product != null ? this.product.hashCode() : 0));
    }
}
