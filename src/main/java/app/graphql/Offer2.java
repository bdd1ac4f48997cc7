/*
 * Brand offer entry pairing the GraphQL __typename with the brandOfferFragment data read for it;
 * both fields decide equality, the hash and the text form.
 */
package app.graphql;

import app.cart.graphql.BrandOfferFragment;
import intrinsics.Intrinsics;

public final class Offer2 {
    public final String typename;
    public final BrandOfferFragment brandOfferFragment;

    public Offer2(String str, BrandOfferFragment brandOfferFragment2) {
        this.typename = str;
        this.brandOfferFragment = brandOfferFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer2)) {
            return false;
        }
        Offer2 offer2 = (Offer2) obj;
        if (!Intrinsics.areEqual(this.typename, offer2.typename) || !Intrinsics.areEqual(this.brandOfferFragment, offer2.brandOfferFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash; e.g. 2 and 7 give 69.
        // Both fields are dereferenced, so both are expected non-null here.
        return this.brandOfferFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Offer(__typename=" + this.typename + ", brandOfferFragment=" + this.brandOfferFragment + ")";
    }
}
