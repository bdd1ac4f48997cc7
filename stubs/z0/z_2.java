// Stand-in for Compose's ImageBitmapConfig (boxed int) under its obfuscated name z0.z_2; a(x, y) compares two.
package z0;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
