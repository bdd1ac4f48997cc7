package domain;

import app.cart2.OtpExpiryStore;

/**
 * Lets the verification screen go back and change the phone number; it reads the same OTP
 * expiry store as the other verification use cases.
 */
public final class ChangePhoneUseCase {
    public final OtpExpiryStore repository;

    public ChangePhoneUseCase(OtpExpiryStore repository) {
        this.repository = repository;
    }
}
