package actions;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

import kotlin.jvm.functions.Function0;

/**
 * showActionRow: an action as a row showing its title (ActionButtonLambda's row kind); a tap on the row runs onClick.
 * A null modifier stands for the empty one.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void showActionRow(int changed, Composer composer, String title, Modifier modifier, Function0 onClick) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        LayoutKt.container(LayoutNode.ROW, Modifiers.clickable(base, true, onClick), R.t_2.a_2, (scope, c, flags) -> {
            TextKt.b(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.bodyStyle, (Composer) c, changed & 14, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
