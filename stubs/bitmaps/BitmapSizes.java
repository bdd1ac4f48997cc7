// Stand-in for Coil's bitmap size helper (allocationByteCountCompat) under an invented name: the bytes a bitmap holds.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return 0;
        }
        return bitmap.getAllocationByteCount();
    }
}
