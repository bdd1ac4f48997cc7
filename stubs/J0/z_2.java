// Stand-in for Compose's RequestDisallowInterceptTouchEvent under its obfuscated name J0.z_2: b is the
// PointerInteropFilter (J0.w_2) it is linked with, or null.
package J0;

public class z_2 {
    public w_2 b;
}
