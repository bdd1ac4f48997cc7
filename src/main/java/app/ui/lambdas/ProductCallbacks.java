package app.ui.lambdas;

/**
 * What the home sections do with the product cards they show, under the name they call it by: the same callbacks as
 * ProductListener (a card tap opens the product, the heart toggles it in the wishlist).
 */
public interface ProductCallbacks extends listeners.ProductListener {
}
