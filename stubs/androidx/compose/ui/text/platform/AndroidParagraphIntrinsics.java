// Stand-in for Compose's AndroidParagraphIntrinsics: the text of one paragraph with its style, span styles,
// placeholders, font resolver and density, kept for a paragraph to lay out. The stand-in renderer lays text out in
// Android TextViews, so these are carried only.
package androidx.compose.ui.text.platform;

import java.util.List;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public class AndroidParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamily.Resolver fontFamilyResolver;
    public final Density density;
    /** The chain of trackers of the typefaces resolved for this paragraph that may still change. */
    public TypefaceDirtyTracker resolvedTypefaces;

    public AndroidParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders,
            FontFamily.Resolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
