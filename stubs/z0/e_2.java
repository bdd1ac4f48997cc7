// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its obfuscated name z0.e_2: a is the platform
// bitmap and a() its config (0 argb8888, 1 alpha8). graphics.BitmapImage (androidBitmap) is an invented name of it.
package z0;

import android.graphics.Bitmap;

public class e_2 extends graphics.BitmapImage {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
