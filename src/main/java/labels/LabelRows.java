package labels;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppTextStyles;

/**
 * Label rows: LabelRow shows a caption above its value (label in the caption style, value in the value style), one
 * under the other, across the given modifier (the empty modifier when null).
 */
public final class LabelRows {
    private LabelRows() {
    }

    public static void LabelRow(int changed, Composer composer, String label, String value, Modifier modifier) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.caption, column, 0, 0, 0);
            TextKt.b(value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, AppTextStyles.valueStyle, column, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
