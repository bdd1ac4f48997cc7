// Stand-in alias: product.ProductImages is Compose foundation's ImageKt under the name part of the code uses;
// showImage is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) and hands on
// to the one Image of the stand-in (alignment, scale, alpha and filter are carried only).
package product;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProductImages {
    private ProductImages() {
    }

    public static void showImage(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer);
    }
}
