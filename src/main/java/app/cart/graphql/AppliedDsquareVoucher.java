/*
 * Pairs a type name with an AppliedLoyaltyFragment as a comparable value. Equality compares both
 * fields null-safely. hashCode multiplies the typename hash by 31 and adds the fragment hash, and
 * toString prints the pair under the label Applied_dsquare_voucher.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AppliedDsquareVoucher {
    public final AppliedLoyaltyFragment loyaltyFragment;
    public final String typename;

    public AppliedDsquareVoucher(String typename, AppliedLoyaltyFragment loyaltyFragment) {
        this.typename = typename;
        this.loyaltyFragment = loyaltyFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedDsquareVoucher)) {
            return false;
        }
        AppliedDsquareVoucher appliedDsquareVoucher = (AppliedDsquareVoucher) obj;
        if (!Intrinsics.areEqual(this.typename, appliedDsquareVoucher.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyFragment, appliedDsquareVoucher.loyaltyFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here with no null check, so hashing needs non-null values
        // even though equals accepts nulls.
        return this.loyaltyFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Applied_dsquare_voucher(__typename=" + this.typename + ", appliedDsquaresLoyalityFragment=" + this.loyaltyFragment + ")";
    }
}
