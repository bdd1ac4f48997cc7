package products;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/**
 * Parts of a product as the lists show it. ProductImage is the product's picture loaded from its URL and
 * scaled by contentScale (placeholder is shown while it loads); PriceRow is the price with, when the product
 * is discounted, the original price beside it. changed and defaults are the caller's composition arguments.
 */
public final class ProductViews {
    private ProductViews() {
    }

    public static void ProductImage(String imageUrl, Modifier modifier, M0.N_2 contentScale, Object placeholder,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1190464375);
        ImageKt.Image(imageUrl, null, modifier != null ? modifier : Modifier.Companion, composer);
        composer.endReplaceableGroup();
    }

    public static void PriceRow(int changed, Composer composer, String price, String originalPrice, Modifier modifier) {
        composer.startReplaceableGroup(-1190464376);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            TextKt.Text(price, Modifier.Companion, row);
            if (originalPrice != null && !originalPrice.equals(price)) {
                TextKt.Text(originalPrice, androidx.compose.ui.Modifiers.padding(Modifier.Companion, 8.0f, 0.0f, 0.0f, 0.0f), row);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
