package app.promotions;

import app.cart.model.CartPromotion;
import app.cart.model.CartPromotionGift;

import formatting.PriceFormatting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.ListItemModel;

/**
 * What the cart games show: the cart's promotion tiers, its discounted subtotal, the product the
 * cart already won (null when none) and whether the cart may still play.
 */
public final class CartRewards {
    public final List<CartPromotion> promotions;
    public final double subtotal;
    public final ListItemModel prize;
    public final boolean eligibleToPlay;

    public CartRewards(List<CartPromotion> promotions, double subtotal, ListItemModel prize, boolean eligibleToPlay) {
        this.promotions = promotions;
        this.subtotal = subtotal;
        this.prize = prize;
        this.eligibleToPlay = eligibleToPlay;
    }

    /** The tiers in order of their minimum subtotal. */
    public final List<CartPromotion> sortedTiers() {
        List<CartPromotion> tiers = new ArrayList<>(this.promotions);
        Collections.sort(tiers, Comparator.comparingDouble(CartPromotion::getLabel));
        return tiers;
    }

    /**
     * The gifts of one tier as rewards: locked while the subtotal is under the tier's minimum, the
     * minimum as subtitle, the tier's place (from 0) as position, and free.
     */
    public final List<ListItemModel> rewardsOf(CartPromotion tier, int position) {
        List<ListItemModel> rewards = new ArrayList<>();
        for (CartPromotionGift gift : tier.gifts) {
            rewards.add(reward(gift, tier, position));
        }
        return rewards;
    }

    /**
     * Every reward the tiers hand out, lowest tier first. A higher tier repeats the gifts below it,
     * so a gift (by sku) is listed once, under the lowest tier that gives it.
     */
    public final List<ListItemModel> allRewards() {
        List<ListItemModel> rewards = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        List<CartPromotion> tiers = sortedTiers();
        for (int i = 0; i < tiers.size(); i++) {
            CartPromotion tier = tiers.get(i);
            for (CartPromotionGift gift : tier.gifts) {
                if (seen.add(gift.sku)) {
                    rewards.add(reward(gift, tier, i));
                }
            }
        }
        return rewards;
    }

    private ListItemModel reward(CartPromotionGift gift, CartPromotion tier, int position) {
        String image = gift.thumbnailUrl.isEmpty() ? null : gift.thumbnailUrl;
        boolean locked = this.subtotal < tier.label;
        return new ListItemModel(gift.name, gift.sku, image, locked, PriceFormatting.format(tier.label), position, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRewards)) {
            return false;
        }
        CartRewards other = (CartRewards) obj;
        return this.promotions.equals(other.promotions) && Double.compare(this.subtotal, other.subtotal) == 0 && java.util.Objects.equals(this.prize, other.prize) && this.eligibleToPlay == other.eligibleToPlay;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.promotions, this.subtotal, this.prize, this.eligibleToPlay);
    }

    @Override
    public final String toString() {
        return "CartRewards(promotions=" + this.promotions + ", subtotal=" + this.subtotal + ", prize=" + this.prize + ", eligibleToPlay=" + this.eligibleToPlay + ")";
    }
}
