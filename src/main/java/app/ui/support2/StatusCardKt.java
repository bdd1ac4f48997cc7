package app.ui.support2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The status card the screens show when a list is empty (the empty cart, no saved addresses): an image, a
 * title, a message and, when showButton holds, a button with the given label (and its icon, when iconRes is
 * not null) that calls onButtonClick.
 */
public final class StatusCardKt {
    private StatusCardKt() {
    }

    /**
     * imageRes and buttonIconRes are drawable ids. changed and defaults are the composer's flag words; bit 3 of
     * defaults means no modifier was given.
     */
    public static void StatusCard(int imageRes, String title, String message, Modifier modifier, String buttonText,
            Integer buttonIconRes, boolean showButton, Function0 onButtonClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1187416042);
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            androidx.compose.foundation.ImageKt.Image(V6.l_2.E(imageRes, column), null, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(title, Modifier.Companion, column);
            androidx.compose.material3.TextKt.Text(message, Modifier.Companion, column);
            if (showButton) {
                androidx.compose.material3.ButtonKt.Button(onButtonClick, Modifier.Companion, true, (b, bFlags) -> {
                    Composer button = (Composer) b;
                    if (buttonIconRes != null) {
                        androidx.compose.foundation.ImageKt.Image(V6.l_2.E(buttonIconRes, button), null, Modifier.Companion, button);
                    }
                    androidx.compose.material3.TextKt.Text(buttonText, Modifier.Companion, button);
                    return Unit.INSTANCE;
                }, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
