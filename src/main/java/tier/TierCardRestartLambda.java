package tier;

import actions.Action;
import app.ui.picker.ReviewTierUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import loyalty.LoyaltyTier;

/**
 * Restart block of ReviewTierUi.TierCard (kind 15): when its recompose scope is invalidated, the composer runs it
 * with itself and the changed flags, and it composes the card again with the tier, action and modifier it was built
 * with.
 */
public final class TierCardRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final LoyaltyTier currentTier;
    public final Action onAction;
    public final t0.m_2 modifier;

    public TierCardRestartLambda(int changed, int kind, LoyaltyTier currentTier, Action onAction, t0.m_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.currentTier = currentTier;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The forced bit marks the arguments as unchanged-but-required, as every restart block does.
        ReviewTierUi.TierCard(this.currentTier, this.onAction, this.modifier, (h0.o) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
