// Stand-in alias: b1.u is Compose's TextFieldValue under its obfuscated name.
package b1;

public class u extends androidx.compose.ui.text.input.TextFieldValue {
    /** The selection (a packed TextRange) under its obfuscated name b. */
    public final long b;

    public u(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.b = this.selection;
    }

    public u(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.b = this.selection;
    }
}
