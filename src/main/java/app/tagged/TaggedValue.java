/*
 * Holds a labelled value whose type code picks what toString prints after the label and a colon:
 * intValue for 900, floatValue for 901, intValue as # and eight hex digits for 902, the prefix
 * joined with null for 903, and ???? for any other code.
 */
package app.tagged;

import app.strings.StringOutlines;

public final class TaggedValue {
    public String label;
    public float floatValue;
    public int intValue;
    public int type;

    @Override
    public final String toString() {
        String prefix = StringOutlines.appendStringAndChar(new StringBuilder(), this.label, ':');
        int i = this.type;
        if (i == 900) {
            return StringOutlines.newBuilderFrom(prefix).append(this.intValue).toString();
        }
        if (i == 901) {
            return StringOutlines.newBuilderFrom(prefix).append(this.floatValue).toString();
        }
        if (i != 902) {
            return i != 903 ? StringOutlines.concatStrings(prefix, "????") : StringOutlines.concatStrings(prefix, null);
        }
        StringBuilder builder = StringOutlines.newBuilderFrom(prefix);
        // Zero-pad to eight hex digits.
        String str = "00000000" + Integer.toHexString(this.intValue);
        // Keeping the last eight characters turns 255 into #000000ff and -1 into #ffffffff, since
        // toHexString already gives eight digits for negatives.
        return builder.append("#" + str.substring(str.length() - 8)).toString();
    }
}
