package rows;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * An info block of two detail lines (DetailRows.InfoRow, label then value): the first as it is, the second
 * clickable, handing its value to onValueClick (a one-String callback, Gf.a). Across the given modifier.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String label, String value, String linkLabel, String linkValue, Gf.a onValueClick,
            Modifier modifier, Composer composer, int changed) {
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            DetailRows.InfoRow(0, column, label, value, Modifier.Companion);
            DetailRows.InfoRow(0, column, linkLabel, linkValue, BackgroundKt.clickable(Modifier.Companion, true, () -> {
                onValueClick.invoke(linkValue);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composer);
    }
}
