/*
 * Stores every argument of one AppUtils.showPrimaryButton call (the yd.a value, modifier, title,
 * color, enabled, selected and outlined flags, elevation, trailing content, and changed and
 * default bits) and repeats that call each time it is invoked with a composer. Bit 0 of the
 * changed word is set before it passes through h0.p_2.Q, e.g. 8 becomes 9, and the default mask is
 * passed unchanged.
 */
package app.ui.compose3;

import app.util2.AppUtils;

public final class ProductDetailsLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final yd.o $content;
    public final float $elevation;
    public final boolean $enabled;
    public final boolean $outlined;
    public final boolean $selected;
    /**
     * Despite its name, holds the yd.a value passed first to showPrimaryButton.
     */
    public final yd.a $text;
    public final String $titleRes;
    /**
     * Holds the modifier given to the constructor.
     */
    public final t0.m_2 $width;

    public ProductDetailsLambda(yd.a text, t0.m_2 modifier, String titleRes, long color, boolean enabled, boolean selected, boolean outlined, float elevation, yd.o content, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$width = modifier;
        this.$titleRes = titleRes;
        this.$color = color;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$outlined = outlined;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.showPrimaryButton(this.$text, this.$width, this.$titleRes, this.$color, this.$enabled, this.$selected, this.$outlined, this.$elevation, this.$content, composer, h0.p_2.Q(this.$$changed | 1), this.$$default);
        return ld.v_2.a;
    }
}
