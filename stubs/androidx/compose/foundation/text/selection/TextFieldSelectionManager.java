// Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection handles and magnifier;
// b0.F_2 is its obfuscated name). The plain renderer draws no handles or magnifier, so the code only passes one
// around; members are added as callers read them.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    /** Where a handle drag is (a packed offset); null while no handle is dragged (no drag reaches the stand-in). */
    public y0.c_2 currentDragPosition;

    /** The handle being dragged, or null. */
    public androidx.compose.foundation.text.Handle draggingHandle;

    /** The field's state (text and layout), once the field has one. */
    public androidx.compose.foundation.text.TextFieldState state;

    /** The field's text and selection. */
    public androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("");

    public androidx.compose.ui.text.input.OffsetMapping offsetMapping =
            androidx.compose.ui.text.input.OffsetMapping.Identity;
}
