/*
 * Subtable that stores a format number and a range count together with the inherited supplements
 * array.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import java.util.Arrays;

public final class RangeSupplementedSubtable extends SupplementedSubtable {
    public int format;
    public int rangeCount;

    /**
     * Shows format, range count and supplements; Arrays.toString prints "null" when supplements is
     * unset.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(RangeSupplementedSubtable.class, sb, "[format=");
        sb.append(format);
        sb.append(", nRanges=");
        sb.append(rangeCount);
        sb.append(", supplement=");
        sb.append(Arrays.toString(supplements));
        sb.append("]");
        return sb.toString();
    }

    public RangeSupplementedSubtable(int i) {
        super(i);
    }
}
