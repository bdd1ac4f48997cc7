// Stand-in for Compose's TextLayoutInput under its obfuscated name V0.u: b the text style, f the overflow (as
// d8.g_2 compares it). The stand-in renderer lays out no text, so none is ever made.
package V0;

public class u {
    public final androidx.compose.ui.text.TextStyle b;
    public final int f;

    public u(androidx.compose.ui.text.TextStyle style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
