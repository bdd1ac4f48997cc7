/*
 * Holds a cart reply with its shipping addresses and price fragment; equality, hash and text form
 * all cover the three fields.
 */
package model;

import app.cart.graphql.CartPriceFragment;
import java.util.ArrayList;
import java.util.Objects;

/**
 * A cart read with its shipping addresses and the cartPriceFragment fields.
 */
public final class CartShippingAddresses {
    public final String __typename;
    /**
     * A raw ArrayList, so the type of its elements is not checked here.
     */
    public final ArrayList shippingAddresses;
    public final CartPriceFragment cartPriceFragment;

    public CartShippingAddresses(String __typename, ArrayList shippingAddresses, CartPriceFragment cartPriceFragment) {
        this.__typename = __typename;
        this.shippingAddresses = shippingAddresses;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartShippingAddresses)) {
            return false;
        }
        CartShippingAddresses that = (CartShippingAddresses) other;
        // ArrayList equality is element by element in order, so two carts match only when their
        // address lists hold equal entries in the same sequence.
        return Objects.equals(this.__typename, that.__typename) && Objects.equals(this.shippingAddresses, that.shippingAddresses) && Objects.equals(this.cartPriceFragment, that.cartPriceFragment);
    }

    @Override
    public int hashCode() {
        // The hash follows the list's current contents, so it changes if the list is changed after
        // it is built.
        return Objects.hash(this.__typename, this.shippingAddresses, this.cartPriceFragment);
    }

    @Override
    public String toString() {
        // The list prints through its own toString, one entry after another in brackets.
        return "CartShippingAddresses(__typename=" + this.__typename + ", shippingAddresses=" + this.shippingAddresses + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
