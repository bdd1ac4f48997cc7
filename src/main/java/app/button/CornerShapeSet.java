/*
 * Immutable holder for the four corner sizes of one shape. The constructor takes them
 * counterclockwise from the top-left: top-left, bottom-left, bottom-right, then top-right.
 */
package app.button;

import com.google.android.material.shape.CornerSize;
import app.shape.FixedCornerSize;

public final class CornerShapeSet {
    /**
     * Shared corner size of zero.
     */
    public static final FixedCornerSize ZERO_SIZE = new FixedCornerSize(0.0f);
    public final CornerSize bottomLeftCorner;
    public final CornerSize bottomRightCorner;
    public final CornerSize topLeftCorner;
    public final CornerSize topRightCorner;

    public CornerShapeSet(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        this.topLeftCorner = cornerSize;
        this.bottomLeftCorner = cornerSize2;
        this.bottomRightCorner = cornerSize3;
        this.topRightCorner = cornerSize4;
    }
}
