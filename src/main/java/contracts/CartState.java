package contracts;

/**
 * A cart as the server returned it, before the app turns it into its screen model: the type that
 * the cart screen's mapping (com.app.ui.models.Cart.map) takes. app.cart.CartResult implements it.
 */
public interface CartState {
}
