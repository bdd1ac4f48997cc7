// Stand-in alias: app.graphics.StandardColors names Compose's Color constants under an invented name; LIGHT_GRAY is
// Color.LightGray (0xFFCCCCCC, packed as the stand-in's Color longs are).
package app.graphics;

public final class StandardColors {
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;

    private StandardColors() {
    }
}
