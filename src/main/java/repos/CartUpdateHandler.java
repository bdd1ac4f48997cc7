package repos;

import app.cart2.CartManager;

/**
 * Placeholder: the handler CallbackDispatcher's kind 28 gives the cart's Remote Config update listener for a
 * received update (kinds 0 and 1). Its body exists nowhere in the first commit, and the Remote Config stand-in never
 * delivers an update, so it only carries the repository and its kind.
 */
public final class CartUpdateHandler {
    public final CartManager repository;
    public final int kind;

    public CartUpdateHandler(CartManager repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
