// Stand-in for Compose material3's TextFieldColors under its obfuscated name androidx.compose.material3.g1_2: the
// colours a text field takes in each state (text, container, cursor, selection, border, icons, label, placeholder,
// supporting text, prefix, suffix). The plain renderer draws no colours, so they are only kept.
package androidx.compose.material3;

/**
 * Keeps the colours a caller passes as a flat array in constructor order, with the selection
 * colours held apart, and the no-argument form keeps an empty array and null selection colours.
 * Unlike material3's TextFieldColors, it offers no way to pick a colour by enabled, error or
 * focused state.
 */
public class g1_2 {
    /** The colours in the order the constructor takes them, selectionColors left out. */
    public final long[] colors;
    public final Object selectionColors;

    public g1_2() {
        this.colors = new long[0];
        this.selectionColors = null;
    }

    public g1_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
            long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor) {
        this.colors = new long[]{focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        this.selectionColors = selectionColors;
    }
}
