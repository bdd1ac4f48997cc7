/*
 * Value object that holds a regular and a featured AppBrandOffer, either of which may be null.
 * equals, hashCode and toString all cover both fields, so two instances with the same pair of
 * offers compare equal and hash alike.
 */
package app.offers;

import com.app.ui.models.AppBrandOffer;

import zd.Intrinsics;

public final class AppBrandOffers {
    public final AppBrandOffer featuredOffer;
    public final AppBrandOffer regularOffer;

    /**
     * The first argument becomes regularOffer and the second becomes featuredOffer, which is the
     * reverse of the order the fields are declared in.
     */
    public AppBrandOffers(AppBrandOffer appBrandOffer, AppBrandOffer appBrandOffer2) {
        this.regularOffer = appBrandOffer;
        this.featuredOffer = appBrandOffer2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBrandOffers)) {
            return false;
        }
        AppBrandOffers appBrandOffers = (AppBrandOffers) obj;
        return Intrinsics.d(this.regularOffer, appBrandOffers.regularOffer) && Intrinsics.d(this.featuredOffer, appBrandOffers.featuredOffer);
    }

    @Override
    public final int hashCode() {
        AppBrandOffer appBrandOffer = this.regularOffer;
        // A null offer counts as 0, so the result is 31 × hash(regularOffer) +
        // hash(featuredOffer), and an instance with both offers null hashes to 0.
        int iHashCode = (appBrandOffer == null ? 0 : appBrandOffer.hashCode()) * 31;
        AppBrandOffer appBrandOffer2 = this.featuredOffer;
        return iHashCode + (appBrandOffer2 != null ? appBrandOffer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppBrandOffers(regularOffer=" + this.regularOffer + ", featuredOffer=" + this.featuredOffer + ")";
    }
}
