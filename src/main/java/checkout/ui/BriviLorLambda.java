package checkout.ui;

import app.brivilor.BriviLorComposables;
import app.wheel.model.AppBriviLorTiers;
import com.app.ui.models.product.AppProductReview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the tier screen: when its recompose scope is invalidated, the composer runs it
 * with itself and the changed flags, and it composes BriviLorComposables.BriviLor again with the tiers
 * and modifier it was built with. Kind 8 is the tier screen; the three-argument constructor builds the restart of
 * the wheel picker's action button (app.ui.picker.UiUtils.ActionButton), kind ACTION_BUTTON; kind 4 is the restart of
 * a review's card (app.ui.picker.ReviewTierUi.ReviewItem).
 */
public final class BriviLorLambda extends Lambda implements Function2 {
    public final AppBriviLorTiers tiers;
    public final t0.m_2 modifier;
    public final int changedFlags;
    public final int kind;
    /** The action button's click; null for the tier screen. */
    public final yd.a onClick;

    /** The review of kind 4; null for the other kinds. */
    public final AppProductReview review;

    public static final int ACTION_BUTTON = -1;

    public BriviLorLambda(yd.a onClick, t0.m_2 modifier, int changedFlags) {
        super(2);
        this.tiers = null;
        this.review = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = ACTION_BUTTON;
    }

    public BriviLorLambda(AppBriviLorTiers tiers, t0.m_2 modifier, int changedFlags, int kind) {
        super(2);
        this.onClick = null;
        this.review = null;
        this.tiers = tiers;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public BriviLorLambda(AppProductReview review, t0.m_2 modifier, int changedFlags, int kind) {
        super(2);
        this.onClick = null;
        this.tiers = null;
        this.review = review;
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
        if (this.kind == ACTION_BUTTON) {
            app.ui.picker.UiUtils.ActionButton(this.onClick, this.modifier, composer, updateChangedFlags);
        } else if (this.kind == 4) {
            app.ui.picker.ReviewTierUi.ReviewItem(this.review, this.modifier, composer, updateChangedFlags);
        } else {
            BriviLorComposables.BriviLor(this.tiers, this.modifier, composer, updateChangedFlags);
        }
        return Unit.INSTANCE;
    }
}
