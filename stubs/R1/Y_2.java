// Stand-in alias: R1.Y_2 is AndroidX's ViewCompat under its obfuscated name; a is its table of view property
// animators per view, which the code only reads (reading it loads ViewCompat).
package R1;

import java.util.WeakHashMap;

public class Y_2 extends androidx.core.view.ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    protected Y_2() {
    }
}
