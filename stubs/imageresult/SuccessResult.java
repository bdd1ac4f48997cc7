// Stand-in for Coil's SuccessResult: the loaded drawable, where it came from (dataSource, an unboxed enum whose
// value 1 is the memory cache) and whether the placeholder was served from the memory cache.
package imageresult;

public class SuccessResult extends ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequestInfo request;
    public final int dataSource;
    public final boolean isPlaceholderCached;

    public SuccessResult(android.graphics.drawable.Drawable drawable, ImageRequestInfo request, int dataSource,
            boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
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
