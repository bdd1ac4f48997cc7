// Stand-in for Compose foundation's TextFieldSelectionManager (a text field's selection handles and magnifier;
// b0.F_2 is its obfuscated name). The plain renderer draws no handles or magnifier, so the code only passes one
// around; members are added as callers read them.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
