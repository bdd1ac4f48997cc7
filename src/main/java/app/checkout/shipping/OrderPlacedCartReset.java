package app.checkout.shipping;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs once the order is placed: the placed cart is used up, so a guest's cart id is forgotten
 * (the signed-in user's is removed next, by the checkout's DefaultLocationSaveHandler). The next
 * cart action then creates a new cart (CartManager.ensureCartDataAvailable).
 */
public final class OrderPlacedCartReset implements Consumer<Object> {
    public final ProductViewModel useCase;

    public OrderPlacedCartReset(ProductViewModel useCase) {
        this.useCase = useCase;
    }

    @Override
    public void accept(Object placedOrder) {
        this.useCase.sessionManager.getPreferences().remove("preferences.guest_user_cart_id");
    }
}
