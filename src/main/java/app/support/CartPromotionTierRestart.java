package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import model.ResultImage;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of AppUtils.showCartPromotionTier (kind 0 of the merged app.ui.checkout.ComposableLambdaHolder):
 * when the tier card's scope is invalidated it shows the tier and its gifts again with the captured arguments and
 * the caller's changed flags, bit 0 forced on.
 */
public final class CartPromotionTierRestart extends Lambda implements Function2 {
    public final int changed;
    public final ResultImage cartPromotionTier;
    public final ImmutableList gifts;
    public final Modifier modifier;

    public CartPromotionTierRestart(int changed, ResultImage cartPromotionTier, ImmutableList gifts, Modifier modifier) {
        super(2);
        this.changed = changed;
        this.cartPromotionTier = cartPromotionTier;
        this.gifts = gifts;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.resultContent(this.cartPromotionTier, this.gifts, this.modifier, (Composer) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
