package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.ui.brand.BrandComposables under the name part of the code uses; spacer hands on to it. findIndexByKey and
 * bottomSheet are the lazy list's key lookup and the cart product's sheet that the merged view utilities call here.
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        app.ui.brand.BrandComposables.spacer(composer, modifier);
    }

    /**
     * The index of the lazy list item with this key (Compose's LazyLayoutItemProvider.findIndexByKey): the last known
     * index when it still holds the key (or the key is null), else the provider's index of the key, else the last
     * known index.
     */
    public static int findIndexByKey(lazylayout.LazyItemProvider itemProvider, Object key, int lastKnownIndex) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.getItemCount() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /**
     * The cart product's bottom sheet, composed while the sheet state is visible: the product's name as its title, a
     * remove button that runs onRemove and a keep button that runs onDismiss. content is carried only.
     */
    public static void bottomSheet(app.compose2.ScreenNavigator sheetState, String title, kotlin.jvm.functions.Function0 onRemove,
            Object content, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-1530124553);
        if (sheetState.isVisible()) {
            androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN, Modifier.Companion,
                    null, (scope, c, flags) -> {
                        Composer sheet = (Composer) c;
                        androidx.compose.material3.TextKt.Text(title, Modifier.Companion, sheet);
                        androidx.compose.material3.ButtonKt.Button(onRemove, Modifier.Companion, true, (b, bFlags) -> {
                            androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.cart_remove_item, (Composer) b),
                                    Modifier.Companion, (Composer) b);
                            return kotlin.Unit.INSTANCE;
                        }, sheet);
                        androidx.compose.material3.ButtonKt.Button(onDismiss, Modifier.Companion, true, (b, bFlags) -> {
                            androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.cart_keep_item, (Composer) b),
                                    Modifier.Companion, (Composer) b);
                            return kotlin.Unit.INSTANCE;
                        }, sheet);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceableGroup();
    }
}
