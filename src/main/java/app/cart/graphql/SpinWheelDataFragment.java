/*
 * Immutable record of spin-wheel state: whether a spin is allowed, start and end times kept as raw
 * strings, and the product won, which may be null. Equality, hashing and text output cover all
 * four fields.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class SpinWheelDataFragment {
    public final String endTime;
    public final boolean eligibleToSpin;
    public final ProductWon productWon;
    public final String startTime;

    /**
     * The times are stored exactly as given, without parsing or any check that the start comes
     * before the end.
     */
    public SpinWheelDataFragment(boolean eligibleToSpin, String startTime, String endTime, ProductWon productWon) {
        this.eligibleToSpin = eligibleToSpin;
        this.startTime = startTime;
        this.endTime = endTime;
        this.productWon = productWon;
    }

    public String toString() {
        return "SpinWheelDataFragment(eligible_to_spin=" + this.eligibleToSpin + ", start_time=" + ((Object) this.startTime) + ", end_time=" + ((Object) this.endTime) + ", product_won=" + this.productWon + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpinWheelDataFragment)) {
                return false;
            }
            SpinWheelDataFragment spinWheelDataFragment = (SpinWheelDataFragment) other;
            if (this.eligibleToSpin != spinWheelDataFragment.eligibleToSpin || !Intrinsics.areEqual(this.startTime, spinWheelDataFragment.startTime) || !Intrinsics.areEqual(this.endTime, spinWheelDataFragment.endTime) || !Intrinsics.areEqual(this.productWon, spinWheelDataFragment.productWon)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The flag adds 1 or 0 and each null adds 0; eligible with everything else null gives
        // ((1·31)·31)·31 = 29791.
        return (((((((this.eligibleToSpin ? 1 : 0) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31) + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31) + (this.productWon != null ? this.productWon.hashCode() : 0));
    }
}
