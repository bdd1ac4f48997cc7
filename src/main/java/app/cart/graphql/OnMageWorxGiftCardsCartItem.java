/*
 * Holds the mail details of a gift card cart item (sender, recipient, recipient email, message and
 * delivery date) as an immutable value. Any of the five fields may be null: equals compares them
 * with Intrinsics.areEqual, and hashCode counts a null as 0.
 */
package app.cart.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnMageWorxGiftCardsCartItem {
    public final String mailFrom;
    public final String mailTo;
    public final String mailToEmail;
    public final String mailMessage;
    public final String mailDeliveryDate;

    public OnMageWorxGiftCardsCartItem(String mailFrom, String mailTo, String mailToEmail, String mailMessage, String mailDeliveryDate) {
        this.mailFrom = mailFrom;
        this.mailTo = mailTo;
        this.mailToEmail = mailToEmail;
        this.mailMessage = mailMessage;
        this.mailDeliveryDate = mailDeliveryDate;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnMageWorxGiftCardsCartItem)) return false;
        OnMageWorxGiftCardsCartItem other = (OnMageWorxGiftCardsCartItem) obj;
        if (!Intrinsics.areEqual(this.mailFrom, other.mailFrom)) return false;
        if (!Intrinsics.areEqual(mailTo, other.mailTo)) return false;
        if (!Intrinsics.areEqual(mailToEmail, other.mailToEmail)) return false;
        if (!Intrinsics.areEqual(mailMessage, other.mailMessage)) return false;
        if (!Intrinsics.areEqual(mailDeliveryDate, other.mailDeliveryDate)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and the last field is added without
        // a multiply. For example, mailFrom "a" (hash 97) with all other fields null gives 97 *
        // 31^4 = 97 * 923521 = 89581537.
        String str = this.mailFrom;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = mailTo;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = mailToEmail;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = mailMessage;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = mailDeliveryDate;
        return result + (str5 != null ? str5.hashCode() : 0);
    }

    @Override public final String toString() {
        // The text form labels each field by its response name, such as mail_from, and ends with
        // StringUtils.appendWithSuffix, which receives the delivery date and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("OnMageWorxGiftCardsCartItem(mail_from=");
        sb.append(mailFrom);
        sb.append(", mail_to=");
        sb.append(mailTo);
        sb.append(", mail_to_email=");
        sb.append(mailToEmail);
        sb.append(", mail_message=");
        sb.append(mailMessage);
        sb.append(", mail_delivery_date=");
        return StringUtils.appendWithSuffix(sb, mailDeliveryDate, ")");
    }
}
