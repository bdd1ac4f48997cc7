package domain;

import app.cart2.DeliveryAreaRepository;
import app.cart2.OtpExpiryStore;
import app.di.SessionManager;

/**
 * Verifies a changed phone number (VerifyPhoneNumberMutation, sent by the verification screen
 * through this use case's repository); once the number is verified its stored OTP expiry is
 * dropped.
 */
public final class ResendCodeUseCase {
    public final OtpExpiryStore repository;

    public final DeliveryAreaRepository deliveryAreaRepository;

    public final SessionManager sessionManager;

    public ResendCodeUseCase(OtpExpiryStore repository, DeliveryAreaRepository deliveryAreaRepository, SessionManager sessionManager) {
        this.repository = repository;
        this.deliveryAreaRepository = deliveryAreaRepository;
        this.sessionManager = sessionManager;
    }
}
