// Stand-in alias: textvalue.FormFieldValue is Compose's TextFieldValue under an invented name (a subclass of the one
// stand-in, androidx.compose.ui.text.input.TextFieldValue); composition is its annotated text as the key handling
// reads it, copy$default its copy with the defaults mask (bit 1 keeps the text, bit 2 the selection).
package textvalue;

import androidx.compose.ui.text.AnnotatedString;

public class FormFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedString composition;

    public FormFieldValue(AnnotatedString text, long selection) {
        super(text, selection);
        this.composition = text;
    }

    public static FormFieldValue copy$default(androidx.compose.ui.text.input.TextFieldValue value, AnnotatedString text, long selection,
            int mask) {
        return new FormFieldValue((mask & 1) != 0 || text == null ? value.a_2 : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
