package app.cart.model;

import java.util.List;
import java.util.Objects;

/**
 * One tier of a cart promotion as the server reports it: its name, whether the cart is eligible,
 * the minimum subtotal that reaches it (label, an amount; the cart shows it formatted) and the gifts
 * the tier hands out. The cart's promotion steps (helpers.PromotionSteps) are computed from a list
 * of these.
 */
public final class CartPromotion {
    public final String name;
    public final boolean isEligible;
    public final double label;
    public final List<CartPromotionGift> gifts;

    public CartPromotion(String name, boolean isEligible, double label, List<CartPromotionGift> gifts) {
        this.name = name;
        this.isEligible = isEligible;
        this.label = label;
        this.gifts = gifts;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEligible() {
        return this.isEligible;
    }

    public final double getLabel() {
        return this.label;
    }

    public final List<CartPromotionGift> getGifts() {
        return this.gifts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPromotion)) {
            return false;
        }
        CartPromotion that = (CartPromotion) other;
        return Objects.equals(this.name, that.name) && this.isEligible == that.isEligible && Double.compare(this.label, that.label) == 0 && Objects.equals(this.gifts, that.gifts);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.isEligible, this.label, this.gifts);
    }

    @Override
    public final String toString() {
        return "CartPromotion(name=" + this.name + ", isEligible=" + this.isEligible + ", label=" + this.label + ", gifts=" + this.gifts + ")";
    }
}
