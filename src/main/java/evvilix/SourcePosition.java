/*
 * Pair of ints whose kind picks one of two text forms in toString.
 */
package evvilix;

import app.graphql.TextAndUnitHelpers;

import helpers.ComposerHelpers;

public final class SourcePosition {
    public final int kind;
    public int line;
    public int column;

    /**
     * line and column start at zero and must be set separately.
     */
    public SourcePosition(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        switch (kind) {
            // Kind 0 prints them as first and fd.
            case 0:
                sb = new StringBuilder();
                TextAndUnitHelpers.appendClassName(SourcePosition.class, sb, "[first=");
                sb.append(line);
                sb.append(", fd=");
                return TextAndUnitHelpers.appendIntAndStringToString(sb, column, "]");
            // Kind 1 prints them as Location(line = L, column = C).
            case 1:
                sb = new StringBuilder();
                sb.append("Location(line = ");
                sb.append(line);
                sb.append(", column = ");
                return ComposerHelpers.appendIntAndCharToString(sb, column, ')');
            default:
                return super.toString();
        }
    }

    /**
     * This constructor always uses kind 1.
     */
    public SourcePosition(int line, int column) {
        kind = 1;
        this.line = line;
        this.column = column;
    }
}
