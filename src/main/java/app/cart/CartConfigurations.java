/*
 * Immutable holder of cart-level settings: two feature switches (spinning wheel and memory game),
 * a configurable message and a coupon code. Either string may be null, and hashCode maps a null
 * string to 0. The two switches are compared directly in equals.
 */
package app.cart;

import app.util.StringUtils;

import zd.m_2;

public final class CartConfigurations {
    public final boolean isSpinningWheelEnabled;
    public final boolean isMemoryGameEnabled;
    public final String cartConfigurableMessage;
    public final String cartCouponCode;

    /**
     * The argument order differs from the field order: the two strings come first and the two
     * switches last. Positional calls must follow this signature, or the flags and texts will be
     * swapped without any compile error when values happen to line up.
     */
    public CartConfigurations(String cartConfigurableMessage, String cartCouponCode, boolean isSpinningWheelEnabled, boolean isMemoryGameEnabled) {
        this.isSpinningWheelEnabled = isSpinningWheelEnabled;
        this.isMemoryGameEnabled = isMemoryGameEnabled;
        this.cartConfigurableMessage = cartConfigurableMessage;
        this.cartCouponCode = cartCouponCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartConfigurations)) {
            return false;
        }
        CartConfigurations cartConfigurations = (CartConfigurations) other;
        if (this.isSpinningWheelEnabled == cartConfigurations.isSpinningWheelEnabled && this.isMemoryGameEnabled == cartConfigurations.isMemoryGameEnabled && m_2.d(this.cartConfigurableMessage, cartConfigurations.cartConfigurableMessage) && m_2.d(this.cartCouponCode, cartConfigurations.cartCouponCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked case: spinning wheel on, memory game off, both strings null. This gives
        // spinningWheelHash 31, then (31 + 0) * 31 = 961, then (961 + 0) * 31 = 29791 as the
        // result.
        int memoryGameHash = 1;
        int spinningWheelHash = (this.isSpinningWheelEnabled ? 1 : 0) * 31;
        if (!this.isMemoryGameEnabled) {
            memoryGameHash = 0;
        }
        int result = (spinningWheelHash + memoryGameHash) * 31;
        String message = this.cartConfigurableMessage;
        int hashCode = (result + (message == null ? 0 : message.hashCode())) * 31;
        String couponCode = this.cartCouponCode;
        return hashCode + (couponCode != null ? couponCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartConfigurations(isSpinningWheelEnabled=");
        sb.append(this.isSpinningWheelEnabled);
        sb.append(", isMemoryGameEnabled=");
        sb.append(this.isMemoryGameEnabled);
        sb.append(", cartConfigurableMessage=");
        sb.append(this.cartConfigurableMessage);
        sb.append(", cartCouponCode=");
        // StringUtils.appendAndBuild writes the coupon code and the closing parenthesis, and its
        // result is returned.
        return StringUtils.appendAndBuild(sb, this.cartCouponCode, ")");
    }
}
