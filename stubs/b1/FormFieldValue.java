// Stand-in alias: b1.FormFieldValue is Compose's TextFieldValue under an invented name; the value text fields make.
package b1;

public class FormFieldValue extends u {
    public FormFieldValue(String text, long selection, int defaultsMask) {
        super(text, selection, defaultsMask);
    }

    public FormFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
    }
}
