/*
 * Immutable promotion tier record: name, eligibility flag, minimum subtotal for the tier and an
 * optional Gifts2, with value-based equals, hashCode and toString.
 */
package app.cart.graphql;

public final class CartPromotionsFragment {
    public final String name;
    public final boolean is_eligible;
    public final double tier_minimum_subtotal;
    public final Gifts2 gifts;

    public CartPromotionsFragment(String name, boolean is_eligible, double tier_minimum_subtotal, Gifts2 gifts) {
        this.name = name;
        this.is_eligible = is_eligible;
        this.tier_minimum_subtotal = tier_minimum_subtotal;
        this.gifts = gifts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPromotionsFragment)) {
            return false;
        }
        CartPromotionsFragment cartPromotionsFragment = (CartPromotionsFragment) obj;
        // The subtotal is compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0, matching the bit-based hash below.
        return zd.m_2.d(this.name, cartPromotionsFragment.name) && this.is_eligible == cartPromotionsFragment.is_eligible && Double.compare(this.tier_minimum_subtotal, cartPromotionsFragment.tier_minimum_subtotal) == 0 && zd.m_2.d(this.gifts, cartPromotionsFragment.gifts);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null here;
        // PromotionFieldsAdapter.read passes it through zd.m_2.f first.
        int hashCode = this.name.hashCode() * 31;
        int eligible = this.is_eligible ? 1 : 0;
        int i = (hashCode + eligible) * 31;
        // The long bits are folded to an int by XOR of the high and low halves; is_eligible adds 1
        // when true, and a null gifts adds 0.
        long bits = Double.doubleToLongBits(this.tier_minimum_subtotal);
        return (i + (int) (bits ^ (bits >>> 32))) * 31 + (this.gifts == null ? 0 : this.gifts.hashCode());
    }

    @Override
    public final String toString() {
        return "CartPromotionsFragment(name=" + this.name + ", is_eligible=" + this.is_eligible + ", tier_minimum_subtotal=" + this.tier_minimum_subtotal + ", gifts=" + this.gifts + ")";
    }
}
