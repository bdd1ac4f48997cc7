/*
 * Subtable that stores a format number and a code count together with the inherited supplements
 * array.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import java.util.Arrays;

public final class CodeSupplementedSubtable extends SupplementedSubtable {
    public int format;
    public int codeCount;

    /**
     * Shows format, code count and supplements; Arrays.toString prints "null" when supplements is
     * unset.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(CodeSupplementedSubtable.class, sb, "[format=");
        sb.append(format);
        sb.append(", nCodes=");
        sb.append(codeCount);
        sb.append(", supplement=");
        sb.append(Arrays.toString(supplements));
        sb.append("]");
        return sb.toString();
    }

    public CodeSupplementedSubtable(int i) {
        super(i);
    }
}
