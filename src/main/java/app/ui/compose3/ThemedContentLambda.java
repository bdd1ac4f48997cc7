/*
 * Dispatches on $r8$classId between three renderings that combine a color with some content. Id 0
 * calls AppUtils.showRewardBadge with a string, id 1 provides z0.s_2($color) through h0.p_2.b
 * around a material3 content lambda, and any other id calls e0.e_2.b with an e0.k_2. $content and
 * $modifier are typed Object so the second constructor can store padding and a p0.a there instead
 * of a string or item and a modifier.
 */
package app.ui.compose3;

import app.util2.AppUtils;

public final class ThemedContentLambda extends zd.o implements yd.n {
    public final int $$changed;
    public final int $r8$classId;
    public final long $color;
    public final Object $content;
    public final Object $modifier;

    public ThemedContentLambda(Object content, long color, t0.m_2 modifier, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$content = content;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object modifierArg = this.$modifier;
        switch (this.$r8$classId) {
            case 0:
                h0.o composer = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                AppUtils.showRewardBadge((String) this.$content, this.$color, (t0.m_2) modifierArg, composer, h0.p_2.Q(this.$$changed | 1));
                break;
            case 1:
                h0.o composer2 = (h0.o) composerArg;
                // Changed bits masked with 11 equal to 2 and composer2.A() returning true mean
                // only composer2.N() runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.A()) {
                    z0.s_2 contentColor = new z0.s_2(this.$color);
                    // The inner material3.o receives the padding from $content, the p0.a from
                    // $modifier, $$changed and 1, and is wrapped through p0.f_2.b under a fixed
                    // key.
                    p0.a content = p0.f_2.b(composer2, 1582292974, new androidx.compose.material3.o((R.U_2) this.$content, (p0.a) modifierArg, this.$$changed, 1));
                    h0.f0_2[] values = new h0.f0_2[1];
                    values[0] = androidx.compose.material3.y_2.a.a(contentColor);
                    // The one-element array holds the value built from
                    // material3.y_2.a.a(contentColor), which is handed to h0.p_2.b together with
                    // the content.
                    h0.p_2.b(values, content, composer2, 56);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            default:
                h0.o composer3 = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                e0.e_2.b((e0.k_2) this.$content, this.$color, (t0.m_2) modifierArg, composer3, h0.p_2.Q(this.$$changed | 1));
                break;
        }
        return ld.v_2.a;
    }

    /**
     * Always id 1; the padding goes into $content and the content lambda into $modifier.
     */
    public ThemedContentLambda(long color, R.U_2 padding, p0.a content, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$color = color;
        this.$content = padding;
        this.$modifier = content;
        this.$$changed = changed;
    }
}
