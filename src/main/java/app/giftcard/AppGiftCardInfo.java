/*
 * Holds a gift card's status, barcode and balance as an immutable value with field-by-field
 * equality and a readable toString.
 */
package app.giftcard;

import app.util.StringUtils;

import zd.Intrinsics;

public final class AppGiftCardInfo {
    public final String status;
    public final String barcode;
    public final String balance;

    public AppGiftCardInfo(String str, String str2, String str3) {
        this.status = str;
        this.barcode = str2;
        this.balance = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppGiftCardInfo) {
            AppGiftCardInfo appGiftCardInfo = (AppGiftCardInfo) obj;
            if (!Intrinsics.areEqual(this.status, appGiftCardInfo.status) || !Intrinsics.areEqual(this.barcode, appGiftCardInfo.barcode) || !Intrinsics.areEqual(this.balance, appGiftCardInfo.balance)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * equals accepts null fields through Intrinsics.areEqual, but this method calls hashCode() on
     * status and balance directly, so both must be non-null here. Status is multiplied by 31
     * before StringUtils.combineHash folds in the barcode.
     */
    public final int hashCode() {
        return this.balance.hashCode() + StringUtils.combineHash(this.status.hashCode() * 31, 31, this.barcode);
    }

    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("AppGiftCardInfo(status=").append(this.status).append(", barcode=").append(this.barcode).append(", balance="), this.balance, ")");
    }
}
