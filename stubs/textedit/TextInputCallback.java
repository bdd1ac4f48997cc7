// Stand-in for Compose foundation's TextFieldPreparedSelection under an invented name: the text (composition) and
// selection a key command works on, starting from the field's value; the command moves or edits them and the field
// then publishes the result.
package textedit;

import androidx.compose.ui.text.AnnotatedString;

import textinput.LayoutSnapshot;
import textrange.TextRanges;
import textvalue.FormFieldValue;
import textvalue.TextLayout;

public final class TextInputCallback {
    public final FormFieldValue initial;
    public final TextLayout layout;
    public final LayoutSnapshot layoutSnapshot;
    public final TextInputValueHolder holder;
    public AnnotatedString composition;
    public long selection;

    public TextInputCallback(FormFieldValue value, TextLayout layout, LayoutSnapshot layoutSnapshot, TextInputValueHolder holder) {
        this.initial = value;
        this.layout = layout;
        this.layoutSnapshot = layoutSnapshot;
        this.holder = holder;
        this.composition = value.composition;
        this.selection = value.selection;
    }

    public String text() {
        return composition.text;
    }

    public int start() {
        return Math.min(TextRanges.start(selection), TextRanges.end(selection));
    }

    public int end() {
        return Math.max(TextRanges.start(selection), TextRanges.end(selection));
    }

    /** Puts the cursor at offset (kept within the text). */
    public void setCursor(int offset) {
        int at = Math.max(0, Math.min(offset, text().length()));
        selection = TextRanges.pack(at, at);
    }

    /** Moves the selection's moving end to offset, keeping its anchor. */
    public void extendTo(int offset) {
        int at = Math.max(0, Math.min(offset, text().length()));
        selection = TextRanges.pack(TextRanges.start(selection), at);
    }

    /** Replaces the characters from..to with nothing and puts the cursor at from. */
    public void delete(int from, int to) {
        String t = text();
        int a = Math.max(0, Math.min(from, t.length()));
        int b = Math.max(a, Math.min(to, t.length()));
        composition = new AnnotatedString(t.substring(0, a) + t.substring(b));
        selection = TextRanges.pack(a, a);
    }
}
