// Stand-in alias: graphics.Colors holds Compose's Color constants under invented names (defaultTint is
// Color.Unspecified: an Icon given it draws its painter untinted).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long defaultTint = androidx.compose.ui.graphics.Color.Unspecified;
}
