// Stand-in for Compose's TextStyle: the style values a text carries (kept; the renderer shows plain text). The code
// names it V0.TextStyle, V0.x, app.text.styles.TextStyle and style.TextStyle: those are subclasses in one chain and
// the instances made here are of the bottom class style.TextStyle, so a style converts to whichever name a callee
// declares. Arguments follow the obfuscated calls; a set bit of the mask keeps the base (or default) value. Bits:
// 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 11 background, 12 textDecoration, 15 textAlign,
// 16 textDirection, 17 lineHeight.
package androidx.compose.ui.text;

public class TextStyle implements app.text.TextStyle, text.TextAppearance {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /** The span-style part of this style. */
    public final V0.r_2 a_2;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textDecoration, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.a_2 = new V0.r_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                background, textDecoration, null, null, 0);
    }

    /** TextStyle(color, fontSize, fontFamily, background, textAlign, mask). */
    protected TextStyle(long color, long fontSize, Object fontFamily, long background, int textAlign, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize, null,
                (mask & (1 << 5)) != 0 ? null : fontFamily, 0L, (mask & (1 << 11)) != 0 ? UNSPECIFIED : background,
                null, (mask & (1 << 15)) != 0 ? 0 : textAlign, 0, 0L);
    }

    /** copy(color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, textDirection, lineHeight). */
    public static style.TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        TextStyle b = base != null ? base : style.TextStyle.DEFAULT;
        return new style.TextStyle(
                (mask & 1) != 0 ? b.color : color,
                (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight,
                b.fontFamily,
                (mask & (1 << 7)) != 0 ? b.letterSpacing : letterSpacing,
                b.background,
                (mask & (1 << 12)) != 0 ? b.textDecoration : textDecoration,
                (mask & (1 << 15)) != 0 ? b.textAlign : textAlign,
                (mask & (1 << 16)) != 0 ? b.textDirection : textDirection,
                (mask & (1 << 17)) != 0 ? b.lineHeight : lineHeight);
    }

    /** copy under its obfuscated name. */
    public static style.TextStyle b(TextStyle base, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        return copy(base, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, mask);
    }
}
