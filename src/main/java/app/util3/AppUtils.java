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
                lowest = Math.min(lowest, Math.floor((optionStock != null ? optionStock.doubleValue() : 0.0) / option.quantity));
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

    /**
     * The cart's price summary: the subtotal, each reduction or fee the cart carries (a null or zero
     * one is left out), the gift wrapping count when items are wrapped, the total, and the checkout
     * button. While a checkout check runs (checkingOut) the button is disabled; with unavailable items
     * in the cart (containsOutOfStockProducts) the summary says to remove them first. modifier,
     * guestUser, preview and the changed flags are the caller's composition arguments and are not
     * read.
     */
    public static void PriceSummary(double subtotal, double grandTotal, Double discount, Double shippingFees,
            Double paymentFees, Double giftCardDiscount, Double voucherDiscount, boolean containsOutOfStockProducts,
            boolean checkingOut, kotlin.jvm.functions.Function0 onCheckout, int giftWrappingQuantity,
            androidx.compose.ui.Modifier modifier, boolean guestUser, boolean preview, h0.Composer composer, int changed,
            int changed1) {
        composer.startReplaceableGroup(-1254720113);
        androidx.compose.ui.Modifier summaryModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN, summaryModifier, R.t_2.a_2,
                (scope, c, flags) -> {
                    androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.cart_total_title, column),
                            androidx.compose.ui.Modifier.Companion, column);
                    priceLine(com.app.R.string.checkout_subtotal, subtotal, false, column);
                    priceLine(com.app.R.string.checkout_discount, discount, true, column);
                    priceLine(com.app.R.string.checkout_delivery_fees, shippingFees, false, column);
                    priceLine(com.app.R.string.checkout_payment_fees, paymentFees, false, column);
                    priceLine(com.app.R.string.checkout_gift_card, giftCardDiscount, true, column);
                    priceLine(com.app.R.string.checkout_voucher_code, voucherDiscount, true, column);
                    if (giftWrappingQuantity > 0) {
                        androidx.compose.material3.TextKt.Text(
                                app.support.StringResources.getFormattedString(com.app.R.string.cart_gift_wrapping_count,
                                        new Object[]{giftWrappingQuantity}, column),
                                androidx.compose.ui.Modifier.Companion, column);
                    }
                    priceLine(com.app.R.string.checkout_total, grandTotal, false, column);
                    if (containsOutOfStockProducts) {
                        androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.pls_remove_all_unavailable_items, column),
                                androidx.compose.ui.Modifier.Companion, column);
                    }
                    androidx.compose.material3.ButtonKt.Button(onCheckout, androidx.compose.ui.Modifier.Companion, !checkingOut,
                            (b, bFlags) -> {
                                androidx.compose.runtime.Composer button = (androidx.compose.runtime.Composer) b;
                                androidx.compose.material3.TextKt.Text(Qc.a.a0(com.app.R.string.proceed_to_checkout, button),
                                        androidx.compose.ui.Modifier.Companion, button);
                                return kotlin.Unit.INSTANCE;
                            }, column);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /** One line of the summary, "label: EGP amount"; a reduction shows with a minus; null or zero shows nothing. */
    private static void priceLine(int label, Double amount, boolean reduction, androidx.compose.runtime.Composer composer) {
        if (amount == null || (amount == 0.0 && label != com.app.R.string.checkout_subtotal && label != com.app.R.string.checkout_total)) {
            return;
        }
        String price = app.support.StringResources.getFormattedString(com.app.R.string.price_format,
                new Object[]{(reduction ? "-" : "") + listing.ListItemRenderer.formatAmount(Math.abs(amount))}, composer);
        androidx.compose.material3.TextKt.Text(Qc.a.a0(label, composer) + ": " + price, androidx.compose.ui.Modifier.Companion,
                composer);
    }

    /**
     * One product of the search suggestions (app.compose.BrandListItems kind 2): its thumbnail, brand name, name and
     * price; a tap hands the product to onClick (ProductPageCallbacks opens its details).
     */
    public static void showProductItem(app.catalog.ProductSummary product, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.Modifiers.clickable(
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, () -> {
                    onClick.invoke(product);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.ROW, rowModifier, R.t_2.a_2,
                (scope, c, flags) -> {
                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
                    app.ui.common.CommonComposables.RemoteImage(product.thumbnailUrl, (t0.m_2) androidx.compose.ui.Modifier.Companion,
                            null, null, (h0.o) row, 0, 12);
                    androidx.compose.foundation.layout.LayoutKt.container(androidx.compose.ui.node.LayoutNode.COLUMN,
                            androidx.compose.ui.Modifier.Companion, R.t_2.a_2, (columnScope, cc, cflags) -> {
                                androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) cc;
                                if (product.brandName != null) {
                                    androidx.compose.material3.TextKt.Text(product.brandName, androidx.compose.ui.Modifier.Companion, column);
                                }
                                androidx.compose.material3.TextKt.Text(product.name, androidx.compose.ui.Modifier.Companion, column);
                                androidx.compose.material3.TextKt.Text(price.PriceFormatter.formatPriceText(product.price, column),
                                        androidx.compose.ui.Modifier.Companion, column);
                                return kotlin.Unit.INSTANCE;
                            }, row);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
