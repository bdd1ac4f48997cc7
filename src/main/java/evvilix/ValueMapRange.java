package evvilix;

import app.graphql.TextAndUnitHelpers;

/**
 * Maps a span of input values onto a span of output values of the same length.
 */
public final class ValueMapRange {
    public final int kind;
    public int startValue;
    public int endValue;
    public int startMappedValue;
    public int endMappedValue;

    /**
     * Kind 1 leaves all four fields at zero and uses Object's toString.
     */
    public ValueMapRange() {
        kind = 1;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        switch (kind) {
            case 0:
                sb = new StringBuilder();
                TextAndUnitHelpers.appendClassName(ValueMapRange.class, sb, "[start value=");
                sb.append(startValue);
                sb.append(", end value=");
                sb.append(endValue);
                sb.append(", start mapped-value=");
                sb.append(startMappedValue);
                sb.append(", end mapped-value=");
                return TextAndUnitHelpers.appendIntAndStringToString(sb, endMappedValue, "]");
            default:
                return super.toString();
        }
    }

    /**
     * The third argument is the span length added to both starts; for example, (10, 100, 5) gives
     * values 10 to 15 mapped to 100 to 105.
     */
    public ValueMapRange(int i, int i2, int i3) {
        kind = 0;
        startValue = i;
        endValue = i + i3;
        startMappedValue = i2;
        endMappedValue = i2 + i3;
    }
}
