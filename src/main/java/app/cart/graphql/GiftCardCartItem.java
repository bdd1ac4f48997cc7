/*
 * Immutable value of five mail fields for a gift card cart line: sender, recipient, recipient
 * email, message and delivery date. Each is a String that may be null. Equality, hashing and text
 * are all built from the five fields.
 */
package app.cart.graphql;

import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class GiftCardCartItem {
    public final String mailFrom;
    public final String mailTo;
    public final String mailToEmail;
    public final String mailMessage;
    public final String mailDeliveryDate;

    public GiftCardCartItem(String mailFrom, String mailTo, String mailToEmail, String mailMessage, String mailDeliveryDate) {
        this.mailFrom = mailFrom;
        this.mailTo = mailTo;
        this.mailToEmail = mailToEmail;
        this.mailMessage = mailMessage;
        this.mailDeliveryDate = mailDeliveryDate;
    }

    /**
     * Fields are compared in declaration order with areEqual, returning false at the first
     * difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardCartItem)) {
            return false;
        }
        GiftCardCartItem other2 = (GiftCardCartItem) other;
        if (!Intrinsics.areEqual(this.mailFrom, other2.mailFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailTo, other2.mailTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailToEmail, other2.mailToEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailMessage, other2.mailMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailDeliveryDate, other2.mailDeliveryDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields left to right with multiplier 31, counting a null field as 0. For
     * example, all five null gives 0, and only mailDeliveryDate set to "x" gives "x".hashCode(),
     * which is 120.
     */
    public final int hashCode() {
        String str = this.mailFrom;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mailTo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mailToEmail;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mailMessage;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mailDeliveryDate;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // The text labels fields with snake_case names such as mail_from and mail_to rather than
        // the Java field names.
        StringBuilder builder = new StringBuilder("OnMageWorxGiftCardsCartItem(mail_from=");
        builder.append(this.mailFrom);
        builder.append(", mail_to=");
        builder.append(this.mailTo);
        builder.append(", mail_to_email=");
        builder.append(this.mailToEmail);
        builder.append(", mail_message=");
        builder.append(this.mailMessage);
        builder.append(", mail_delivery_date=");
        // The last field and the closing parenthesis go through appendWithSuffix, whose result is
        // returned as the whole text.
        return StringUtils.appendWithSuffix(builder, this.mailDeliveryDate, ")");
    }
}
