package checkout.ui;

import app.brivilor.BriviLorComposables;
import app.wheel.model.AppBriviLorTiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the tier screen: when its recompose scope is invalidated, the composer runs it
 * with itself and the changed flags, and it composes BriviLorComposables.BriviLor again with the tiers
 * and modifier it was built with. Kind 8 is the only kind callers build.
 */
public final class BriviLorLambda extends Lambda implements Function2 {
    public final AppBriviLorTiers tiers;
    public final t0.m_2 modifier;
    public final int changedFlags;
    public final int kind;

    public BriviLorLambda(AppBriviLorTiers tiers, t0.m_2 modifier, int changedFlags, int kind) {
        super(2);
        this.tiers = tiers;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The forced bit marks the arguments as unchanged-but-required, as every restart block does.
        int updateChangedFlags = h0.p_2.Q(this.changedFlags | 1);
        BriviLorComposables.BriviLor(this.tiers, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
