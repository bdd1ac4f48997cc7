/*
 * Value object for one payment method option with a code, title and optional description, compared
 * field by field in that order.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AvailablePaymentMethod {
    public final String code;

    public final String title;

    public final String description;

    /**
     * code and title are expected to be non-null, since hashCode dereferences them; description
     * may be null.
     */
    public AvailablePaymentMethod(String code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailablePaymentMethod)) {
            return false;
        }
        AvailablePaymentMethod that = (AvailablePaymentMethod) o;
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = code.hashCode();
        result = 31 * result + title.hashCode();
        // A null description contributes 0. Example: with code hash 1, title hash 2 and no
        // description, the result is (31*1+2)*31+0 = 1023.
        result = result * 31 + (description != null ? description.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder builder =
                (new StringBuilder()).append("Available_payment_method(code=").append(code)
                        .append(", title=")
                        .append(title)
                        .append(", description=");
        // The description is handed to the helper together with the closing parenthesis instead of
        // being appended here.
        return StringUtils.appendWithSuffix(builder, description, ")");
    }
}
