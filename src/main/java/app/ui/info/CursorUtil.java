package app.ui.info;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Rows of the account settings screen that show one piece of the user's profile.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * One profile row: its label above its value (the e-mail address, the phone number, the masked
     * password). An editable row is clickable as a whole and a click calls onClick (it opens the
     * screen that changes the value); a read-only row ignores clicks.
     */
    public static void showInfoRow(String label, String value, boolean editable, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1407231850);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = editable ? androidx.compose.ui.Modifiers.clickable(base, true, onClick) : base;
        LayoutKt.container(LayoutNode.COLUMN, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(label, Modifier.Companion, column);
            TextKt.Text(value, Modifier.Companion, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
