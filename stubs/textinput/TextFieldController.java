// Stand-in for Compose foundation's TextFieldKeyInput under an invented name: what a text field's key handling works
// with (its value, whether it is editable, the dead-key state, the key-to-command mapping) and applyInput, which
// commits typed text in place of the selection and publishes the new value through onValueChange. The stand-in
// renderer shows text fields as EditText, which takes keys itself, so this is used where the code calls it.
package textinput;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

import textedit.TextInputValueHolder;
import textrange.TextRanges;
import textvalue.CharInput;
import textvalue.FormFieldValue;
import textvalue.TextLayout;

public final class TextFieldController {
    /** KeyMapping: the command of a key event, as KeyCommand's ordinal + 1 (0: none). */
    public interface KeyMapper {
        int mapKey(android.view.KeyEvent keyEvent);
    }

    /** The laid-out text of the field now. */
    public interface LayoutProvider {
        LayoutSnapshot current();
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final TextInputValueHolder valueHolder = new TextInputValueHolder();
    public final boolean editable;
    public final boolean singleLine;
    public final KeyMapper keyMapper;
    public final LayoutProvider stateProvider;
    public final TextLayout layout;
    public final Function1 onValueChange;
    public InputSessionState inputSession;
    public FormFieldValue value;

    public TextFieldController(FormFieldValue value, boolean editable, boolean singleLine, KeyMapper keyMapper,
            LayoutProvider stateProvider, TextLayout layout, InputSessionState inputSession, Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.keyMapper = keyMapper;
        this.stateProvider = stateProvider;
        this.layout = layout;
        this.inputSession = inputSession;
        this.onValueChange = onValueChange;
    }

    /** Commits each text in place of the selection, then publishes the new value. */
    public void applyInput(List<?> commands) {
        String text = value.getText();
        long selection = value.selection;
        for (Object command : commands) {
            CharInput input = (CharInput) command;
            int start = Math.min(TextRanges.start(selection), TextRanges.end(selection));
            int end = Math.max(TextRanges.start(selection), TextRanges.end(selection));
            text = text.substring(0, start) + input.text + text.substring(end);
            int cursor = input.newCursorPosition > 0 ? start + input.text.length() + input.newCursorPosition - 1
                    : start + input.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = TextRanges.pack(cursor, cursor);
        }
        value = new FormFieldValue(new AnnotatedString(text), selection);
        onValueChange.invoke(value);
    }
}
