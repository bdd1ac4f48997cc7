// Stand-in for Compose material3's Typography under its obfuscated name I1_2, with the default type scale: a-c
// display, d-f headline, g-i title, j-l body, m-o label (large, medium, small), sizes in sp.
package androidx.compose.material3;

public class I1_2 {
    public final style.TextStyle a = style(57);
    public final style.TextStyle b = style(45);
    public final style.TextStyle c = style(36);
    public final style.TextStyle d = style(32);
    public final style.TextStyle e = style(28);
    public final style.TextStyle f = style(24);
    public final style.TextStyle g = style(22);
    public final style.TextStyle h = style(16);
    public final style.TextStyle i = style(14);
    public final style.TextStyle j = style(16);
    public final style.TextStyle k = style(14);
    public final style.TextStyle l = style(12);
    public final style.TextStyle m = style(14);
    public final style.TextStyle n = style(12);
    public final style.TextStyle o = style(11);

    private static style.TextStyle style(float sp) {
        long size = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        return androidx.compose.ui.text.TextStyle.copy(style.TextStyle.DEFAULT, 0L, size, null, 0L, null, 0, 0, 0L,
                0xFFFFFD);
    }
}
