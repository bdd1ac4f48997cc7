/*
 * Replays one of three composable calls with stored arguments, chosen by $r8$classId: 0 calls
 * LabeledTexts.showLabeledText, 1 calls AppUtils.showLabeledRange, and any other value calls
 * androidx.compose.material3.z_2.b. The six Object fields are loosely typed so the second
 * constructor can reuse them for a shape, colors, elevation, border and content instead of strings
 * and text styles. The casts in invoke depend on the id matching the constructor that filled them.
 * Every branch sets bit 0 of $$changed through h0.p_2.Q and forwards $$default unchanged.
 */
package app.ui.compose3;

import app.support.AppUtils;
import texts.LabeledTexts;

public final class FieldLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $$default;
    public final Object $hint;
    public final Object $label;
    public final Object $labelStyle;
    public final t0.m_2 $modifier;
    public final Object $placeholderStyle;
    public final Object $textStyle;
    public final int $r8$classId;

    /**
     * Ids 0 and 1 read these fields back as String and V0.x, so this constructor pairs with those
     * ids.
     */
    public FieldLambda(String label, String hint, t0.m_2 modifier, V0.x textStyle, V0.x labelStyle, V0.x placeholderStyle, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$label = label;
        this.$hint = hint;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$labelStyle = labelStyle;
        this.$placeholderStyle = placeholderStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                LabeledTexts.showLabeledText((String) this.$label, (String) this.$hint, this.$modifier, (V0.x) this.$textStyle, (V0.x) this.$labelStyle, (V0.x) this.$placeholderStyle, composer, h0.p_2.Q(this.$$changed | 1), this.$$default);
                return ld.v_2.a;
            case 1:
                h0.o composer2 = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                AppUtils.showLabeledRange((String) this.$label, (String) this.$hint, this.$modifier, (V0.x) this.$textStyle, (V0.x) this.$labelStyle, (V0.x) this.$placeholderStyle, composer2, h0.p_2.Q(this.$$changed | 1), this.$$default);
                return ld.v_2.a;
            default:
                h0.o composer3 = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                // Field names do not match here: $label carries the shape, $hint the colors,
                // $textStyle the elevation, $labelStyle the border and $placeholderStyle the
                // content.
                androidx.compose.material3.z_2.b(this.$modifier, (z0.M_2) this.$label, (androidx.compose.material3.r_2) this.$hint, (androidx.compose.material3.s_2) this.$textStyle, (N.t_2) this.$labelStyle, (p0.a) this.$placeholderStyle, composer3, h0.p_2.Q(this.$$changed | 1), this.$$default);
                return ld.v_2.a;
        }
    }

    /**
     * Always stores id 2, so invoke takes the material3 branch.
     */
    public FieldLambda(t0.m_2 modifier, z0.M_2 shape, androidx.compose.material3.r_2 colors, androidx.compose.material3.s_2 elevation, N.t_2 border, p0.a content, int changed, int defaults) {
        super(2);
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$label = shape;
        this.$hint = colors;
        this.$textStyle = elevation;
        this.$labelStyle = border;
        this.$placeholderStyle = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
