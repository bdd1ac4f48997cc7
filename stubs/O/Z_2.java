// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name O.Z_2: j is rememberOverscrollEffect,
// c its effectModifier. The stand-in draws no overscroll, so the effect's modifier is the empty modifier. Its static g
// is Modifier.draggable (DraggableKt, another meaning of the obfuscated name).
package O;

public final class Z_2 {
    /** rememberOverscrollEffect(): one effect kept in the composition's slot. */
    public static Z_2 j(h0.o composer) {
        Object held = composer.I();
        if (!(held instanceof Z_2)) {
            held = new Z_2();
            composer.d0(held);
        }
        return (Z_2) held;
    }

    /** effectModifier. */
    public t0.m_2 c() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection) with its defaults mask: there is no gesture engine here, so no drag reaches
     * the state and the modifier is returned as it is.
     */
    public static t0.m_2 g(androidx.compose.ui.Modifier modifier, d0 state, p0_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted,
            kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int mask) {
        return (t0.m_2) modifier;
    }
}
