/*
 * Immutable value for product extras: a numeric rating summary, an overall rating object, an
 * optional list of potential gift promotions, a best-seller flag and a custom label. Equality,
 * hashing and text form cover all five fields. ratingSummary and overallRating are treated as
 * always present, and the rest may be null.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductData {
    public final double ratingSummary;
    public final OverallRating overallRating;
    public final List potentialGiftPromotions;
    public final Boolean isBestSeller;
    public final String customLabel1;

    public ProductData(double ratingSummary, OverallRating overallRating, List potentialGiftPromotions, Boolean isBestSeller, String customLabel1) {
        this.ratingSummary = ratingSummary;
        this.overallRating = overallRating;
        this.potentialGiftPromotions = potentialGiftPromotions;
        this.isBestSeller = isBestSeller;
        this.customLabel1 = customLabel1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare is used for ratingSummary, so NaN equals NaN and 0.0 differs from
            // -0.0, which keeps equals consistent with the bit-based hash.
            return (obj instanceof ProductData) && Double.compare(this.ratingSummary, ((ProductData) obj).ratingSummary) == 0 && Intrinsics.areEqual(this.overallRating, ((ProductData) obj).overallRating) && Intrinsics.areEqual(this.potentialGiftPromotions, ((ProductData) obj).potentialGiftPromotions) && Intrinsics.areEqual(this.isBestSeller, ((ProductData) obj).isBestSeller) && Intrinsics.areEqual(this.customLabel1, ((ProductData) obj).customLabel1);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the 64-bit pattern of ratingSummary into 32 bits by XOR of its two halves, the
        // same as Double.hashCode; overallRating is hashed without a null check.
        long jDoubleToLongBits = Double.doubleToLongBits(this.ratingSummary);
        int iHashCode = (this.overallRating.hashCode() + (((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31)) * 31;
        List list = this.potentialGiftPromotions;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.isBestSeller;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.customLabel1;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form uses response names such as rating_summary, while overallRating keeps its
        // own spelling.
        StringBuilder sb = new StringBuilder("ProductData(rating_summary=");
        sb.append(this.ratingSummary);
        sb.append(", overallRating=");
        sb.append(this.overallRating);
        sb.append(", potential_gift_promotions=");
        sb.append(this.potentialGiftPromotions);
        sb.append(", is_best_seller=");
        sb.append(this.isBestSeller);
        sb.append(", custom_label_1=");
        return StringUtils.buildWithSuffix(sb, this.customLabel1, ")");
    }
}
