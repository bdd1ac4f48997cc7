package app.cart2;

import app.cart.CartResultIdsOnly;
import app.cart.ReorderResponse;
import app.cart3.StockEntry;
import catalog.product.StockedProduct;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * A cart request that succeeded. Each value, called with the request's result, does its
 * operation's work on the app-wide cart state (app.cart3.CartManager), as Callbacks' values do:
 * an add or a removal answers with the basic cart, whose lines, ids, count and totals go to the
 * state (Callbacks.BASIC_CART_LOADED); a reorder with the reordered cart's lines; a gift-wrapping
 * add or change with every line of the cart; a product's stock fetch with its stock entries. A
 * created cart answers with its id only and changes no line.
 */
public final class CartOperation implements Consumer<Object> {
    public static final CartOperation CART_CREATED = new CartOperation("CART_CREATED");
    public static final CartOperation PRODUCT_STOCK_FETCHED = new CartOperation("PRODUCT_STOCK_FETCHED");
    public static final CartOperation CONFIGURABLE_PRODUCT_ADDED = new CartOperation("CONFIGURABLE_PRODUCT_ADDED");
    public static final CartOperation GIFT_CARD_ADDED = new CartOperation("GIFT_CARD_ADDED");
    public static final CartOperation BUNDLE_PRODUCT_ADDED = new CartOperation("BUNDLE_PRODUCT_ADDED");
    public static final CartOperation ORDER_REORDERED = new CartOperation("ORDER_REORDERED");
    public static final CartOperation CART_ITEM_REMOVED = new CartOperation("CART_ITEM_REMOVED");
    public static final CartOperation GIFT_WRAPPING_ADDED = new CartOperation("GIFT_WRAPPING_ADDED");
    public static final CartOperation GIFT_WRAPPING_UPDATED = new CartOperation("GIFT_WRAPPING_UPDATED");

    public final String name;

    private CartOperation(String name) {
        this.name = name;
    }

    @Override
    public void accept(Object result) throws Throwable {
        if (this == CART_CREATED) {
            return;
        }
        if (this == ORDER_REORDERED) {
            app.cart3.CartManager.updateCartItems(((ReorderResponse) result).items);
        } else if (this == GIFT_WRAPPING_ADDED || this == GIFT_WRAPPING_UPDATED) {
            app.cart3.CartManager.updateCartItems((List) result);
        } else if (this == PRODUCT_STOCK_FETCHED) {
            // The same per-SKU entries app.cart3.CartManager.updateStockInfo keeps for cart lines.
            HashMap changed = new HashMap();
            for (Object item : (List) result) {
                StockedProduct stock = (StockedProduct) item;
                StockEntry entry = (StockEntry) app.cart3.CartManager.stockInfo.get(stock.getSku());
                if (entry == null) {
                    entry = new StockEntry(stock.getLeftInStock(), stock.getStockStatus());
                    app.cart3.CartManager.stockInfo.put(stock.getSku(), entry);
                    changed.put(stock.getSku(), entry);
                } else {
                    app.cart3.CartManager.updateStockEntry(entry, stock.getLeftInStock(), stock.getStockStatus(), stock.getSku(), changed);
                }
            }
            if (!changed.isEmpty()) {
                app.cart3.CartManager.stockInfoFlow.onNext(app.cart3.CartManager.stockInfo);
            }
        } else {
            Callbacks.BASIC_CART_LOADED.accept((CartResultIdsOnly) result);
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
