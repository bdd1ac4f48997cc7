// Stand-in alias: app.ui.image.AsyncImages names the image loader's AsyncImage(model, modifier, contentScale, alignment)
// under an invented name; load hands on to the one stand-in (R6.c_2.g), which shows an image node carrying the URL.
package app.ui.image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void load(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R6.c_2.g(url, modifier, contentScale, alignment, composer, changed, defaults);
    }
}
