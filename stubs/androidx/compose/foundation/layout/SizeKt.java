// Stand-in for Compose's SizeKt: size and fill modifiers (kept for the renderer); wrap-content and other size
// modifiers are carried only. androidx.compose.foundation.layout.c_2 is its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class SizeKt {
    public static t0.m_2 fillMaxWidth(Modifier m, float fraction) {
        return (t0.m_2) Modifiers.fill(m, fraction, Float.NaN);
    }

    public static t0.m_2 fillMaxHeight(Modifier m, float fraction) {
        return (t0.m_2) Modifiers.fill(m, Float.NaN, fraction);
    }

    public static t0.m_2 fillMaxSize(Modifier m, float fraction) {
        return (t0.m_2) Modifiers.fill(m, fraction, fraction);
    }

    public static t0.m_2 width(Modifier m, float dp) {
        return (t0.m_2) Modifiers.size(m, dp, Float.NaN);
    }

    public static t0.m_2 height(Modifier m, float dp) {
        return (t0.m_2) Modifiers.size(m, Float.NaN, dp);
    }

    public static t0.m_2 size(Modifier m, float dp) {
        return (t0.m_2) Modifiers.size(m, dp, dp);
    }

    public static t0.m_2 size(Modifier m, float width, float height) {
        return (t0.m_2) Modifiers.size(m, width, height);
    }

    public static t0.m_2 d(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static t0.m_2 c(Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    public static t0.m_2 e(Modifier m, float dp) {
        return height(m, dp);
    }

    public static t0.m_2 n(Modifier m, float dp) {
        return width(m, dp);
    }

    public static t0.m_2 k(Modifier m, float dp) {
        return size(m, dp);
    }

    public static t0.m_2 l(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static t0.m_2 q(Modifier m) {
        return (t0.m_2) Modifiers.ignored(m, "wrapContentHeight");
    }

    public static t0.m_2 s(Modifier m) {
        return (t0.m_2) Modifiers.ignored(m, "wrapContentSize");
    }

    public static t0.m_2 r(Modifier m, Object alignment, int mask) {
        return (t0.m_2) Modifiers.ignored(m, "wrapContentSize");
    }

    /** heightIn(min, max) (mask bit 2: max unspecified): a bound, not a size, so the renderer leaves it. */
    public static t0.m_2 g(Modifier m, float min, float max, int mask) {
        return (t0.m_2) Modifiers.ignored(m, "heightIn");
    }

    /** widthIn(min, max): a bound, not a size, so the renderer leaves it. */
    public static t0.m_2 o(Modifier m, float min, float max) {
        return (t0.m_2) Modifiers.ignored(m, "widthIn");
    }

    /** widthIn(min, max) (mask bit 2: max unspecified): a bound, not a size, so the renderer leaves it. */
    public static t0.m_2 p(Modifier m, float min, float max, int mask) {
        return (t0.m_2) Modifiers.ignored(m, "widthIn");
    }
}
