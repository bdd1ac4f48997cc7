package evvilix;

import app.graphql.TextAndUnitHelpers;

/**
 * One supplement of a CFF font's embedded encoding: an extra character code mapped to a string id
 * (SID). SupplementedSubtable formats carry an array of these after their own codes or ranges.
 */
public final class EncodingSupplement {
    public final int code;
    public final int sid;

    public EncodingSupplement(int code, int sid) {
        this.code = code;
        this.sid = sid;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        TextAndUnitHelpers.appendClassName(EncodingSupplement.class, sb, "[code=");
        return TextAndUnitHelpers.appendIntAndStringToString(sb.append(this.code).append(", sid="), this.sid, "]");
    }
}
