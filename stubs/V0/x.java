// Stand-in alias: V0.x is Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its obfuscated name; one
// link of the chain of style names (the instances are style.TextStyle); a_2 is its span style, b(...) its copy.
package V0;

public class x extends TextStyle {
    protected x(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, textAlign,
                textDirection, lineHeight);
    }

    public x(long color, long fontSize, Object fontFamily, long background, int textAlign, int mask) {
        super(color, fontSize, fontFamily, background, textAlign, mask);
    }
}
