// Stand-in for Compose's FontFamily with its Resolver (what turns a family, weight and style into a typeface). The
// stand-in renderer draws text with Android TextViews, so no resolver is made; the type is carried only.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
