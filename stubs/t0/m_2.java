// Stand-in alias: t0.m_2 is Compose's Modifier under its obfuscated name. It extends every other Modifier name,
// so a modifier made by the stand-in converts to whichever name a callee declares.
package t0;

public interface m_2 extends Modifier, modifiers.Modifier, modifier.Modifier, app.ui.core.Modifier,
        app.ui.Modifier, modifier.UiModifier {
    /** then(other) under its obfuscated name. */
    default m_2 c(androidx.compose.ui.Modifier other) {
        return (m_2) then(other);
    }
}
