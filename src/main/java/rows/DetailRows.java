package rows;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

/**
 * Detail rows: InfoRow is one line of a details block, the label in the label style at the start and its value
 * after it in the value style, across the given modifier (the empty modifier when null).
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void InfoRow(int changed, Composer composer, String label, String value, Modifier modifier) {
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.labelStyle, row, 0, 0, 0);
            TextKt.b(value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.valueStyle, row, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
