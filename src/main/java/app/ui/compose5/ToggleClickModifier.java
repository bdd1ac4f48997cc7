package app.ui.compose5;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier factory of AppUiUtils.ExpandableSection's header row: the whole row is clickable, without an
 * indication of its own, and a click calls onToggle (expand or collapse).
 */
public final class ToggleClickModifier extends Lambda implements Function3 {
    public final yd.a onToggle;

    public ToggleClickModifier(yd.a onToggle) {
        super(3);
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        h0.o c = (h0.o) composer;
        ((Number) changed).intValue();
        Object remembered = v2.a.E(c, 1277843190, -492369756);
        // The interaction source is made on first composition only; later passes reuse it.
        Object interactionSource = remembered == h0.k_2.a ? v2.a.A(c) : remembered;
        c.s(false);
        t0.m_2 clickable = androidx.compose.foundation.a.c((t0.m_2) modifier, interactionSource, null, true, null, onToggle, 24);
        c.s(false);
        return clickable;
    }
}
