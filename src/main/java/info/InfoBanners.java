package info;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A short note shown under a section (for example under the applied promo code). */
public final class InfoBanners {
    private InfoBanners() {
    }

    public static void showBottomInfo(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.material3.TextKt.Text(text, modifier != null ? modifier : Modifier.Companion, composer);
    }
}
