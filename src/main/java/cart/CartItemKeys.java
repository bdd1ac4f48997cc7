package cart;

import app.cart3.CartManager;
import catalog.product.ProductType;

import java.util.ArrayList;
import java.util.List;

/**
 * The key a product line has in the cart state, built from what the details screen knows of it:
 * the sku, the chosen variant sku (configurable products) and the chosen option uids (bundles).
 * It is the key CartManager.buildKey makes from a cart reply, so a line added from the details
 * screen and the same line read back from the server share one entry.
 */
public final class CartItemKeys {
    private CartItemKeys() {
    }

    public static String buildKey(ProductType type, String sku, String variantSku, List options) {
        ArrayList optionUids = null;
        // Only a bundle's key carries its options; the other types ignore any passed.
        if (type == ProductType.BUNDLE && options != null) {
            optionUids = new ArrayList(options);
        }
        // A bundle's options stand where a variant sku would (a bundle's variantSku is its own sku).
        return CartManager.buildKey(sku, type == ProductType.BUNDLE ? null : variantSku, optionUids, Boolean.FALSE);
    }
}
