/*
 * Defers a call to one of nine composables that take only a modifier, a composer and flags, chosen
 * by the case number fixed at construction. invoke casts its first argument to the composer,
 * computes the flags once before the switch and returns Unit after the single call.
 */
package app.ui.compose;

import account.AccountScreenKt;

import app.shared.helpers.AppHelpers;

import badge.AttributeBadgeKt;

import cart.CartUtils;

import app.ui.helpers.LazyUtilsKt;

import statusheader.StatusHeaderKt;

import app.ui.tutorial.TutorialUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRenderLambda extends Lambda implements Function2 {
    /**
     * Case numbers 0 to 7 pick a specific composable; any other value, such as 8 or -1, runs
     * AccountPlaceholder.
     */
    public final int switchIndex;
    public final t0.m_2 stateHolder;
    public final int changedFlags;

    /**
     * The case number is the last parameter and the flags the one before it, so swapping them
     * selects a different branch.
     */
    public ScreenRenderLambda(t0.m_2 modifier, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.stateHolder = modifier;
        this.changedFlags = i;
    }

    /** The same, for callers that hold the modifier under another of its names. */
    public ScreenRenderLambda(androidx.compose.ui.Modifier modifier, int i, int i2) {
        this((t0.m_2) modifier, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        t0.m_2 modifier = this.stateHolder;
        int i2 = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags (2 becomes 3) before Q; this is done once, ahead of the
        // switch, because every branch passes the same value.
        int updateChangedFlags = h0.p_2.Q(i2 | 1);
        switch (i) {
            case 0:
                AppHelpers.accountFormatUserName(modifier, composer, updateChangedFlags);
                return unit;
            case 1:
                R.n.a(modifier, composer, updateChangedFlags);
                return unit;
            case 2:
                AttributeBadgeKt.AttributeBadge(modifier, composer, updateChangedFlags);
                return unit;
            case 3:
                CartUtils.PriceDisplay(modifier, composer, updateChangedFlags);
                return unit;
            case 4:
                Z.d_2.b(modifier, composer, updateChangedFlags);
                return unit;
            case 5:
                LazyUtilsKt.RetryButton(modifier, composer, updateChangedFlags);
                return unit;
            case 6:
                StatusHeaderKt.StatusHeader(modifier, composer, updateChangedFlags);
                return unit;
            case 7:
                app.brivilor.BriviLorComposables.TutorialTips(modifier, composer, updateChangedFlags);
                return unit;
            default:
                AccountScreenKt.AccountPlaceholder(modifier, composer, updateChangedFlags);
                return unit;
        }
    }
}
