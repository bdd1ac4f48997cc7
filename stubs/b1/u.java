// Stand-in alias: b1.u is Compose's TextFieldValue under its obfuscated name.
package b1;

public class u extends androidx.compose.ui.text.input.TextFieldValue {
    public u(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }

    public u(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
    }
}
