// Stand-in alias: e0.e_2 is Compose material's PullRefreshIndicator file under its obfuscated name: a is
// PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale), b the arrow indicator
// it draws (state, color, modifier). The stand-in renderer draws neither: each emits an empty node sized by the
// modifier (the refreshing spinner shows through CircularProgressIndicator when refreshing).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean refreshing, k_2 state, Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed) {
        if (refreshing) {
            c0.D_2.a(0f, 0, 0, 0, contentColor, 0L, composer, modifier != null ? modifier : Modifier.Companion);
        } else {
            androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
        }
    }

    public static void b(k_2 state, long color, Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }
}
