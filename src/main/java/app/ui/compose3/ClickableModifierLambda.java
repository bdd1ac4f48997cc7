/*
 * Builds a clickable modifier inside a composed block. It fetches or creates an interaction source
 * and hands it, with the stored action wrapped in a Ce.q_2, to androidx.compose.foundation.a.c.
 * The kind only picks the integer given to Ce.q_2.
 */
package app.ui.compose3;

public final class ClickableModifierLambda extends zd.o implements yd.o {
    public final zd.o action;
    public final int kind;

    public ClickableModifierLambda(yd.a callback, int kind) {
        super(3);
        this.kind = kind;
        // The callback is stored as zd.o, so it must also be a zd.o; both branches cast it back to
        // yd.a.
        this.action = (zd.o) callback;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Kind 0 wraps the action with 1 and any other kind with 4; apart from that, the two
        // branches run the same steps.
        switch (kind) {
            case 0:
                t0.m_2 this_composed = (t0.m_2) p1;
                h0.o composer = (h0.o) p2;
                ((Number) p3).intValue();
                zd.m_2.i(this_composed, "$this$composed");
                Object remembered = v2.HashHelper.startRememberedGroup(composer, 1277843190, -492369756);
                // A new interaction source is created only when the remembered value equals
                // h0.k_2.a; otherwise the stored one is reused.
                Object interactionSource = remembered == h0.k_2.a ? v2.HashHelper.rememberInteractionSource(composer) : remembered;
                composer.s(false);
                t0.m_2 clickable = androidx.compose.foundation.a.c(
                    this_composed, (Q.m_2) interactionSource, null, true, null, new Ce.q_2(
                        (yd.a) this.action, 1), 24);
                composer.s(false);
                return clickable;
            default:
                t0.m_2 this_composed2 = (t0.m_2) p1;
                h0.o composer2 = (h0.o) p2;
                ((Number) p3).intValue();
                zd.m_2.i(this_composed2, "$this$composed");
                Object remembered2 = v2.HashHelper.startRememberedGroup(composer2, 1277843190, -492369756);
                Object interactionSource2 = remembered2 == h0.k_2.a ? v2.HashHelper.rememberInteractionSource(composer2) : remembered2;
                composer2.s(false);
                t0.m_2 clickable2 = androidx.compose.foundation.a.c(
                    this_composed2, (Q.m_2) interactionSource2, null, true, null, new Ce.q_2(
                        (yd.a) this.action, 4), 24);
                composer2.s(false);
                return clickable2;
        }
    }
}
