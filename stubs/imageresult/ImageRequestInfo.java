// Stand-in for the part of Coil's ImageRequest the code reads from a result: recycleMode is the request's scale
// (an unboxed enum: 1 fill, 2 fit).
package imageresult;

public class ImageRequestInfo {
    public final int recycleMode;

    public ImageRequestInfo(int recycleMode) {
        this.recycleMode = recycleMode;
    }
}
