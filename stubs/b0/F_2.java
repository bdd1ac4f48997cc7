// Stand-in alias: b0.F_2 is Compose foundation's TextFieldSelectionManager under its obfuscated name.
package b0;

public class F_2 extends androidx.compose.foundation.text.selection.TextFieldSelectionManager {
}
