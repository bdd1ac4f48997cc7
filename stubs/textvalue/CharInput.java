// Stand-in for Compose's CommitTextCommand under an invented name: text to put in place of the selection, the cursor
// then newCursorPosition characters after its start (1: just after the text).
package textvalue;

public final class CharInput {
    public final String text;
    public final int newCursorPosition;

    public CharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
