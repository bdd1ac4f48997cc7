// Stand-in for a draggable bottom-sheet library's layout behaviours under the invented name app.compose2.DialogState:
// ignoresInsets says the sheet extends under the system bars (no insets padding is added to its content).
package app.compose2;

public final class DialogState {
    public final boolean ignoresInsets;

    public DialogState(boolean ignoresInsets) {
        this.ignoresInsets = ignoresInsets;
    }
}
