/*
 * Holds one OtpExpiryStore in a public final field that the constructor sets once.
 */
package app.checkout2;

import app.cart2.OtpExpiryStore;

public final class ApiHolder5 {
    public final OtpExpiryStore api;

    public ApiHolder5(OtpExpiryStore otpExpiryStore) {
        this.api = otpExpiryStore;
    }
}
