/*
 * Builds a clickable modifier whose click runs a ConditionalClickAction, so the stored action
 * fires only when enabled is true. It reuses a remembered interaction source and creates one only
 * when the remembered value equals h0.k_2.a.
 */
package app.ui.compose3;

public final class ComposedClickableModifier extends zd.o implements yd.o {
    public final boolean enabled;
    public final yd.a action;
    public final int kind;

    public ComposedClickableModifier(boolean enabled, yd.a action, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        t0.m_2 this_composed = (t0.m_2) p1;
        h0.o composer = (h0.o) p2;
        ((Number) p3).intValue();
        zd.m_2.i(this_composed, "$this$composed");
        Object remembered = v2.HashHelper.startRememberedGroup(composer, 1277843190, -492369756);
        Object interactionSource = remembered == h0.k_2.a ? v2.HashHelper.rememberInteractionSource(composer) : remembered;
        composer.s(false);
        t0.m_2 clickable = androidx.compose.foundation.a.c(
                this_composed, (Q.m_2) interactionSource, null, true, null,
                new ConditionalClickAction(enabled, action, kind == 0 ? 0 : 1), 24);
        composer.s(false);
        return clickable;
    }
}
