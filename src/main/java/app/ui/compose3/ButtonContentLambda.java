/*
 * Captures the arguments for one AppHelpers.ClickableIconButton call and replays them whenever
 * invoke receives a composer. The second invoke argument is unboxed but not used, and ld.v_2.a is
 * returned.
 */
package app.ui.compose3;

import app.shared.helpers.AppHelpers;

public final class ButtonContentLambda extends zd.o implements yd.n {
    public final zd.o $content;
    public final t0.m_2 $modifier;
    public final boolean $enabled;
    public final int $kind;
    public final long $color;
    public final int $changed;

    public ButtonContentLambda(
        int kind, yd.a content, t0.m_2 modifier, boolean enabled, long color, int changed) {
        super(2);
        this.$kind = kind;
        // The constructor accepts a yd.a but stores it as zd.o, so content must also be a zd.o or
        // this cast throws ClassCastException; invoke casts it back to yd.a.
        this.$content = (zd.o) content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.o composerExpr = (h0.o) p1;
        ((Number) p2).intValue();
        // The lowest bit of the stored flags is set before h0.p_2.Q, so a stored 0 is forwarded as
        // Q(1).
        int changed = h0.p_2.Q(this.$changed | 1);
        int kind = this.$kind;
        zd.o content = this.$content;
        t0.m_2 modifier = this.$modifier;
        boolean enabled = this.$enabled;
        long color = this.$color;
        AppHelpers.ClickableIconButton(kind, (yd.a) content, modifier, enabled, color, composerExpr, changed);
        return ld.v_2.a;
    }
}
