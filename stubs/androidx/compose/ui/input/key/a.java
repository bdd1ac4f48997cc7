// Stand-in for Compose's KeyInputModifierKt under its obfuscated name androidx.compose.ui.input.key.a: a is
// Modifier.onKeyEvent(onKeyEvent). The plain renderer sends no hardware key events, so the modifier is carried only.
package androidx.compose.ui.input.key;

public class a {
    public static t0.m_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "onKeyEvent");
    }
}
