package app.cart.graphql;

import java.util.Objects;

/**
 * A gift card applied to an order: its code and the amount it took off.
 */
public final class GiftCardDetails {
    public final Double discounted;
    public final String giftCardCode;

    public GiftCardDetails(Double discounted, String giftCardCode) {
        this.discounted = discounted;
        this.giftCardCode = giftCardCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardDetails)) {
            return false;
        }
        GiftCardDetails that = (GiftCardDetails) other;
        return Objects.equals(this.discounted, that.discounted) && Objects.equals(this.giftCardCode, that.giftCardCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.discounted, this.giftCardCode);
    }

    @Override
    public String toString() {
        return "GiftCardDetails(discounted=" + this.discounted + ", giftCardCode=" + this.giftCardCode + ")";
    }
}
