/*
 * Immutable state of one discount rule on the cart: whether it is applied, the amount it takes off
 * and whether it has been disabled. The three fields are compared, hashed and printed in that
 * order.
 */
package app.checkout.model;

public final class DiscountRuleDetails {
    public final boolean isApplied;
    public final double discountAmount;
    public final boolean hasBeenDisabled;

    public DiscountRuleDetails(boolean isApplied, double discountAmount, boolean hasBeenDisabled) {
        this.isApplied = isApplied;
        this.discountAmount = discountAmount;
        this.hasBeenDisabled = hasBeenDisabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DiscountRuleDetails)) {
            return false;
        } else {
            DiscountRuleDetails discountRuleDetails = (DiscountRuleDetails) obj;
            if (this.isApplied != discountRuleDetails.isApplied) {
                return false;
            } else if (Double.compare(this.discountAmount, discountRuleDetails.discountAmount) != 0) {
                return false;
            } else if (this.hasBeenDisabled != discountRuleDetails.hasBeenDisabled) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int applied;
        boolean isApplied = this.isApplied;
        // disabled starts at 1 and is reset to 0 only when hasBeenDisabled is false, giving the
        // same 1/0 mapping as isApplied above.
        int disabled = 1;
        if (isApplied) {
            applied = 1;
        } else {
            applied = 0;
        }
        int withApplied = applied * 31;
        long discountAmountBits = Double.doubleToLongBits(this.discountAmount);
        int withDiscount = (withApplied + ((int) (discountAmountBits ^ (discountAmountBits >>> 32)))) * 31;
        boolean hasBeenDisabled = this.hasBeenDisabled;
        if (!hasBeenDisabled) {
            disabled = 0;
        }
        // Example: applied, amount 0.0 and not disabled give (1*31 + 0)*31 + 0 = 961.
        return withDiscount + disabled;
    }

    public String toString() {
        return "DiscountRuleDetails(isApplied=" + this.isApplied + ", discountAmount=" + this.discountAmount + ", hasBeenDisabled=" + this.hasBeenDisabled + ")";
    }
}
