// Stand-in alias: graphics.BitmapImage is Compose's AndroidImageBitmap (z0.e_2 extends it) under an invented name;
// androidBitmap is the platform bitmap.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap androidBitmap;

    public BitmapImage(android.graphics.Bitmap androidBitmap) {
        this.androidBitmap = androidBitmap;
    }
}
