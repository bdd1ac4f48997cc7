/*
 * Stores the arguments of one ComposeUiHelpers.ImagePicker call and replays it when invoke
 * receives a composer, returning ld.v_2.a. The integer argument of invoke is unboxed but not used.
 */
package app.ui.compose3;

import app.shared.helpers.ComposeUiHelpers;

public final class FormFieldLambda extends zd.o implements yd.n {
    public final String $text;
    public final boolean $enabled;
    public final yd.a $onClick;
    public final t0.m_2 $modifier;
    public final M0.j_2 $shape;
    public final float $elevation;
    public final boolean $selected;
    public final int $changed;
    public final int $changedDefault;

    public FormFieldLambda(String text, boolean enabled, yd.a onClick, t0.m_2 modifier, M0.j_2 shape, float elevation, boolean selected, int changed, int changedDefault) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$selected = selected;
        this.$changed = changed;
        this.$changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composer = (h0.o) p1;
        ((Number) p2).intValue();
        // Only $changed gets its lowest bit set and goes through h0.p_2.Q. $changedDefault is
        // forwarded as stored, so a stored 0 stays 0.
        int changed = h0.p_2.Q(this.$changed | 1);
        M0.j_2 shape = this.$shape;
        int changedDefault = this.$changedDefault;
        ComposeUiHelpers.ImagePicker(this.$text, this.$enabled, this.$onClick, this.$modifier, shape, this.$elevation, this.$selected, composer, changed, changedDefault);
        return ld.v_2.a;
    }
}
