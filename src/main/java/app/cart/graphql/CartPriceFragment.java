/*
 * Holds the price part of a cart as an immutable value: prices, shipping addresses, applied reward
 * points, coupons, gift cards, voucher and total quantity, with field-by-field equality, hashing
 * and a text form. prices and shippingAddresses are dereferenced directly in equals and hashCode,
 * so they must not be null; the other four object fields may be null.
 */
package app.cart.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartPriceFragment {
    public final Prices prices;
    public final ArrayList shippingAddresses;
    public final AppliedRewardPoints appliedRewardPoints;
    public final List appliedCoupons;
    public final List appliedMwGiftCards;
    public final AppliedDsquareVoucher appliedDsquareVoucher;
    /**
     * Stored as a primitive double, so it is never null.
     */
    public final double totalQuantity;

    public CartPriceFragment(Prices prices, ArrayList shippingAddresses, AppliedRewardPoints appliedRewardPoints, List appliedCoupons, List appliedMwGiftCards, AppliedDsquareVoucher appliedDsquareVoucher, double totalQuantity) {
        this.prices = prices;
        this.shippingAddresses = shippingAddresses;
        this.appliedRewardPoints = appliedRewardPoints;
        this.appliedCoupons = appliedCoupons;
        this.appliedMwGiftCards = appliedMwGiftCards;
        this.appliedDsquareVoucher = appliedDsquareVoucher;
        this.totalQuantity = totalQuantity;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartPriceFragment)) return false;
        CartPriceFragment other = (CartPriceFragment) obj;
        if (!this.prices.equals(other.prices)) return false;
        if (!this.shippingAddresses.equals(other.shippingAddresses)) return false;
        if (!Intrinsics.areEqual(appliedRewardPoints, other.appliedRewardPoints)) return false;
        if (!Intrinsics.areEqual(appliedCoupons, other.appliedCoupons)) return false;
        if (!Intrinsics.areEqual(appliedMwGiftCards, other.appliedMwGiftCards)) return false;
        if (!Intrinsics.areEqual(appliedDsquareVoucher, other.appliedDsquareVoucher)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with the doubleToLongBits hash below.
        return Double.compare(totalQuantity, other.totalQuantity) == 0;
    }

    @Override public final int hashCode() {
        // Each step adds a field hash and multiplies by 31, a null field adds 0, and the double is
        // folded in last. With every field hash 1 and totalQuantity 0.0, the steps give 31, 992,
        // 30783, 954304, 29583455, 917087136, and adding 0 leaves 917087136.
        int result = prices.hashCode() * 31;
        result = 31 * (result + shippingAddresses.hashCode());
        AppliedRewardPoints appliedRewardPoints = this.appliedRewardPoints;
        result = 31 * (result + (appliedRewardPoints == null ? 0 : appliedRewardPoints.hashCode()));
        List appliedCoupons = this.appliedCoupons;
        result = 31 * (result + (appliedCoupons == null ? 0 : appliedCoupons.hashCode()));
        List appliedMwGiftCards = this.appliedMwGiftCards;
        result = 31 * (result + (appliedMwGiftCards == null ? 0 : appliedMwGiftCards.hashCode()));
        AppliedDsquareVoucher appliedDsquareVoucher = this.appliedDsquareVoucher;
        result = 31 * (result + (appliedDsquareVoucher != null ? appliedDsquareVoucher.hashCode() : 0));
        // XOR of the high and low 32 bits folds the long into an int, the same rule
        // Double.hashCode uses.
        long longBits = Double.doubleToLongBits(totalQuantity);
        return result + (int) (longBits ^ (longBits >>> 32));
    }

    @Override public final String toString() {
        return "CartPriceFragment(prices=" + prices + ", shipping_addresses=" + shippingAddresses + ", applied_reward_points=" + appliedRewardPoints + ", applied_coupons=" + appliedCoupons + ", applied_mw_gift_cards=" + appliedMwGiftCards + ", applied_dsquare_voucher=" + appliedDsquareVoucher + ", total_quantity=" + totalQuantity + ")";
    }
}
