// Stand-in for Compose's draw modifiers under the obfuscated name androidx.compose.ui.draw.a: b is
// Modifier.drawBehind(onDraw). The plain renderer has no drawing pass, so the modifier is handed back as it is.
package androidx.compose.ui.draw;

public class a {
    public static t0.m_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (t0.m_2) modifier;
    }
}
