// Stand-in for the image loader Coil's ImageResult (the outcome of a request) under the name the code uses:
// getDrawable is the result's drawable, getRequest the request it answers (ImageRequestInfo).
package imageresult;

public abstract class ImageResult {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public abstract ImageRequestInfo getRequest();
}
