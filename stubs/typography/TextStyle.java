// Stand-in alias: typography.TextStyle is Compose's TextStyle (androidx.compose.ui.text.TextStyle) under an invented name;
// one link of the chain of style names (the instances are style.TextStyle).
package typography;

public class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, textAlign,
                textDirection, lineHeight);
    }

    public TextStyle(long color, long fontSize, Object fontFamily, long background, int textAlign, int mask) {
        super(color, fontSize, fontFamily, background, textAlign, mask);
    }
}
