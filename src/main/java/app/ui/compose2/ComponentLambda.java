/*
 * Two-argument callback that re-runs UiHelpers.DashedDivider with the captured modifier, color and
 * dash. The first argument is the composer, and the captured changed flags go through p_2.Q with
 * bit 1 set.
 */
package app.ui.compose2;

import app.ui.util.UiHelpers;

import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ComponentLambda extends Lambda implements Function2 {
    public final long $color;
    public final float $dash;
    public final Modifier $modifier;
    public final int $changed;

    public ComponentLambda(Modifier modifier, long color, float dash, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$dash = dash;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.DashedDivider(this.$modifier, this.$color, this.$dash, (h0.o) obj, p_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
