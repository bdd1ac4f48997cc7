// Stand-in alias: l8.z_2.b is Compose's Brush.horizontalGradient(colors, startX, endX) under an obfuscated name: a
// z0.h_2 brush from (startX, 0) to (endX, 0).
package l8;

import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static z0.h_2 b(List<?> colors, float startX, float endX) {
        return new z0.h_2(colors, y0.c_2.pack(startX, 0.0f), y0.c_2.pack(endX, 0.0f));
    }
}
