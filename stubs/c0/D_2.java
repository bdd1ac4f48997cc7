// Stand-in for Compose material's CircularProgressIndicator under its obfuscated name c0.D_2: a(strokeWidth,
// strokeCap, ..., mask, color, trackColor, composer, modifier) emits an empty node sized by the modifier (the
// spinner itself is not drawn).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class D_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
