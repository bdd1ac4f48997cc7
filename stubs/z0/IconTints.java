// Stand-in for the default tint of Compose's Icon (an invented name z0.IconTints): DefaultTint is
// Color.Unspecified, meaning the current content colour.
package z0;

public final class IconTints {
    public static final long DefaultTint = androidx.compose.ui.graphics.Color.Unspecified;

    private IconTints() {
    }
}
