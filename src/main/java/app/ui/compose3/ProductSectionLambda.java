/*
 * Replays AppUtils.showAppButton with the stored nullable title, click callback, description,
 * modifier, long value, enabled and gift flags, and the changed word with bit 0 set through
 * h0.p_2.Q. No default mask is stored or passed.
 */
package app.ui.compose3;

import app.util2.AppUtils;

public final class ProductSectionLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final String $description;
    public final boolean $enabled;
    public final boolean $isGift;
    public final yd.a $onClick;
    public final Integer $title;
    /**
     * Named $titleRes, but it holds the long passed fifth to showAppButton.
     */
    public final long $titleRes;
    public final t0.m_2 $width;

    public ProductSectionLambda(Integer title, yd.a onClick, String description, t0.m_2 modifier, long titleRes, boolean enabled, boolean isGift, int changed) {
        super(2);
        this.$title = title;
        this.$onClick = onClick;
        this.$description = description;
        this.$width = modifier;
        this.$titleRes = titleRes;
        this.$enabled = enabled;
        this.$isGift = isGift;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.showAppButton(this.$title, this.$onClick, this.$description, this.$width, this.$titleRes, this.$enabled, this.$isGift, composer, h0.p_2.Q(this.$$changed | 1));
        return ld.v_2.a;
    }
}
