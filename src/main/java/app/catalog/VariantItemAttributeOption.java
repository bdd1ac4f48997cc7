/*
 * Immutable option of a variant attribute, identified by uid, label, code and a numeric index. The
 * three strings are checked as non-null at construction, and equals, hashCode and toString all use
 * the four fields.
 */
package app.catalog;

import app.graphql.TextAndUnitHelpers;

import app.util.StringUtils;
import lang.Checks;

public final class VariantItemAttributeOption {
    public final String code;
    public final String label;
    public final String uid;
    public final int valueIndex;

    /**
     * The parameter order is uid, label, code, valueIndex, which differs from the field
     * declaration order, so callers must follow this signature.
     */
    public VariantItemAttributeOption(String uid, String label, String code, int valueIndex) {
        Checks.checkParameterNotNull(uid, "uid");
        Checks.checkParameterNotNull(label, "label");
        Checks.checkParameterNotNull(code, "code");
        this.uid = uid;
        this.label = label;
        this.code = code;
        this.valueIndex = valueIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariantItemAttributeOption)) {
            return false;
        } else {
            VariantItemAttributeOption that = (VariantItemAttributeOption)other;
            if (!Checks.areEqual(this.uid, that.uid)) {
                return false;
            } else if (!Checks.areEqual(this.label, that.label)) {
                return false;
            } else if (!Checks.areEqual(this.code, that.code)) {
                return false;
            } else {
                // valueIndex is compared last, as a plain int, once all three strings match.
                return this.valueIndex == that.valueIndex;
            }
        }
    }

    public int hashCode() {
        // Starts from uid's hash times 31, passes label and then code through StringUtils.hashAdd
        // with multiplier 31, and adds valueIndex at the end without multiplying it.
        return StringUtils.hashAdd(StringUtils.hashAdd(this.uid.hashCode() * 31, 31, this.label), 31, this.code) + this.valueIndex;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VariantItemAttributeOption(uid=");
        builder.append(this.uid);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", valueIndex=");
        // TextAndUnitHelpers.appendIntAndStringToString receives the builder, valueIndex and the
        // closing parenthesis, and produces the returned string.
        return TextAndUnitHelpers.appendIntAndStringToString(builder, this.valueIndex, ")");
    }
}
