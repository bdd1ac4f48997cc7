// Stand-in alias: R1.E0_2 is AndroidX's WindowInsetsCompat under its obfuscated name (a copy of the given insets).
package R1;

import androidx.core.view.WindowInsetsCompat;

public class E0_2 extends WindowInsetsCompat {
    public E0_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
