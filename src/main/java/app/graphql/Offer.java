/*
 * Pairs a typename with a BrandOfferFragment. equals checks typename and then the fragment through
 * zd.m_2.d, and hashCode and toString use both fields.
 */
package app.graphql;

import app.cart.graphql.BrandOfferFragment;

public final class Offer {
    public final String typename;
    public final BrandOfferFragment brandOfferFragment;

    public Offer(String typename, BrandOfferFragment brandOfferFragment) {
        this.typename = typename;
        this.brandOfferFragment = brandOfferFragment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Offer)) {
            return false;
        } else {
            Offer that = (Offer)other;
            if (!zd.m_2.d(this.typename, that.typename)) {
                return false;
            } else {
                return zd.m_2.d(this.brandOfferFragment, that.brandOfferFragment);
            }
        }
    }

    public final int hashCode() {
        // Computed as typename*31 + fragment, so hashes 1 and 9 give 40. Both fields must be
        // non-null or this throws NullPointerException.
        int result = this.typename.hashCode();
        return result * 31 + this.brandOfferFragment.hashCode();
    }

    public final String toString() {
        return "Offer(__typename=" + this.typename + ", brandOfferFragment=" + this.brandOfferFragment + ')';
    }
}
