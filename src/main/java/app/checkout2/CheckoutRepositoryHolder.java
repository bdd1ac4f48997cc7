package app.checkout2;

import app.cart2.UserSessionManager;
import app.di.SessionManager;

/**
 * What the orders list loads with: the user session manager, whose client and delivery-date
 * rules fetch and read the customer's orders, and the session (paymentApi), which says whether a
 * customer is signed in to have orders at all.
 */
public final class CheckoutRepositoryHolder {
    public final UserSessionManager userSessionManager;
    public final SessionManager paymentApi;

    public CheckoutRepositoryHolder(UserSessionManager userSessionManager, SessionManager paymentApi) {
        this.userSessionManager = userSessionManager;
        this.paymentApi = paymentApi;
    }
}
