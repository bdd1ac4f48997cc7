// ComposeUiHelpers.ImagePicker under the name part of the code calls it by (P6.ProductImages); hands on.
package P6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProductImages {
    private ProductImages() {
    }

    public static void ImagePicker(String image, boolean isSelected, Function0 onSelectImage, Modifier modifier,
            Object contentScale, float buttonElevation, boolean enabled, Composer composer, int changed, int defaults) {
        app.shared.helpers.ComposeUiHelpers.ImagePicker(image, isSelected, onSelectImage, modifier, contentScale,
                buttonElevation, enabled, composer, changed, defaults);
    }
}
