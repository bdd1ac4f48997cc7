// Stand-in for Coil's ErrorResult: the error drawable (may be null) and the failure.
package imageresult;

public class ErrorResult extends ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequestInfo request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequestInfo request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequestInfo getRequest() {
        return request;
    }
}
