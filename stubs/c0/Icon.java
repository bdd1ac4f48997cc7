// Stand-in alias: c0.Icon is Compose's Icon under an invented name; draw hands on to the one Image/Icon
// implementation (androidx.compose.foundation.ImageKt).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Icon {
    public static void draw(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
