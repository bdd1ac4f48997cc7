/*
 * Pairs an offer's __typename with its FragmentOffer fields, the shape of page_offers entries in
 * the category-banners query, with equality over both parts.
 */
package app.graphql;

import app.cart.graphql.FragmentOffer;
import kotlin.jvm.internal.Intrinsics;

public final class PageOffer {
    public final String typename;
    public final FragmentOffer fragmentOffer;

    public PageOffer(String typename, FragmentOffer fragmentOffer) {
        this.typename = typename;
        this.fragmentOffer = fragmentOffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageOffer)) {
            return false;
        }
        PageOffer pageOffer = (PageOffer) other;
        return Intrinsics.areEqual(this.typename, pageOffer.typename) && Intrinsics.areEqual(this.fragmentOffer, pageOffer.fragmentOffer);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31, plus the fragment hash; both fields must be non-null here,
        // although equals accepts nulls.
        return this.fragmentOffer.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page_offer(__typename=" + this.typename + ", fragmentOffer=" + this.fragmentOffer + ")";
    }
}
