// Stand-in alias: R6.c_2 is a merged class of the obfuscated build: q(pairs) is AndroidX core's bundleOf (hands on
// to the served androidx.core.os.BundleKt), g(url, modifier, contentScale, alignment, ...) the image loader's
// AsyncImage, which the stand-in shows as an image node carrying the URL (the renderer draws no images).
package R6;

public final class c_2 {
    private c_2() {
    }

    /** bundleOf(pairs). */
    public static android.os.Bundle q(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** AsyncImage(model = url, modifier, contentScale, alignment); bit 0 of defaults: no modifier given. */
    public static void g(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(url, null, modifier, composer);
    }

    /** The large chip's height (composable getter, changed flags first): Material's chip touch-target height, 48dp. */
    public static float F(int changed, androidx.compose.runtime.Composer composer) {
        return 48f;
    }

    /** The small chip's height: Material's chip minimum (container) height, 32dp. */
    public static float D(int changed, androidx.compose.runtime.Composer composer) {
        return 32f;
    }
}
