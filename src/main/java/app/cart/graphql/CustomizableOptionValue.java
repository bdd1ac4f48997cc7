/*
 * Immutable triple of an option value uid, label and value, with equality over all three through
 * zd.m_2.d, a combined hash, and a text form labelled Value.
 */
package app.cart.graphql;

import app.util.StringUtils;

public final class CustomizableOptionValue {
    public final String customizableOptionValueUid;
    public final String label;
    public final String value;

    public CustomizableOptionValue(String customizableOptionValueUid, String label, String value) {
        this.customizableOptionValueUid = customizableOptionValueUid;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomizableOptionValue)) {
            return false;
        }
        CustomizableOptionValue customizableOptionValue = (CustomizableOptionValue) obj;
        return zd.m_2.d(this.customizableOptionValueUid, customizableOptionValue.customizableOptionValueUid) && zd.m_2.d(this.label, customizableOptionValue.label) && zd.m_2.d(this.value, customizableOptionValue.value);
    }

    @Override
    public final int hashCode() {
        // uid and value are dereferenced directly while label goes through StringUtils.addHash, so
        // hashCode throws NullPointerException if uid or value is null; value's hash is added
        // last, with no further * 31.
        int labelHash = StringUtils.addHash(this.customizableOptionValueUid.hashCode() * 31, 31, this.label);
        return this.value.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        // The labels use the response field names, and the value is handed to
        // StringUtils.appendTail along with the closing text.
        StringBuilder sb = new StringBuilder("Value(customizable_option_value_uid=");
        sb.append(this.customizableOptionValueUid);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        return StringUtils.appendTail(sb, this.value, ")");
    }
}
