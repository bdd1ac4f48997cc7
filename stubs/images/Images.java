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

    /** The app's link arrow icon (ic_link_arrow) in the given tint, as the category row's "shop all" link shows it. */
    public static void arrowIcon(int changed, long tint, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        material.Icons.icon(app.ui.loading.LoadingIndicator.painterResource(2131230930, composer), null, modifier, tint, composer,
                changed, 0);
    }
}
