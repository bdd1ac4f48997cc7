package app.ui.listing;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import model.ListItemModel;

/**
 * Small list pieces that ComposeSwitchLambda2 draws: a reward row (itemRow: the reward's image, then its title and
 * its subtitle when it has one) and a card title (titleText). A null modifier stands for the empty one.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void itemRow(ListItemModel item, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1608127353);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            ImageKt.Image(item.image, item.title, Modifier.Companion, row);
            LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, null, (columnScope, c2, flags2) -> {
                Composer column = (Composer) c2;
                TextKt.Text(item.title, Modifier.Companion, column);
                if (item.subtitle != null) {
                    TextKt.Text(item.subtitle, Modifier.Companion, column);
                }
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    public static void titleText(String text, Modifier modifier, Object style, Object color, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier != null ? modifier : Modifier.Companion, composer);
    }
}
