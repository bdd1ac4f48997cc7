package domain;

import app.cart2.OtpExpiryStore;
import app.cart2.UserSessionManager;

/**
 * Verifies a customer's one-time code (VerifyCustomerMutation, sent by the verification screen
 * through this use case's repository) and keeps the session the returned tokens belong to.
 */
public final class VerifyCodeUseCase {
    public final OtpExpiryStore repository;

    public final UserSessionManager userSessionManager;

    public VerifyCodeUseCase(OtpExpiryStore repository, UserSessionManager userSessionManager) {
        this.repository = repository;
        this.userSessionManager = userSessionManager;
    }
}
