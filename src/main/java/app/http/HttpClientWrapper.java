package app.http;

import app.cart2.OtpExpiryStore;

/**
 * The factory the dependency graph builds over the OTP expiry store (FactoryRegistry kind 7). No
 * class of the app uses a member of it beyond the store it holds.
 */
public final class HttpClientWrapper {
    public final OtpExpiryStore otpExpiryStore;

    public HttpClientWrapper(OtpExpiryStore otpExpiryStore) {
        this.otpExpiryStore = otpExpiryStore;
    }
}
