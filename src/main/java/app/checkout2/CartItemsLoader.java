package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CartManager;
import app.cart2.SessionDataSupplier;
import app.cartflow.CartItemsFunction;
import app.handlers.Handler;

public final class CartItemsLoader {
    public final CartManager repository;

    public CartItemsLoader(CartManager repository) {
        this.repository = repository;
    }

    /**
     * The item function and handler are chained onto the prepared call before the cart manager
     * executes it.
     */
    public final Single fetchCartItems() {
        CartManager repo = this.repository;
        
        SessionDataSupplier supplier = new SessionDataSupplier(repo, 2);
        
        Single fetchChain = repo.runInTurn(CartManager.withCartDataAvailable(repo, Single.defer(supplier))
                .flatMap(new CartItemsFunction(this, 28))
                .map(new Handler(this, 28)));
        
        return fetchChain;
    }
}
