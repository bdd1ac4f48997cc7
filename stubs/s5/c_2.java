// Stand-in alias: s5.c_2.c is Compose's Modifier.alpha(alpha) under an obfuscated name: carried, not drawn.
package s5;

public final class c_2 {
    private c_2() {
    }

    public static t0.m_2 c(androidx.compose.ui.Modifier modifier, float alpha) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "alpha");
    }
}
