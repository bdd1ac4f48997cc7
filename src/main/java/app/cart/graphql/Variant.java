/*
 * Wraps one Product6 as a product variant; equals, hashCode and toString all depend only on that
 * product.
 */
package app.cart.graphql;

public final class Variant {

    public final Product6 product;

    public Variant(Product6 product) {
        this.product = product;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Variant)) {
            return false;
        }
        Variant other = (Variant) o;
        Product6 this_product = this.product;
        Product6 other_product = other.product;
        // Two null products are equal; otherwise Product6.equals decides.
        if (!(this_product == null ? other_product == null : this_product.equals(other_product))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Product6 it = product;
        // A null product hashes to 0, matching equals; otherwise the hash is the product's own
        // hash.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Variant(product=" + this.product + ')';
    }
}
