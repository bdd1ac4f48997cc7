// Stand-in alias: app.text.paragraph.ParagraphBuilder is Compose's AndroidParagraphIntrinsics under an invented name;
// the font resolver comes before the density as in the real constructor.
package app.text.paragraph;

import java.util.List;

public class ParagraphBuilder extends androidx.compose.ui.text.platform.AndroidParagraphIntrinsics {
    public ParagraphBuilder(String text, androidx.compose.ui.text.TextStyle style, List spanStyles, List placeholders,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density) {
        super(text, style, spanStyles, placeholders, fontFamilyResolver, density);
    }
}
