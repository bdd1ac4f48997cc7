/*
 * Couples a FullCartPrices value with the GraphQL __typename string as an immutable pair. equals
 * checks __typename before fullCartPrices, each null-safe, and hashCode folds them in that same
 * order.
 */
package app.cart.graphql;

public final class CartPricesWrapper {
    public final String __typename;

    public final FullCartPrices fullCartPrices;

    /**
     * The constructor takes fullCartPrices first and __typename second, the reverse of the field
     * order.
     */
    public CartPricesWrapper(
            FullCartPrices fullCartPrices,
            String __typename) {
        this.__typename = __typename;
        this.fullCartPrices = fullCartPrices;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartPricesWrapper)) {
            return false;
        }
        CartPricesWrapper other = (CartPricesWrapper) o;
        String this___typename = this.__typename;
        String other___typename = other.__typename;
        if (!(this___typename == null ? other___typename == null : this___typename.equals(other___typename))) {
            return false;
        }
        FullCartPrices this_fullCartPrices = this.fullCartPrices;
        FullCartPrices other_fullCartPrices = other.fullCartPrices;
        if (!(this_fullCartPrices == null ? other_fullCartPrices == null : this_fullCartPrices.equals(other_fullCartPrices))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        int hash = h;
        // Starts from 0 and applies 31*hash + field hash, first for __typename and then for
        // fullCartPrices.
        hash = 31 * hash + this.__typename.hashCode();
        hash = 31 * hash + fullCartPrices.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Output is labelled Prices, not CartPricesWrapper.
        return "Prices(__typename=" + this.__typename + ", fullCartPrices=" + this.fullCartPrices + ')';
    }
}
