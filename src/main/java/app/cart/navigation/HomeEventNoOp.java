package app.cart.navigation;

/**
 * Base of the cart screen's user actions (OnProductIncrement, OnProductDecrement, OnProductRemove,
 * OnProductFavorite, OnProductClicked, OnCopyCode and the gift-wrapping selections): the cart's
 * composables hand one of these to the screen's event callback, which acts on it by its type. Each
 * action carries its own arguments and defines its own equality.
 */
public abstract class HomeEventNoOp {
    protected HomeEventNoOp() {
    }
}
