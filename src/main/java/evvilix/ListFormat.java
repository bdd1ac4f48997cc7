/*
 * Format variant that holds a format number and a list of values.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import java.util.ArrayList;

public final class ListFormat extends FormatBase {
    public int format;
    public ArrayList values;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(ListFormat.class, sb, "[format=");
        // Only the format number is printed; the values list does not appear in the output.
        return TextAndUnitHelpers.appendIntAndStringToString(sb, format, "]");
    }

    public ListFormat(boolean z) {
        super(z);
    }
}
