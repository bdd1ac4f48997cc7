// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name O.Z_2: j is rememberOverscrollEffect,
// c its effectModifier. The stand-in draws no overscroll, so the effect's modifier is the empty modifier.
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
}
