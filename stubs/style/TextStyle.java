// Stand-in alias: style.TextStyle is Compose's TextStyle (androidx.compose.ui.text.TextStyle) under an invented name;
// the bottom link of the chain of style names, so every style the stand-in makes is one of these. DEFAULT is
// TextStyle.Default.
package style;

public class TextStyle extends typography.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.graphics.Color.Unspecified, 0L, null,
            null, 0L, androidx.compose.ui.graphics.Color.Unspecified, null, 0, 0, 0L);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, textAlign,
                textDirection, lineHeight);
    }

    public TextStyle(long color, long fontSize, Object fontFamily, long background, int textAlign, int mask) {
        super(color, fontSize, fontFamily, background, textAlign, mask);
    }
}
