// Stand-in alias: material.IconView.render is Compose material3's Icon(painter, contentDescription, modifier, tint) under
// an invented name; hands on to androidx.compose.material3.E_2.a (the Icon stand-in).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void render(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.E_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
