// Stand-in for Compose's FontFamily with its Resolver (what turns a family, weight and style into a typeface). The
// stand-in renderer draws text with Android TextViews, so no resolver is made; resolve gives the platform typeface.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
        /**
         * The typeface for a family, weight and style (synthesis is carried). The stand-in loads no font files: it
         * gives the platform default typeface in the weight's boldness (600 and up is bold) and the style's slant.
         */
        default TypefaceResult resolve(FontFamily fontFamily, a1.z_2 fontWeight, a1.v_2 fontStyle, a1.w_2 fontSynthesis) {
            boolean bold = fontWeight != null && fontWeight.a >= 600;
            boolean italic = fontStyle != null && fontStyle.a == 1;
            int style = bold ? (italic ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.BOLD)
                    : (italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
            return new TypefaceResult.Immutable(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
        }
    }
}
