// Stand-in alias: qd.h_2 is Compose's ComposedModifierKt under its obfuscated name: c(modifier, factory) is
// Modifier.composed(factory); hands on to the one stand-in (androidx.compose.ui.Modifiers.composed).
package qd;

public final class h_2 {
    private h_2() {
    }

    public static t0.m_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (t0.m_2) androidx.compose.ui.Modifiers.composed(modifier, factory);
    }

    /**
     * materializeModifier(composer, modifier): composed modifiers are applied where they are made (see
     * Modifiers.composed), so the modifier is already materialized.
     */
    public static t0.m_2 f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (t0.m_2) modifier;
    }
}
