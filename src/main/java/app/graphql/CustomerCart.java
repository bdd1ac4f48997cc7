/*
 * Pairs a GraphQL __typename with the cart's BasicCartItems data and gives value equality over
 * both fields.
 */
package app.graphql;

import app.cart.graphql.BasicCartItems;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCart {
    public final String typename;
    public final BasicCartItems basicCartItems;

    public CustomerCart(String typename, BasicCartItems basicCartItems) {
        this.typename = typename;
        this.basicCartItems = basicCartItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCart)) {
            return false;
        }
        CustomerCart customerCart = (CustomerCart) obj;
        if (!Intrinsics.areEqual(this.typename, customerCart.typename)) {
            return false;
        }
        // Intrinsics.areEqual compares nulls without throwing. hashCode, by contrast, calls
        // hashCode on both fields directly.
        if (!Intrinsics.areEqual(this.basicCartItems, customerCart.basicCartItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 1 and a basicCartItems hash of 10 give 10 + 31 = 41.
        return this.basicCartItems.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is printed under the label CustomerCart, with the typename shown as __typename.
        StringBuilder sb = new StringBuilder("CustomerCart(__typename=");
        sb.append(this.typename);
        sb.append(", basicCartItems=");
        sb.append(this.basicCartItems);
        sb.append(')');
        return sb.toString();
    }
}
