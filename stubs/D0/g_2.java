// Stand-in for Compose's PathBuilder under its obfuscated name D0.g_2: b holds the path nodes, e adds a lineTo.
package D0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public g_2() {
    }

    /** The obfuscated synthetic constructor (its arguments are markers). */
    public g_2(int unused, byte marker) {
    }

    public void e(float x, float y) {
        b.add(new b_2(x, y));
    }
}
