// Stand-in for Compose's BlendModeColorFilter helper (API 29+) under its obfuscated name z0.l_2: a_2.a(color, mode)
// makes the platform colour filter for a packed colour and a Compose blend mode (5 is SrcIn).
package z0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public class l_2 {
    public static final l_2 a_2 = new l_2();

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(H_2.x(color), H_2.z(blendMode));
    }
}
