/*
 * Value holder for an overall rating, its percentage and a stars list, with equality, hashing and
 * text output built from all three.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class OverallRating {
    public final double overallRating;
    public final double overallRatingPercentage;
    public final ArrayList stars;

    public OverallRating(double overallRating, double overallRatingPercentage, ArrayList stars) {
        this.overallRating = overallRating;
        this.overallRatingPercentage = overallRatingPercentage;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverallRating)) {
            return false;
        }
        OverallRating overallRating = (OverallRating) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the
        // bit-based hashing below; stars must be non-null since it is dereferenced here.
        return Double.compare(this.overallRating, overallRating.overallRating) == 0 && Double.compare(this.overallRatingPercentage, overallRating.overallRatingPercentage) == 0 && this.stars.equals(overallRating.stars);
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.overallRating);
        // Each double is folded from 64 to 32 bits as high XOR low. The result is
        // (fold(overallRating)*31 + fold(percentage))*31 + stars.hashCode(), so with both ratings
        // 0.0 the hash is just stars.hashCode().
        int i = ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31;
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.overallRatingPercentage);
        return this.stars.hashCode() + ((((int) (jDoubleToLongBits2 ^ (jDoubleToLongBits2 >>> 32))) + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverallRating(overallRating=").append(this.overallRating).append(", overallRatingPercentage=");
        sb.append(this.overallRatingPercentage);
        sb.append(", stars=");
        return StringUtils.appendValue(sb, this.stars, ")");
    }
}
