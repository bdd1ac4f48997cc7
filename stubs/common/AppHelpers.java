// Stand-in alias: common.AppHelpers.SectionDivider is Compose material's Divider(modifier, color, thickness,
// startIndent, composer, changed, defaults) under another name the code uses; hands on to components.AppHelpers.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void SectionDivider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        components.AppHelpers.SectionDivider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
