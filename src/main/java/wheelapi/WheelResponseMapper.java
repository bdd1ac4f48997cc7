package wheelapi;

import io.reactivex.rxjava3.functions.Function;

import app.cart.model.CartPromotion;
import app.promotions.CartRewards;
import app.wheel.model.AppBriviLorTier;
import app.wheel.model.AppBriviLorTiers;
import app.wheel.model.AppSpinRewardsAndWheelData;

import helpers.PromotionSteps;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

import model.ValueHolder;

/**
 * Shapes the cart's rewards (PromotionMappers.COMBINE) for the wheel screens. SPIN_WHEEL gives the
 * wheel's slices (every reward), the product already won and the tier the cart has reached;
 * TUTORIAL gives every reward and each tier with its own rewards.
 */
public final class WheelResponseMapper implements Function<Object, Object> {
    public static final WheelResponseMapper SPIN_WHEEL = new WheelResponseMapper(0);
    public static final WheelResponseMapper TUTORIAL = new WheelResponseMapper(1);

    public final int kind;

    public WheelResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        CartRewards rewards = (CartRewards) value;
        if (this.kind == 0) {
            // The won product is present once the cart has won one.
            return new AppSpinRewardsAndWheelData(ValueHolder.of(rewards.prize), ExtensionsKt.toPersistentList(rewards.allRewards()), PromotionSteps.findCurrentStep(rewards.subtotal, rewards.promotions));
        }
        List<CartPromotion> sorted = rewards.sortedTiers();
        List<AppBriviLorTier> tiers = new ArrayList<>(sorted.size());
        for (int i = 0; i < sorted.size(); i++) {
            CartPromotion tier = sorted.get(i);
            tiers.add(new AppBriviLorTier(tier.label, ExtensionsKt.toPersistentList(rewards.rewardsOf(tier, i))));
        }
        return new AppBriviLorTiers(ExtensionsKt.toPersistentList(rewards.allRewards()), ExtensionsKt.toPersistentList(tiers));
    }
}
