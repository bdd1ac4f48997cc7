// Stand-in for Compose's TextFieldValue: a text field's text and selection. b1.u and b1.FormFieldValue are its
// obfuscated and invented names (subclasses, so new under either works); the fields a_2 and inputValue are the
// annotated text under the names the code reads.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString a_2;
    public final AnnotatedString inputValue;
    public final long selection;

    /** Kotlin's defaults constructor shape: (text, selection, mask); bit 0 of mask = text defaulted. */
    public TextFieldValue(String text, long selection, int defaultsMask) {
        this(new AnnotatedString((defaultsMask & 1) != 0 || text == null ? "" : text),
                (defaultsMask & 2) != 0 ? pack(text == null ? 0 : text.length()) : selection);
    }

    public TextFieldValue(String text) {
        this(new AnnotatedString(text), pack(text == null ? 0 : text.length()));
    }

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a_2 = text;
        this.inputValue = text;
        this.selection = selection;
    }

    private static long pack(int cursor) {
        return ((long) cursor << 32) | (cursor & 0xffffffffL);
    }

    public String getText() {
        return a_2.text;
    }

    public AnnotatedString getAnnotatedString() {
        return a_2;
    }

    /** What a text field reports when its text changes: a value of the same kind as the one it shows. */
    public static Object adapt(Object shown, String text) {
        if (shown instanceof TextFieldValue) {
            return new b1.FormFieldValue(new AnnotatedString(text), pack(text.length()));
        }
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a_2.equals(a_2) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return a_2.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_2.text + "')";
    }
}
