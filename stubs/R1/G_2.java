// Stand-in alias: R1.G_2 is ViewCompat's API 17 helper under its obfuscated name; d is getLayoutDirection, handed on
// to the real ViewCompat.
package R1;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static int d(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
