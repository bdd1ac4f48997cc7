/*
 * Format variant that holds a format number and a list of entries.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import java.util.ArrayList;

public final class RangeFormat extends FormatBase {
    public int format;
    public ArrayList entries;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(RangeFormat.class, sb, "[format=");
        // Only the format number is printed; the entries list does not appear in the output.
        return TextAndUnitHelpers.appendIntAndStringToString(sb, format, "]");
    }

    public RangeFormat(boolean z) {
        super(z);
    }
}
