package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CartManager;
import app.cart2.SessionDataSupplier;

public final class CartItemsLoader {
    public final CartManager repository;

    public CartItemsLoader(CartManager repository) {
        this.repository = repository;
    }

    /**
     * Reads the cart's order source, sets it where needed and fetches the full cart
     * (OrderSourceCartLoader), in the cart manager's turn; the reply becomes the screen's Cart
     * (CartModelMapper).
     */
    public final Single fetchCartItems() {
        CartManager repo = this.repository;
        
        SessionDataSupplier supplier = new SessionDataSupplier(repo, 2);
        
        Single fetchChain = repo.runInTurn(CartManager.withCartDataAvailable(repo, Single.defer(supplier))
                .flatMap(new OrderSourceCartLoader(this)))
                .map(new CartModelMapper(repo));
        
        return fetchChain;
    }
}
