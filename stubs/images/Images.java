// Stand-in alias: images.Images names the image loader's AsyncImage(model, modifier, contentScale, alignment) under an
// invented name; remoteImage hands on to app.ui.image.AsyncImages.load.
package images;

public final class Images {
    private Images() {
    }

    public static void remoteImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale,
            Object alignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.image.AsyncImages.load(url, modifier, contentScale, alignment, composer, changed, defaults);
    }
}
