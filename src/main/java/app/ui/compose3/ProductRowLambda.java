/*
 * Replays AppUtils.showButtonWithLabel with the stored title resource, text, click callback,
 * modifier, color, enabled and gift flags each time it is invoked. Bit 0 of the changed word is
 * set through h0.p_2.Q, e.g. 2 becomes 3, and the default mask is forwarded as given.
 */
package app.ui.compose3;

import app.util2.AppUtils;

public final class ProductRowLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final boolean $enabled;
    public final boolean $isGift;
    public final yd.a $onClick;
    /**
     * Holds the modifier passed fourth to showButtonWithLabel.
     */
    public final t0.m_2 $todayRange;
    public final int $titleRes;
    public final String $text;

    public ProductRowLambda(int titleRes, String text, yd.a onClick, t0.m_2 modifier, long color, boolean enabled, boolean isGift, int changed, int defaults) {
        super(2);
        this.$titleRes = titleRes;
        this.$text = text;
        this.$onClick = onClick;
        this.$todayRange = modifier;
        this.$color = color;
        this.$enabled = enabled;
        this.$isGift = isGift;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.showButtonWithLabel(this.$titleRes, this.$text, this.$onClick, this.$todayRange, this.$color, this.$enabled, this.$isGift, composer, h0.p_2.Q(this.$$changed | 1), this.$$default);
        return ld.v_2.a;
    }
}
