// Stand-in for material3's HorizontalDivider: a full-width line of the given thickness (1 dp by default), emitted
// as a box sized by the modifier and the thickness; its colour is carried only.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class DividerKt {
    /** HorizontalDivider(modifier, thickness, color); defaults bit 0: no modifier, bit 1: no thickness, bit 2: no colour. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float height = (defaults & 2) != 0 || thickness <= 0f ? 1.0f : thickness;
        androidx.compose.foundation.layout.LayoutKt.Spacer(
                Modifiers.fill(Modifiers.size(m, Float.NaN, height), 1.0f, Float.NaN), composer);
    }
}
