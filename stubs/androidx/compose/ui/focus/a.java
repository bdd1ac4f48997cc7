// Stand-in for Compose's FocusRequesterModifierKt under its obfuscated name androidx.compose.ui.focus.a: a is
// Modifier.focusRequester(focusRequester). The plain renderer has no focus system, so the modifier is carried only.
package androidx.compose.ui.focus;

public class a {
    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, x0.j_2 focusRequester) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "focusRequester");
    }
}
