/*
 * Captures the arguments of one LoadingIndicator.show call (modifier, size, color, changed and
 * default bits) and replays that call with the given composer each time it is invoked.
 */
package app.ui.compose3;

import indicators.LoadingIndicator;

public final class ColoredBoxLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final t0.m_2 $modifier;
    public final float $size;

    public ColoredBoxLambda(t0.m_2 modifier, float size, long color, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$size = size;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        long color = this.$color;
        ((Number) changedArg).intValue();
        // Bit 0 of $$changed is set before h0.p_2.Q, e.g. 4 becomes 5; $$default is passed as
        // stored.
        LoadingIndicator.show(this.$modifier, this.$size, color, (h0.o) composer, h0.p_2.Q(this.$$changed | 1), this.$$default);
        return ld.v_2.a;
    }
}
