// Stand-in alias: androidx.compose.foundation.lazy.a holds LazyItemScope modifiers under obfuscated names; a is the
// item placement modifier, carried only.
package androidx.compose.foundation.lazy;

public class a {
    public static t0.m_2 a(Object itemScope) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(androidx.compose.ui.Modifier.Companion, "animateItem");
    }
}
