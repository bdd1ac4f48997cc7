package widgets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;

/**
 * The product page's image pager (ProductLazyItem kind 22): one remote image per URL of items, in order, across
 * modifier. The plain renderer has no paging, so the pages stand in a row; pagerState is carried only.
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    public static void ItemPager(List items, Object pagerState, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1147352021);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            for (Object item : items) {
                app.ui.image.AsyncImages.load(String.valueOf(item), Modifier.Companion, null, null, row, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
