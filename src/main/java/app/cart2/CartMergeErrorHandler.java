/*
 * Serves two roles around cart merging. As an error function it turns certain merge failures into
 * a newly created cart, and as a success callback it saves a cart id in one of two ways chosen by
 * the variant. Both roles act on the session preferences of the CartManager it holds.
 */
package app.cart2;

import io.reactivex.rxjava3.core.Single;

import app.di.SessionManager;
import app.error.ApiErrorException;
import app.error.CartErrorType;

import kotlin.jvm.internal.Intrinsics;

public final class CartMergeErrorHandler implements Rc.c_2, Rc.e_2 {
    public final int variant;
    public final CartManager manager;

    public CartMergeErrorHandler(CartManager cartManager, int i) {
        this.variant = i;
        this.manager = cartManager;
    }

    @Override
    public Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        CartManager cartManager = this.manager;
        // The variant is not used here. NO_ACTIVE_CART clears both the guest and the current-user
        // cart ids and creates a cart. INTERNAL_SERVER_ERROR logs and clears only the guest id
        // before creating a cart. Any other error, including one that is not an ApiErrorException,
        // is passed on unchanged through Single.error.
        if ((th instanceof ApiErrorException) && ((ApiErrorException) th).error == CartErrorType.NO_ACTIVE_CART) {
            SessionManager sessionManager = cartManager.sessionService;
            sessionManager.preferences.remove("preferences.guest_user_cart_id");
            sessionManager.preferences.remove("preferences.current_user_cart_id_1");
            return cartManager.createCart();
        } else if (!(th instanceof ApiErrorException) || ((ApiErrorException) th).error != CartErrorType.INTERNAL_SERVER_ERROR) {
            return Single.error(th);
        } else {
            cartManager.logger.log("mergeCartError", "INTERNAL_SERVER_ERROR");
            cartManager.logger.log("mergeCartError", "removeGuestCardId");
            cartManager.sessionService.preferences.remove("preferences.guest_user_cart_id");
            return cartManager.createCart();
        }
    }

    @Override
    public void b(Object obj) {
        int i = this.variant;
        CartManager cartManager = this.manager;
        switch (i) {
            // Variant 0 follows a successful merge: the guest id is removed before the merged id
            // becomes the current cart id. Any other variant stores the id only as the guest cart
            // id, as ensureCartDataAvailable does for sessions without an access token.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                cartManager.logger.log("ensureCartDataAvailable", "doOnSuccess");
                SessionManager sessionManager = cartManager.sessionService;
                sessionManager.preferences.remove("preferences.guest_user_cart_id");
                sessionManager.setCartId(str);
                return;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                cartManager.logger.log("ensureCartDataAvailable", "getOrCreateCart");
                cartManager.sessionService.preferences.putString("preferences.guest_user_cart_id", str2);
                return;
        }
    }
}
