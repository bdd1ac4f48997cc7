/*
 * Replays one of three calls by kind, using a stored color, content object and flags. Kind 0 calls
 * DividerWithPadding and kind 1 calls Divider, each with the content as a modifier. Any other kind
 * calls h0.p_2.b with one value built from the color and runs the content as a yd.n.
 */
package app.ui.compose3;

import app.ui.common.CommonComposables;

public final class TextStyleLambda extends zd.o implements yd.n {
    public final int kind;
    public final long color;
    public final Object content;
    public final int changed;

    public TextStyleLambda(long color, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, so content must be a modifier for DividerWithPadding.
     */
    public TextStyleLambda(t0.m_2 modifier, long color, int changed) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = ld.v_2.a;
        Object target = content;
        int changedFlags = changed;
        long color = this.color;
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) p1;
                ((Number) p2).intValue();
                CommonComposables.DividerWithPadding(h0.p_2.Q(changedFlags | 1), color, composer, (t0.m_2) target);
                return unit;
            case 1:
                h0.o composer2 = (h0.o) p1;
                ((Number) p2).intValue();
                CommonComposables.Divider(h0.p_2.Q(changedFlags | 1), color, composer2, (t0.m_2) target);
                return unit;
            default:
                h0.o composer3 = (h0.o) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.A()) {
                    // The flag word is ((changed >> 3) & 112) | 8, because & binds tighter than |;
                    // for example, changed 0 gives 8 and changed 896 gives 120.
                    h0.p_2.b(new h0.f0_2[]{androidx.compose.material3.y_2.a.a(new z0.s_2(color))}, (yd.n) target, composer3, (changedFlags >> 3) & 112 | 8);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
