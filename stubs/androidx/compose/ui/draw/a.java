// Stand-in for Compose's draw modifiers under the obfuscated name androidx.compose.ui.draw.a: b is
// Modifier.drawBehind(onDraw), c is Modifier.clip(shape), d is Modifier.paint(painter, alignment, contentScale, alpha,
// colorFilter) with its defaults mask. The plain renderer has no drawing pass, so drawBehind is handed back as it is and
// clip and paint are carried only.
package androidx.compose.ui.draw;

public class a {
    public static t0.m_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (t0.m_2) modifier;
    }

    /** a is the other draw-block modifier the code calls here (drawBehind-like); handed back as it is, like b. */
    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 c(androidx.compose.ui.Modifier modifier, Object shape) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "clip");
    }

    public static t0.m_2 d(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "paint");
    }
}
