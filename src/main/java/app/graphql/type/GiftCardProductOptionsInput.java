/*
 * Carries the options of a gift card purchase: an amount string plus six Optional values for
 * another amount, a delivery date and the mail sender, message, recipient and recipient email. The
 * class only stores, compares, hashes and prints these values, always in one fixed field order.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds seven caller-supplied fields with no defaults. cardAmount is a String, while the rest are
 * Optional.
 */
public final class GiftCardProductOptionsInput {
    public final String cardAmount;
    public final Optional cardAmountOther;
    public final Optional mailDeliveryDateUserValue;
    public final Optional mailFrom;
    public final Optional mailMessage;
    public final Optional mailTo;
    public final Optional mailToEmail;

    /**
     * Parameter order matches field order, and all but the first are Optional, so swapping two of
     * the six Optional arguments still compiles.
     */
    public GiftCardProductOptionsInput(String cardAmount, Optional cardAmountOther, Optional mailDeliveryDateUserValue, Optional mailFrom, Optional mailMessage, Optional mailTo, Optional mailToEmail) {
        this.cardAmount = cardAmount;
        this.cardAmountOther = cardAmountOther;
        this.mailDeliveryDateUserValue = mailDeliveryDateUserValue;
        this.mailFrom = mailFrom;
        this.mailMessage = mailMessage;
        this.mailTo = mailTo;
        this.mailToEmail = mailToEmail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardProductOptionsInput)) {
            return false;
        }
        GiftCardProductOptionsInput giftCardProductOptionsInput = (GiftCardProductOptionsInput) obj;
        // areEqual lets two null fields match, and the whole check stops at the first differing
        // field.
        return Intrinsics.areEqual(this.cardAmount, giftCardProductOptionsInput.cardAmount) && Intrinsics.areEqual(this.cardAmountOther, giftCardProductOptionsInput.cardAmountOther) && Intrinsics.areEqual(this.mailDeliveryDateUserValue, giftCardProductOptionsInput.mailDeliveryDateUserValue) && Intrinsics.areEqual(this.mailFrom, giftCardProductOptionsInput.mailFrom) && Intrinsics.areEqual(this.mailMessage, giftCardProductOptionsInput.mailMessage) && Intrinsics.areEqual(this.mailTo, giftCardProductOptionsInput.mailTo) && Intrinsics.areEqual(this.mailToEmail, giftCardProductOptionsInput.mailToEmail);
    }

    public final int hashCode() {
        // The seven hashes are chained as result = (result + next) * 31, starting from cardAmount
        // and ending by adding mailToEmail with no final multiply; with field hashes 1, 0, 0, 0,
        // 0, 0, 2 the result is 31^6 + 2 = 887503683.
        int result = this.cardAmount.hashCode() * 31;
        result = (this.cardAmountOther.hashCode() + result) * 31;
        result = (this.mailDeliveryDateUserValue.hashCode() + result) * 31;
        result = (this.mailFrom.hashCode() + result) * 31;
        result = (this.mailMessage.hashCode() + result) * 31;
        result = (this.mailTo.hashCode() + result) * 31;
        return this.mailToEmail.hashCode() + result;
    }

    public final String toString() {
        String cardAmount = this.cardAmount;
        Optional cardAmountOther = this.cardAmountOther;
        Optional mailDeliveryDateUserValue = this.mailDeliveryDateUserValue;
        Optional mailFrom = this.mailFrom;
        Optional mailMessage = this.mailMessage;
        Optional mailTo = this.mailTo;
        Optional mailToEmail = this.mailToEmail;
        // Each label is the snake_case input name, for example mail_delivery_date_user_value, and
        // each Optional prints through its own toString.
        StringBuilder sb = new StringBuilder("GiftCardProductOptionsInput(card_amount=");
        sb.append(cardAmount);
        sb.append(", card_amount_other=");
        sb.append(cardAmountOther);
        sb.append(", mail_delivery_date_user_value=");
        sb.append(mailDeliveryDateUserValue);
        sb.append(", mail_from=");
        sb.append(mailFrom);
        sb.append(", mail_message=");
        sb.append(mailMessage);
        sb.append(", mail_to=");
        sb.append(mailTo);
        sb.append(", mail_to_email=");
        sb.append(mailToEmail);
        sb.append(")");
        return sb.toString();
    }
}
