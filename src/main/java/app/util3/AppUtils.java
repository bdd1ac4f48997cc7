package app.util3;

import app.cart.CartItemModel;
import app.cart.CartPrices;
import app.cart.CartResultIdsOnly;
import app.cart.Price;
import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartPrices;
import app.cart.graphql.CartItem;
import app.cart.graphql.CartItemGroup;
import app.cart.graphql.CartItems;
import app.cart.graphql.Image2;
import app.cart.graphql.ItemOptions;
import app.cart.graphql.OnBundleProduct2;
import app.cart.graphql.OnConfigurableCartItem2;
import app.cart.graphql.Product4;
import app.cart3.CartManager;
import app.graphql.type.StockStatus;
import catalog.product.ProductType;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart mappers' conversions of the basic cart the server sends back from cart mutations
 * (ids, quantities, stock and totals) into the app's cart models.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The basic cart becomes the ids-only cart result: its id, total quantity, one CartItemModel
     * per line (null lines and lines without a cart item are skipped) and the two totals it
     * carries (grand total and subtotal including tax).
     */
    public static CartResultIdsOnly toCartItemModel(BasicCartItems cart) {
        ArrayList<CartItemModel> items = new ArrayList<>();
        if (cart.items != null) {
            for (Object entry : cart.items) {
                if (entry instanceof CartItemGroup && ((CartItemGroup) entry).cartItems != null) {
                    items.add(toProductModel(((CartItemGroup) entry).cartItems));
                }
            }
        }
        return new CartResultIdsOnly(cart.cartId, (int) cart.totalQuantity, items, toCartPrices(cart.prices != null ? cart.prices.basicCartPrices : null));
    }

    /**
     * One cart line as the app's CartItemModel: the stock left (the product's own figure, or for
     * a bundle the fewest full sets its selected options allow), the stock status (a bundle is out
     * of stock as soon as one option is), the cart key built from the sku, the configured
     * variant's sku and the bundle option uids, and the gift-wrapping fields.
     */
    public static CartItemModel toProductModel(CartItems cartItems) {
        Product4 product = cartItems.product;
        String typename = cartItems.typename;
        OnBundleProduct2 bundleProduct = product.onBundleProduct;
        boolean isBundle = ProductType.Companion.fromTypename(typename) == ProductType.BUNDLE && bundleProduct != null;
        List<CartItem> options = bundleOptions(bundleProduct);
        float stockLeft;
        if (product.onlyXLeftInStock != null) {
            stockLeft = (float) product.onlyXLeftInStock.doubleValue();
        } else if (isBundle && !options.isEmpty()) {
            double lowest = Double.MAX_VALUE;
            for (CartItem option : options) {
                Double optionStock = option.product != null ? option.product.onlyXLeftInStock : null;
                lowest = Math.min(lowest, (optionStock != null ? optionStock.doubleValue() : 0.0) / option.quantity);
            }
            stockLeft = (float) lowest;
        } else {
            stockLeft = 0.0F;
        }
        StockStatus stockStatus = null;
        if (isBundle) {
            for (CartItem option : options) {
                if (option.product != null && option.product.stockStatus == StockStatus.OUT_OF_STOCK) {
                    stockStatus = StockStatus.OUT_OF_STOCK;
                    break;
                }
            }
        }
        if (stockStatus == null) {
            stockStatus = product.stockStatus == StockStatus.IN_STOCK ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
        }
        OnConfigurableCartItem2 configurable = cartItems.onConfigurableCartItem;
        String variantSku = configurable != null && configurable.configuredVariant != null ? configurable.configuredVariant.sku : null;
        String variantUid = configurable != null && configurable.configuredVariant != null ? configurable.configuredVariant.uid : null;
        ArrayList<String> optionUids = null;
        if (bundleProduct != null && bundleProduct.items != null) {
            optionUids = new ArrayList<>();
            for (CartItem option : options) {
                optionUids.add(option.uid);
            }
        }
        String key = CartManager.buildKey(product.sku, variantSku, optionUids, Boolean.FALSE);
        Image2 image = product.image;
        String imageUrl = image != null && image.url != null ? image.url : "";
        String name = product.name != null ? product.name : "";
        return new CartItemModel(cartItems.uid, product.sku, stockLeft, (float) cartItems.quantity, stockStatus, key, cartItems.isWrapp, cartItems.wrappingItemUid, variantUid, product.uid, name, imageUrl, cartItems.isGift);
    }

    // The selected option of each bundle item (its first option); items without one are skipped.
    private static List<CartItem> bundleOptions(OnBundleProduct2 bundleProduct) {
        ArrayList<CartItem> options = new ArrayList<>();
        if (bundleProduct == null || bundleProduct.items == null) {
            return options;
        }
        for (ItemOptions itemOptions : bundleProduct.items) {
            if (itemOptions != null && itemOptions.options != null && !itemOptions.options.isEmpty()) {
                Object first = ((List) itemOptions.options).get(0);
                if (first instanceof CartItem) {
                    options.add((CartItem) first);
                }
            }
        }
        return options;
    }

    // The basic cart only carries the grand total and the subtotal including tax.
    private static CartPrices toCartPrices(BasicCartPrices prices) {
        Price grandTotal = prices != null && prices.grandTotal != null ? new Price(prices.grandTotal.value) : new Price(0.0);
        Price subtotal = prices != null && prices.subtotalIncludingTax != null && prices.subtotalIncludingTax.value != null ? new Price(prices.subtotalIncludingTax.value) : null;
        return new CartPrices(new ArrayList(), new ArrayList(), grandTotal, null, subtotal, null, null, null);
    }
}
