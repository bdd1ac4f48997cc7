package rating;

import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda of AppUtils.showRatingText: when the row's scope is invalidated it shows the rating again with the
 * captured arguments and the caller's changed flags, bit 0 forced on. kind is 0 for the rating row, the only kind.
 */
public final class ItemContentWrapper extends Lambda implements Function2 {
    public final double rating;
    public final int reviewCount;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemContentWrapper(double rating, int reviewCount, Modifier modifier, int changed, int kind) {
        super(2);
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppUtils.showRatingText(this.rating, this.reviewCount, this.modifier, (Composer) composer, h0.p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
