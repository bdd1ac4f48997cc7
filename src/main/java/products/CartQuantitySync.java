package products;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.cart2.CartItemSupplier;
import app.cart2.CartManager;
import app.cart2.OrderItemSupplier;
import app.cart2.RequestSupplier;
import app.cart3.CartItemState;
import catalog.product.GiftWrappingCartItem;
import catalog.product.ProductType;
import kotlin.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The end of a product's quantity pipeline (ProductActionsViewModel.addToCart): each debounced
 * quantity becomes one cart request. While a request runs, the pipeline's cache entry is marked
 * busy, so further taps only gather in pendingQuantityDelta; when the request ends, a gathered
 * change is sent as the next quantity.
 *
 * The cart-sync role of app.internal.RequestWorker's three-argument form, on the cart manager's
 * own request suppliers.
 */
public final class CartQuantitySync implements Consumer {
    public final ProductStockManager stockManager;
    public final GiftWrappingCartItem item;
    public final Pair pipeline;

    public CartQuantitySync(ProductStockManager stockManager, GiftWrappingCartItem item, Pair pipeline) {
        this.stockManager = stockManager;
        this.item = item;
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object value) {
        Float quantity = (Float) value;
        String key = this.item.getKey();
        CartItemState itemState = app.cart3.CartManager.getCartItem(key);
        // Boxed comparison: a quantity equal to the synced one sends nothing.
        if (Objects.equals(quantity, itemState.quantity)) {
            return;
        }
        // Busy from here until the request ends (see finish).
        this.stockManager.getCache().put(key, new Pair(Boolean.TRUE, this.pipeline.getSecond()));
        float newQuantity = quantity;
        CartManager repository = this.stockManager.store.api;
        Single call = CartManager.withCartDataAvailable(repository, Single.defer(request(repository, itemState, newQuantity)));
        Single update = call.doOnSuccess(result -> confirm(newQuantity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::finish);
        // Requests of all products run one at a time, in the order they were made.
        repository.runInTurn(update).subscribe(Functions.emptyConsumer(), error -> revert());
    }

    /**
     * The request for the new quantity. A product with no cart line yet is added by type (a
     * simple product by SKU, a bundle with its selected options, a configurable one with its
     * variant, a gift card with its form); an existing line is updated by its id, and removed
     * when the quantity reaches zero.
     */
    private Supplier request(CartManager repository, CartItemState itemState, float newQuantity) {
        String lineId = itemState.payload;
        if (itemState.quantity >= newQuantity) {
            if (newQuantity <= 0.0F) {
                return new OrderItemSupplier(repository, lineId, 1);
            }
            return new CartItemSupplier(repository, lineId, newQuantity);
        }
        if (lineId != null) {
            return new CartItemSupplier(repository, lineId, newQuantity);
        }
        String sku = this.item.getSku();
        ProductType productType = this.item.getProductType();
        switch (productType) {
            case SIMPLE:
                return new CartItemSupplier(repository, newQuantity, sku);
            case BUNDLE: {
                List bundleOptions = this.item.getSelectedBundleOptionsId();
                return new RequestSupplier(repository, newQuantity, sku, bundleOptions != null ? bundleOptions : Collections.emptyList(), 2);
            }
            case CONFIGURABLE:
                return new RequestSupplier(repository, newQuantity, sku, this.item.getVariantSku(), 0);
            case GIFT_CARD: {
                Map payLoad = this.item.getPayLoad();
                return new RequestSupplier(repository, newQuantity, payLoad, sku);
            }
            default:
                throw new IllegalStateException("No cart request for product type " + productType);
        }
    }

    /**
     * The server took the quantity: it becomes the synced one. The cart screens reload the whole
     * cart on the request's CartOperation, which also brings the line id of a new line.
     */
    public void confirm(float newQuantity) {
        CartItemState itemState = app.cart3.CartManager.getCartItem(this.item.getKey());
        if (itemState == null) {
            return;
        }
        itemState.quantity = newQuantity;
        Float requested = itemState.quantityDelta;
        if (requested != null && requested == newQuantity) {
            itemState.quantityDelta = null;
        }
        publish();
    }

    /** The request failed: the shown quantity falls back to the synced one. */
    public void revert() {
        CartItemState itemState = app.cart3.CartManager.getCartItem(this.item.getKey());
        if (itemState == null) {
            return;
        }
        itemState.quantityDelta = null;
        itemState.pendingQuantityDelta = null;
        publish();
    }

    /**
     * Frees the pipeline. Taps made during the request were kept in pendingQuantityDelta; they
     * now become the requested quantity and go down the pipeline as the next request.
     */
    public void finish() {
        String key = this.item.getKey();
        PublishSubject subject = (PublishSubject) this.pipeline.getSecond();
        this.stockManager.getCache().put(key, new Pair(Boolean.FALSE, subject));
        CartItemState itemState = app.cart3.CartManager.getCartItem(key);
        if (itemState == null || itemState.pendingQuantityDelta == null) {
            return;
        }
        float next = itemState.getEffectiveQuantity();
        itemState.quantityDelta = next;
        itemState.pendingQuantityDelta = null;
        publish();
        subject.onNext(next);
    }

    private static void publish() {
        app.cart3.CartManager.cartItemsFlow.onNext(app.cart3.CartManager.cartItems);
        app.cart3.CartManager.updateTotalQuantity();
    }
}
