// Stand-in for Compose foundation's background, border and clickable modifiers. Clickable is kept for the
// renderer (a click calls onClick); background and border are carried only. androidx.compose.foundation.a is
// the obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

@SuppressWarnings("rawtypes")
public class BackgroundKt {
    public static t0.m_2 background(Modifier m, long color, Object shape) {
        return (t0.m_2) Modifiers.ignored(m, "background");
    }

    public static t0.m_2 clickable(Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return (t0.m_2) Modifiers.clickable(m, enabled, onClick);
    }

    /** background(modifier, color, shape) */
    public static t0.m_2 a(Modifier m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role/label, onClick) with the defaults mask. */
    public static t0.m_2 c(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(m, enabled, onClick);
    }

    /** clickable(enabled, onClick) with the defaults mask (bit 0: enabled defaulted to true). */
    public static t0.m_2 d(kotlin.jvm.functions.Function0 onClick, boolean enabled, Modifier m, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
