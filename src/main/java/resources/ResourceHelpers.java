package resources;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;

/**
 * The string resource helpers under the name the merged product items (app.ui.compose2.ProductLazyItem) call:
 * each hands on to Compose's stringResource (androidx.compose.ui.res.StringResources). DetailsSection (kind 13) is a
 * column: the details' title, then one line per item.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int resId, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, composer);
    }

    public static String formattedStringResource(int resId, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(resId, formatArgs, composer);
    }

    public static void DetailsSection(headers.HeaderDetails details, List items, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1850243517);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(details.title, Modifier.Companion, column);
            for (Object item : items) {
                TextKt.Text(String.valueOf(item), Modifier.Companion, column);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
