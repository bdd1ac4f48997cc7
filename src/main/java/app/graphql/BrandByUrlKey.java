/*
 * Wraps a raw ArrayList of offers as a value whose equality, hash and text all come straight from
 * the list.
 */
package app.graphql;

import java.util.ArrayList;

public final class BrandByUrlKey {
    public final ArrayList offers;

    public BrandByUrlKey(ArrayList offers) {
        this.offers = offers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrandByUrlKey)) {
            return false;
        } else {
            BrandByUrlKey that = (BrandByUrlKey)other;
            // Delegates to ArrayList.equals, so two instances match when their lists hold equal
            // elements in the same order. A null offers field throws NullPointerException here.
            return this.offers.equals(that.offers);
        }
    }

    public final int hashCode() {
        return this.offers.hashCode();
    }

    public final String toString() {
        String offersText = String.valueOf(this.offers);
        return "BrandByUrlKey(offers=" + offersText + ')';
    }
}
