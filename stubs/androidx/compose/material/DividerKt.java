// Stand-in for Compose material's Divider(modifier, color, thickness, startIndent) as compiled Java calls it
// (composer, changed and defaults last): a full-width line drawn by the one divider stand-in (material3's
// HorizontalDivider). Defaults bit 0: no modifier, bit 1: no colour, bit 2: no thickness, bit 3: no indent; the
// colour and indent are carried only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        int horizontalDefaults = ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 2) != 0 ? 4 : 0);
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed,
                horizontalDefaults);
    }
}
