/*
 * Holds a points count as a primitive double, with its money equivalent as an object reference,
 * and compares, hashes and prints them by value.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AppliedRewardPoints {
    public final Money money;
    public final double points;

    public AppliedRewardPoints(double points, Money money) {
        this.points = points;
        this.money = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedRewardPoints)) {
            return false;
        }
        AppliedRewardPoints appliedRewardPoints = (AppliedRewardPoints) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(this.points, appliedRewardPoints.points) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.money, appliedRewardPoints.money)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.points);
        // Folds the 64 bits of points into an int the same way Double.hashCode does. money is
        // dereferenced here, so it must be non-null for hashing.
        return this.money.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "Applied_reward_points(points=" + this.points + ", money=" + this.money + ")";
    }
}
