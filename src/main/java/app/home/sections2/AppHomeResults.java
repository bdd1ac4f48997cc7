/*
 * An immutable value that holds the home sections, the page info and the flash-sale offers, with
 * equality and hashing over all three fields. The constructor rejects only a null homeItems;
 * pageInfo may be null. copy builds a new instance from an existing one, using a bitmask to decide
 * which list arguments to ignore. pageInfo is always carried over from the source.
 */
package app.home.sections2;

import kotlinx.collections.immutable.ImmutableList;
import com.app.core.models.PageInfo;

import zd.Intrinsics;

public final class AppHomeResults {

    public final ImmutableList<HomeSection> homeItems;


    public final PageInfo pageInfo;

    public final ImmutableList flashSaleOffers;


    public AppHomeResults(ImmutableList homeItems, PageInfo pageInfo, ImmutableList flashSaleOffers) {
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        this.homeItems = homeItems;
        this.pageInfo = pageInfo;
        this.flashSaleOffers = flashSaleOffers;
    }

    /**
     * Bit 1 of i keeps the source's homeItems and bit 4 keeps its flashSaleOffers; other bits have
     * no effect. For example, i = 5 ignores both list arguments, and i = 0 uses both.
     */
    public static AppHomeResults copy(AppHomeResults appHomeResults, ImmutableList homeItems, ImmutableList flashSaleOffers, int i) {

        ImmutableList resultHomeItems = homeItems;

        if ((i & 1) != 0) {
            resultHomeItems = appHomeResults.homeItems;
        }
        PageInfo pageInfo2 = appHomeResults.pageInfo;
        ImmutableList resultFlashSaleOffers = flashSaleOffers;
        if ((i & 4) != 0) {
            resultFlashSaleOffers = appHomeResults.flashSaleOffers;
        }



        appHomeResults.getClass();
        Intrinsics.checkNotNullParameter(resultHomeItems, "homeItems");
        // copy rejects a null flashSaleOffers, which the constructor itself does not check.
        Intrinsics.checkNotNullParameter(resultFlashSaleOffers, "flashSaleOffers");
        return new AppHomeResults(resultHomeItems, pageInfo2, resultFlashSaleOffers);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppHomeResults)) {
            return false;
        }
        AppHomeResults results = (AppHomeResults) o;
        ImmutableList homeItems = results.homeItems;
        if (!Intrinsics.areEqual(this.homeItems, homeItems)) {
            return false;
        }
        // Intrinsics.areEqual treats two null pageInfo values as equal.
        if (!Intrinsics.areEqual(this.pageInfo, results.pageInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.flashSaleOffers, results.flashSaleOffers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built as (homeItems*31 + pageInfo)*31 + flashSaleOffers; a null pageInfo hashes to 0.
        int result1 = this.homeItems.hashCode() * 31;

        int result2 = this.pageInfo == null ? 0 : this.pageInfo.hashCode();

        return this.flashSaleOffers.hashCode() + ((result1 + result2) * 31);
    }

    @Override
    public String toString() {
        ImmutableList homeItems = this.homeItems;
        PageInfo pageInfo = this.pageInfo;
        ImmutableList flashSaleOffers = this.flashSaleOffers;
        StringBuilder sb = new StringBuilder("AppHomeResults(homeItems=");
        sb.append(homeItems);
        sb.append(", pageInfo=");
        sb.append(pageInfo);
        sb.append(", flashSaleOffers=");
        sb.append(flashSaleOffers);
        sb.append(")");
        return sb.toString();
    }
}
