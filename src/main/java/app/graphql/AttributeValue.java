/*
 * Immutable pair of a value string and its valueId, compared, hashed and printed field by field in
 * that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeValue {
    public final String value;

    public final String valueId;

    public AttributeValue(String value, String valueId) {
        this.value = value;
        this.valueId = valueId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AttributeValue)) {
            return false;
        } else {
          AttributeValue that = (AttributeValue) o;
          if (!Intrinsics.areEqual(value, that.value)) {
            return false;
          }
          if (!Intrinsics.areEqual(valueId, that.valueId)) {
            return false;
          }
          return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Both strings are dereferenced here, so hashCode needs non-null value and valueId, while
        // equals accepts nulls through areEqual.
        result = result * 31 + value.hashCode();
        result = result * 31 + valueId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Value(");
        sb.append("value=");
        sb.append(value);
        sb.append(", ");
        // The id is printed under the label value_id rather than valueId.
        sb.append("value_id=");
        sb.append(valueId);
        sb.append(")");
        return sb.toString();
    }
}
