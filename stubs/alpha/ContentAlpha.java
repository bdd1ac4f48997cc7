// Stand-in for Compose material's ContentAlpha under the name the code uses (alpha.ContentAlpha):
// disabledAlpha(changed, composer) is ContentAlpha.disabled, the alpha of disabled content (0.38 on light and
// dark content alike, as in Material).
package alpha;

import androidx.compose.runtime.Composer;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static float disabledAlpha(int changed, Composer composer) {
        return 0.38f;
    }
}
