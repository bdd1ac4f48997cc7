// Stand-in for Compose foundation's KeyboardOptions (the soft keyboard a text field asks for). The plain renderer
// shows text fields as EditText without a soft keyboard of its own, so the options are only kept.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 1, 1, true);

    /** KeyboardCapitalization value (0 = none). */
    public final int capitalization;
    /** KeyboardType value (1 = text, 3 = number, ...). */
    public final int keyboardType;
    /** ImeAction value (7 = done, ...). */
    public final int imeAction;
    public final boolean autoCorrect;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, autoCorrect) in the order the app's calls pass them. */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }
}
