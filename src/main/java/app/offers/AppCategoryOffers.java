/*
 * Value object that pairs a plain List of regular category offers with an ImmutableList of
 * featured ones. equals, hashCode and toString all use both fields, so instances compare by their
 * lists rather than by identity.
 */
package app.offers;

import kotlinx.collections.immutable.ImmutableList;

import zd.Intrinsics;

import java.util.List;

public final class AppCategoryOffers {
    public final ImmutableList featuredCategoryOffers;
    public final List regularCategoryOffers;

    /**
     * Both lists are stored as given rather than copied, and neither one is checked for null.
     */
    public AppCategoryOffers(List regularCategoryOffers, ImmutableList featuredCategoryOffers) {
        this.regularCategoryOffers = regularCategoryOffers;
        this.featuredCategoryOffers = featuredCategoryOffers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCategoryOffers)) {
            return false;
        }
        AppCategoryOffers appCategoryOffers = (AppCategoryOffers) obj;
        return Intrinsics.d(this.regularCategoryOffers, appCategoryOffers.regularCategoryOffers) && Intrinsics.d(this.featuredCategoryOffers, appCategoryOffers.featuredCategoryOffers);
    }

    @Override
    public final int hashCode() {
        List list = this.regularCategoryOffers;
        // A null list counts as 0, so the result is 31 × hash(regular) + hash(featured). An empty
        // List hashes to 1, so an empty list and a null list give different results.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        ImmutableList featuredOffers = this.featuredCategoryOffers;
        return iHashCode + (featuredOffers != null ? featuredOffers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppCategoryOffers(regularCategoryOffers=" + this.regularCategoryOffers + ", featuredCategoryOffers=" + this.featuredCategoryOffers + ")";
    }
}
