// Stand-in alias: app.ui.scaled.ScaledText names the image loader's AsyncImage(model, modifier, contentScale, alignment)
// under an invented name; scaledText hands on to the one stand-in (R6.c_2.g), which shows an image node carrying the
// URL.
package app.ui.scaled;

public final class ScaledText {
    private ScaledText() {
    }

    public static void scaledText(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R6.c_2.g(url, modifier, contentScale, alignment, composer, changed, defaults);
    }
}
