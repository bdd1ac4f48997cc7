// Stand-in alias: g1.i_2 is Compose's TextAlign under its obfuscated name.
package g1;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
