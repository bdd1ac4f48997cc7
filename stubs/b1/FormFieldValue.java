// Stand-in alias: b1.FormFieldValue is Compose's TextFieldValue under an invented name; the value text fields make.
package b1;

public class FormFieldValue extends u {
    /** The annotated text under the name the account settings' effects read. */
    public final androidx.compose.ui.text.AnnotatedString content;

    public FormFieldValue(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
        this.content = a_2;
    }

    public FormFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.content = a_2;
    }
}
