// Stand-in for the command step of Compose foundation's TextFieldKeyInput.process under an invented name: runs one
// KeyCommand (its ordinal + 1) on the prepared selection. Moves by character and to the text's start or end, their
// selecting forms, select all, deselect, deleting a character or the selection, new line and tab are carried out;
// commands that need a laid-out text, the clipboard or an undo history (words, lines, paragraphs, pages, copy, paste,
// cut, undo, redo, the character palette) find none here and leave the key unhandled.
package app.gesture.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import textedit.TextInputCallback;
import textinput.TextFieldController;
import textrange.TextRanges;
import textvalue.CharInput;

public final class KeyInputHandler implements Function1 {
    private final int command;
    private final TextFieldController controller;
    private final Ref.BooleanRef handled;

    public KeyInputHandler(int command, TextFieldController controller, Ref.BooleanRef handled) {
        this.command = command;
        this.controller = controller;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object arg) {
        TextInputCallback p = (TextInputCallback) arg;
        boolean collapsed = p.start() == p.end();
        int length = p.text().length();
        switch (command) {
            case 1: // LEFT_CHAR
                p.setCursor(collapsed ? p.start() - 1 : p.start());
                break;
            case 2: // RIGHT_CHAR
                p.setCursor(collapsed ? p.end() + 1 : p.end());
                break;
            case 15: // HOME
                p.setCursor(0);
                break;
            case 16: // END
                p.setCursor(length);
                break;
            case 20: // DELETE_PREV_CHAR
                if (collapsed) {
                    p.delete(p.start() - 1, p.start());
                } else {
                    p.delete(p.start(), p.end());
                }
                break;
            case 21: // DELETE_NEXT_CHAR
                if (collapsed) {
                    p.delete(p.start(), p.start() + 1);
                } else {
                    p.delete(p.start(), p.end());
                }
                break;
            case 26: // SELECT_LEFT_CHAR
                p.extendTo(TextRanges.end(p.selection) - 1);
                break;
            case 27: // SELECT_RIGHT_CHAR
                p.extendTo(TextRanges.end(p.selection) + 1);
                break;
            case 32: // SELECT_HOME
                p.extendTo(0);
                break;
            case 33: // SELECT_END
                p.extendTo(length);
                break;
            case 34: // SELECT_ALL
                p.selection = TextRanges.pack(0, length);
                break;
            case 43: // DESELECT
                p.setCursor(TextRanges.end(p.selection));
                break;
            case 44: // NEW_LINE
            case 45: // TAB
                if (controller.singleLine) {
                    handled.element = false;
                } else {
                    controller.applyInput(java.util.Collections.singletonList(new CharInput(command == 44 ? "\n" : "\t", 1)));
                }
                break;
            default:
                handled.element = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
