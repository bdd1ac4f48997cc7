package remotecfg;

import app.sync.CartService;

import repos.CartErrorHandler;
import repos.CartUpdateHandler;

/**
 * Placeholder: the cart's Remote Config update listener that CallbackDispatcher's kind 28 adds to the real-time
 * handler. Its callbacks exist nowhere in the first commit, and the Remote Config stand-in never delivers an update,
 * so it only carries the handlers and the cart service it was built with.
 */
public final class CartConfigListener {
    public final CartErrorHandler errorHandler;
    public final CartService cartService;
    public final CartUpdateHandler updateHandler;
    public final CartUpdateHandler secondUpdateHandler;
    public final CartErrorHandler secondErrorHandler;

    public CartConfigListener(CartErrorHandler errorHandler, CartService cartService, CartUpdateHandler updateHandler,
            CartUpdateHandler secondUpdateHandler, CartErrorHandler secondErrorHandler) {
        this.errorHandler = errorHandler;
        this.cartService = cartService;
        this.updateHandler = updateHandler;
        this.secondUpdateHandler = secondUpdateHandler;
        this.secondErrorHandler = secondErrorHandler;
    }
}
