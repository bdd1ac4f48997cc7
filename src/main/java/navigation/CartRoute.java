package navigation;

/**
 * The cart screen's checkout button: handed to the screen's event callback, which asks the cart
 * view model to proceed to checkout.
 */
public final class CartRoute {
    public static final CartRoute INSTANCE = new CartRoute();

    private CartRoute() {
    }

    @Override
    public String toString() {
        return "CartRoute";
    }
}
