/*
 * Immutable value holding a voucher code applied to a cart together with three amounts: the
 * discount it applied, the balance left on it and its own discount value. Equality and hashing
 * cover all four fields, so two instances match only when the code and every amount agree.
 */
package app.checkout.model;

import runtime.Intrinsics;

public final class AppliedDsquaresVoucher {
    public final String code;
    public final double appliedDiscount;
    public final double remainingBalance;
    public final double voucherDiscount;

    public AppliedDsquaresVoucher(String code, double appliedDiscount, double remainingBalance, double voucherDiscount) {
        this.code = code;
        this.appliedDiscount = appliedDiscount;
        this.remainingBalance = remainingBalance;
        this.voucherDiscount = voucherDiscount;
    }

    /**
     * Amounts are compared with Double.compare rather than ==, so NaN equals NaN while 0.0 and
     * -0.0 count as different; hashCode folds the same bit patterns, which keeps the two methods
     * consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppliedDsquaresVoucher)) {
            return false;
        } else {
            AppliedDsquaresVoucher appliedDsquaresVoucher = (AppliedDsquaresVoucher) obj;
            if (!Intrinsics.areEqual(this.code, appliedDsquaresVoucher.code)) {
                return false;
            } else if (Double.compare(this.appliedDiscount, appliedDsquaresVoucher.appliedDiscount) != 0) {
                return false;
            } else if (Double.compare(this.remainingBalance, appliedDsquaresVoucher.remainingBalance) != 0) {
                return false;
            } else if (Double.compare(this.voucherDiscount, appliedDsquaresVoucher.voucherDiscount) != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // code is dereferenced directly, so it must be non-null here; it seeds the hash and each
        // later field multiplies the running total by 31.
        int hashCode = this.code.hashCode() * 31;
        long appliedDiscountBits = Double.doubleToLongBits(this.appliedDiscount);
        // Each double folds its 64 bits into an int by XOR-ing the high and low halves; for 1.0
        // that is 0x3FF00000 ^ 0 = 1072693248, while 0.0 contributes 0.
        int withAppliedDiscount = (hashCode + ((int) (appliedDiscountBits ^ (appliedDiscountBits >>> 32)))) * 31;
        long remainingBalanceBits = Double.doubleToLongBits(this.remainingBalance);
        int withRemainingBalance = (withAppliedDiscount + ((int) (remainingBalanceBits ^ (remainingBalanceBits >>> 32)))) * 31;
        long voucherDiscountBits = Double.doubleToLongBits(this.voucherDiscount);
        return withRemainingBalance + ((int) (voucherDiscountBits ^ (voucherDiscountBits >>> 32)));
    }

    public String toString() {
        return "AppliedDsquaresVoucher(code=" + this.code + ", appliedDiscount=" + this.appliedDiscount + ", remainingBalance=" + this.remainingBalance + ", voucherDiscount=" + this.voucherDiscount + ")";
    }
}
