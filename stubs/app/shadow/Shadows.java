// Stand-in for Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under an invented name
// (shadow(modifier, elevation, shape, ambientColor, spotColor, mask)). The stand-in renderer draws no shadows, so the
// modifier is carried only.
package app.shadow;

public final class Shadows {
    private Shadows() {
    }

    public static t0.m_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return (t0.m_2) androidx.compose.ui.Modifiers.ignored(modifier, "shadow");
    }
}
