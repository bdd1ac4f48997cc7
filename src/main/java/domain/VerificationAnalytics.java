package domain;

import app.cart2.OtpExpiryStore;

/**
 * Verifies a guest's checkout code (VerifyGuestOtpMutation, sent by the verification screen
 * through this use case's repository with the guest cart's id).
 */
public final class VerificationAnalytics {
    public final OtpExpiryStore repository;

    public VerificationAnalytics(OtpExpiryStore repository) {
        this.repository = repository;
    }
}
