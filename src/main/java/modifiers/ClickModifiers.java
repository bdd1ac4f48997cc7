package modifiers;

import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

/**
 * The app's click modifiers. clickableNoRipple makes a modifier clickable without the pressed ripple
 * (icons and labels that act as buttons): a tap calls onClick.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static t0.m_2 clickableNoRipple(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return (t0.m_2) Modifiers.clickable(modifier, true, onClick);
    }
}
