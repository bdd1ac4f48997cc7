// Stand-in alias: components.AppHelpers.SectionDivider is Compose material's Divider(modifier, color, thickness,
// startIndent, composer, changed, defaults) under the name the code uses; hands on to the one Divider stand-in.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void SectionDivider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
