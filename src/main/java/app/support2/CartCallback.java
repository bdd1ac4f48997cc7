package app.support2;

import app.cart2.CartManager;
import app.di.SessionManager;
import app.error.ApiErrorException;
import app.error.CartErrorType;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error fallback of a cart request: when the server says the cart is gone (NO_ACTIVE_CART), the
 * stored cart ids are dropped, the cart ids are settled again and the request is sent once more.
 * Any other error passes on.
 */
public final class CartCallback implements Function<Throwable, Single> {
    public final int kind;
    public final CartManager cartManager;
    public final Single request;

    public CartCallback(int kind, CartManager cartManager, Single request) {
        this.kind = kind;
        this.cartManager = cartManager;
        this.request = request;
    }

    @Override
    public Single apply(Throwable error) {
        if (error instanceof ApiErrorException && ((ApiErrorException) error).error == CartErrorType.NO_ACTIVE_CART) {
            SessionManager sessionManager = this.cartManager.sessionService;
            sessionManager.preferences.remove("preferences.guest_user_cart_id");
            sessionManager.preferences.remove("preferences.current_user_cart_id_1");
            return this.request.delaySubscription(this.cartManager.ensureCartDataAvailable());
        }
        return Single.error(error);
    }
}
