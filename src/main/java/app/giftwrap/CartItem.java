package app.giftwrap;

/**
 * A cart item that a gift-wrapping list is built from. catalog.product.GiftWrappingProduct is the
 * one kind; GiftWrappingListMapper turns each into an AppGiftWrappingProduct.
 */
public interface CartItem {
}
