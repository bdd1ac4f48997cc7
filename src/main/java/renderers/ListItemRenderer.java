package renderers;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

import model.ListItemModel;

/**
 * One reward tier as a section: its title (none when null), the tier's text (its spend threshold,
 * the price highlighted), then the title of each reward the tier gives, in list order.
 */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void render(String title, V0.e_2 text, ImmutableList rewards, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1526071380);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (title != null) {
                TextKt.Text(title, Modifier.Companion, column);
            }
            TextKt.Text(text, Modifier.Companion, column);
            for (Object reward : rewards) {
                TextKt.Text(((ListItemModel) reward).title, Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
