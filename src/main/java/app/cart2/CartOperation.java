package app.cart2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A cart request that succeeded. Each value, called with the request's result, announces the
 * operation on completed, so screens that show the cart can reload it.
 */
public final class CartOperation implements Consumer<Object> {
    public static final PublishSubject<CartOperation> completed = PublishSubject.create();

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
    public void accept(Object result) {
        completed.onNext(this);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
