// Stand-in alias: app.ui.support.Dividers.divider is Compose material's Divider(modifier, color, thickness, startIndent,
// composer, changed, defaults) under the name the code uses; hands on to the one Divider stand-in.
package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
