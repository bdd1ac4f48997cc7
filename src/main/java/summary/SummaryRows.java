package summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One line of a totals block: the label at the start and the value after it, side by side. labelStyle and
 * valueStyle (a highlighted discount or grand total) default when their bits of defaults are set (8 and 16);
 * the renderer carries styles only.
 */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void SummaryRow(String label, String value, Modifier modifier, Object labelStyle, Object valueStyle,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1718457322);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW, base, null,
                (scope, c, flags) -> {
                    Composer row = (Composer) c;
                    androidx.compose.material3.TextKt.Text(label, Modifier.Companion, row);
                    androidx.compose.material3.TextKt.Text(value, Modifier.Companion, row);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }
}
