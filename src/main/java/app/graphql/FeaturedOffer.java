/*
 * Pairs a GraphQL __typename with the FragmentOffer data read for it, and gives value equality
 * over both fields.
 */
package app.graphql;

import app.cart.graphql.FragmentOffer;
import runtime.Intrinsics;

public final class FeaturedOffer {
    public final FragmentOffer fragmentOffer;

    public final String __typename;

    /**
     * Takes typename first and the offer second.
     */
    public FeaturedOffer(String typename, FragmentOffer fragmentOffer) {
        this.__typename = typename;
        this.fragmentOffer = fragmentOffer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedOffer)) {
            return false;
        }
        FeaturedOffer featuredOffer = (FeaturedOffer) obj;
        return Intrinsics.areEqual((Object) this.__typename, (Object) featuredOffer.__typename) && Intrinsics.areEqual((Object) this.fragmentOffer, (Object) featuredOffer.fragmentOffer);
    }

    public final int hashCode() {
        // Hashes both fields directly, so neither may be null when hashing. The typename hash is
        // multiplied by 31 and the offer hash is added; for example, 1 and 2 give 33.
        return (this.__typename.hashCode() * 31) + this.fragmentOffer.hashCode();
    }

    public final String toString() {
        return "Featured_offer(__typename=" + this.__typename + ", fragmentOffer=" + this.fragmentOffer + ')';
    }
}
