/*
 * Immutable payment option shown at checkout, exposed through the PaymentMethod interface as a
 * code, a title and an optional description. The constructor checks nothing, yet hashCode
 * dereferences code directly, so any instance that gets hashed needs a non-null code.
 */
package app.checkout.model;

import app.util.StringUtils;

import storefront.PaymentMethod;

import runtime.Intrinsics;

public final class AvailablePaymentMethod implements PaymentMethod {
    public final String code;
    public final String title;
    public final String description;

    public AvailablePaymentMethod(String code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AvailablePaymentMethod)) {
            return false;
        } else {
            AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod) obj;
            if (!Intrinsics.areEqual(this.code, availablePaymentMethod.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, availablePaymentMethod.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, availablePaymentMethod.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // code times 31 seeds the hash, title is folded in through StringUtils.hashCombine, and
        // description adds its hash, or 0 when null, without a further multiply.
        int hashCombine = StringUtils.hashCombine(this.code.hashCode() * 31, 31, this.title);
        String description = this.description;
        return hashCombine + (description == null ? 0 : description.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AvailablePaymentMethod(code=");
        sb.append(this.code).append(", title=").append(this.title).append(", description=");
        // The description, which may be null, goes through StringUtils.appendWithSuffix together
        // with the closing parenthesis.
        return StringUtils.appendWithSuffix(sb, this.description, ")");
    }
}
