/*
 * Format variant that carries a single format number on top of FormatBase.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

public final class GlyphFormat extends FormatBase {
    public int format;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(GlyphFormat.class, sb, "[format=");
        // Output is the class name followed by [format=N].
        return TextAndUnitHelpers.appendIntAndStringToString(sb, format, "]");
    }

    public GlyphFormat(boolean z) {
        super(z);
    }
}
