// Stand-in for Compose's PaddingKt: padding modifiers (kept for the renderer) and PaddingValues helpers.
// androidx.compose.foundation.layout.a is its obfuscated name (members named as there, with Kotlin defaults masks).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class PaddingKt {
    public static t0.m_2 padding(Modifier m, float start, float top, float end, float bottom) {
        return (t0.m_2) Modifiers.padding(m, start, top, end, bottom);
    }

    public static t0.m_2 padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static t0.m_2 padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static t0.m_2 padding(Modifier m, PaddingValues p) {
        return p == null ? (t0.m_2) Modifiers.then(m, Modifier.Companion) : padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask (defaults are 0). */
    public static t0.m_2 n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static t0.m_2 l(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical);
    }

    public static t0.m_2 j(Modifier m, float all) {
        return padding(m, all);
    }

    public static t0.m_2 c(Modifier m, float all) {
        return padding(m, all);
    }

    public static t0.m_2 k(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static t0.m_2 m(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static t0.m_2 h(Modifier m, PaddingValues p) {
        return padding(m, p);
    }

    /** offset(x, y): carried only. */
    public static t0.m_2 h(Modifier m, float x, float y) {
        return (t0.m_2) Modifiers.ignored(m, "offset");
    }

    /** An intrinsic-size modifier: carried only. */
    public static t0.m_2 f(Modifier m) {
        return (t0.m_2) Modifiers.ignored(m, "intrinsicSize");
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static R.U_2 b(float start, float top, float end, float bottom, int mask) {
        return new R.U_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask first. */
    public static R.U_2 a(int mask, float horizontal) {
        return new R.U_2(horizontal, 0f, horizontal, 0f);
    }

    public static float d(PaddingValues p, Object layoutDirection) {
        return p.start;
    }

    public static float e(PaddingValues p, Object layoutDirection) {
        return p.end;
    }
}
