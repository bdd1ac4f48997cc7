/*
 * Typed navigation arguments for the balance screen. fromBundle reads two required, non-null
 * strings from a Bundle, and the class compares, hashes and prints them as a value.
 */
package app.giftcard;

import app.util.StringUtils;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import zd.Intrinsics;

public final class GiftCardBalanceFragmentArgs implements NavArgs {
    public final String barcodeUrl;
    public final String balance;

    public GiftCardBalanceFragmentArgs(String str, String str2) {
        this.barcodeUrl = str;
        this.balance = str2;
    }

    /**
     * Checks run in a fixed order: barcodeUrl before balance, and presence before null. A bundle
     * missing both keys therefore reports only barcodeUrl. Each failure throws
     * IllegalArgumentException and no default is used. The class loader is set before any value is
     * read.
     */
    public static final GiftCardBalanceFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(GiftCardBalanceFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("barcodeUrl")) {
            String string = bundle.getString("barcodeUrl");
            if (string != null) {
                if (bundle.containsKey("balance")) {
                    String string2 = bundle.getString("balance");
                    if (string2 != null) {
                        return new GiftCardBalanceFragmentArgs(string, string2);
                    }
                    throw new IllegalArgumentException("Argument \"balance\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"barcodeUrl\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"barcodeUrl\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GiftCardBalanceFragmentArgs) {
            GiftCardBalanceFragmentArgs giftCardBalanceFragmentArgs = (GiftCardBalanceFragmentArgs) obj;
            if (!Intrinsics.areEqual(this.barcodeUrl, giftCardBalanceFragmentArgs.barcodeUrl) || !Intrinsics.areEqual(this.balance, giftCardBalanceFragmentArgs.balance)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with both fields "a" (hash 97) the result is 97 + 97 * 31 = 3104. Both fields
        // are dereferenced directly, which holds for any instance from fromBundle because it
        // rejects nulls.
        return this.balance.hashCode() + (this.barcodeUrl.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GiftCardBalanceFragmentArgs(barcodeUrl=");
        sb2.append(this.barcodeUrl);
        sb2.append(", balance=");
        return StringUtils.appendTail(sb2, this.balance, ")");
    }
}
