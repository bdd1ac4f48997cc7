// Stand-in alias: gestures.Clickable.clickable is Compose's Modifier.composed(factory) under an invented name (the
// factory, here ProductLazyItem kind 0, builds the clickable modifier).
package gestures;

public final class Clickable {
    private Clickable() {
    }

    public static t0.m_2 clickable(androidx.compose.ui.Modifier base, kotlin.jvm.functions.Function3 factory) {
        return (t0.m_2) androidx.compose.ui.Modifiers.composed(base, factory);
    }
}
