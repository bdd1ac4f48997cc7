/*
 * Cart and favorite actions shared by product screens. addToCart updates the shared CartManager
 * map and total at once. It then feeds the quantity to a per-product PublishSubject, debounced by
 * 300 ms, whose last value RequestWorker handles; while the product's cache flag is true, it only
 * records a pending delta. toggleFavorite flips the local favorite status and publishes it, then
 * asks stockNotifier for a wishlist change unless one is already marked pending. Without a login,
 * it runs a deferred action instead.
 */
package app.viewmodel;

import io.reactivex.rxjava3.disposables.Disposable;

import app.analytics.AnalyticsEvents;

import app.cart3.CartItemState;
import app.cart3.CartManager;
import app.cart3.SkuStatus;

import catalog.product.GiftWrappingCartItem;

import app.checkout2.CallbackAdapter;
import app.checkout2.ConfigHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ReviewHolder;

import com.app.ui.models.product.BaseProduct;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Pair;

import lambdas.DeferredAction;




import io.reactivex.rxjava3.core.Observable;

import products.SkuStatusListener;
import products.ProductStockManager;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.analytics.AnalyticsTracker;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.util2.AppUtils;

import app.internal.RequestWorker;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public abstract class ProductActionsViewModel extends BaseViewModel {
    public final ConfigHolder cartStore;
    public final AnalyticsEvents analytics;
    public final ProductListLoader productRepository;
    public final ReviewHolder favoriteStore;

    public ProductActionsViewModel(ConfigHolder cartStore, ReviewHolder favoriteStore, ProductListLoader productRepository, AnalyticsTracker schedulersService, AnalyticsEvents analytics) {
        super(schedulersService);
        this.cartStore = cartStore;
        this.favoriteStore = favoriteStore;
        this.productRepository = productRepository;
        this.analytics = analytics;
    }

    public final void addToCart(float quantity, GiftWrappingCartItem product) {
        float previousQuantity;
        // Sent on every call, before any branch, including calls that end early.
        AppUtils.logWarning(this.analytics, "fb_mobile_add_to_cart");
        ConfigHolder configHolder = this.cartStore;
        CartItemState orCreateCartItem = CartManager.getOrCreateCartItem(product.getKey(), product.getCartQuantity(), quantity, product.getPayLoad(), product.isGift());
        ProductStockManager productStockManager = configHolder.productRepository;
        // The stock manager cache maps a product key to Pair(flag, subject). A true flag means the
        // quantity is only stored as pendingQuantityDelta and nothing is sent to the subject.
        if (productStockManager.getCache().containsKey(product.getKey())) {
            Pair pair = (Pair) productStockManager.getCache().get(product.getKey());
            if ((Boolean) pair.getFirst()) {
                Float quantityDelta = orCreateCartItem.quantityDelta;
                if (quantityDelta != null) {
                    previousQuantity = quantityDelta.floatValue();
                } else {
                    previousQuantity = orCreateCartItem.quantity;
                }
                // The delta is taken against the last requested quantity. With quantityDelta null,
                // a stored quantity of 1 and a new quantity of 3, pendingQuantityDelta becomes 2;
                // with quantityDelta 2, it becomes 1.
                float delta = quantity - previousQuantity;
                String key = product.getKey();
                HashMap hashMap = CartManager.cartItems;
                CartItemState cartItemState = (CartItemState) hashMap.get(key);
                cartItemState.pendingQuantityDelta = delta;
                CartManager.cartItemsFlow.onNext(hashMap);
                CartManager.updateTotalQuantity();
                return;
            }
        }
        float baseQuantity = orCreateCartItem.quantity;
        String key2 = product.getKey();
        String payload = orCreateCartItem.payload;
        String sellerName = orCreateCartItem.sellerName;
        String sellerId = orCreateCartItem.sellerId;
        float pendingQuantity = orCreateCartItem.pendingQuantity;
        float stockAdjustment = orCreateCartItem.stockAdjustment;
        HashMap hashMap2 = CartManager.cartItems;
        // An existing entry keeps its other fields and only takes the new quantity as
        // quantityDelta. A new entry copies every field of the fetched item, with the new quantity
        // as its delta.
        if (hashMap2.containsKey(key2)) {
            CartItemState cartItemState2 = (CartItemState) hashMap2.get(key2);
            cartItemState2.quantityDelta = quantity;
        } else {
            hashMap2.put(key2, new CartItemState(baseQuantity, quantity, payload, orCreateCartItem.payloadMap, sellerName, sellerId, pendingQuantity, stockAdjustment, orCreateCartItem.gift));
        }
        // The whole map is re-emitted and the total recomputed, so observers see the new quantity
        // before any request runs.
        CartManager.cartItemsFlow.onNext(hashMap2);
        CartManager.updateTotalQuantity();
        // The first add for a key creates Pair(false, subject) and its subscription. The
        // subscription is held in the stock manager's lock container, not in this view model's
        // disposables, so onCleared does not dispose it.
        if (!productStockManager.getCache().containsKey(product.getKey())) {
            Boolean bool = Boolean.FALSE;
            PublishSubject subject = PublishSubject.create();
            Pair pair2 = new Pair(bool, subject);
            productStockManager.getCache().put(product.getKey(), pair2);
            // Quantity changes for this product are debounced before they are handled
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = Schedulers.computation();
            // Taps that set 1, 2 and 3 within 300 ms yield one value, 3, which is delivered on the
            // main thread.
            Observable observed = subject.debounce(300L, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
            CallbackAdapter callbackAdapter = new CallbackAdapter(productStockManager, 4);
            Disposable observer = observed.doOnError(callbackAdapter).subscribe(new RequestWorker(productStockManager, product, pair2, new app.dispatch3.CallbackDispatcher(this, 4)), Functions.ON_ERROR_MISSING);
            CompositeDisposable compositeDisposable = productStockManager.lock;
            compositeDisposable.add(observer);
        }
        // Every path that did not return early ends here, pushing the requested quantity into the
        // debounce subject.
        Pair pair3 = (Pair) productStockManager.getCache().get(product.getKey());
        ((PublishSubject) pair3.getSecond()).onNext(quantity);
    }

    public final void toggleFavorite(BaseProduct product) {
        // Runs only when the user is not logged in; the favorite status is then left untouched.
        DeferredAction deferredAction = new DeferredAction(20, this, product);
        ReviewHolder favoriteStore = this.favoriteStore;
        if (!favoriteStore.reviewRepository.isLoggedIn()) {
            deferredAction.invoke();
        } else {
            SkuStatus skuStatus = CartManager.getOrCreateSkuStatus(product.getSku(), product.isFavorite());
            String sku = product.getSku();
            // The favorite flag lives in SkuStatus.gift; the new value is the inverse of the
            // status read above, which is stored back and then published.
            boolean favorite = !skuStatus.gift;
            CartManager.getOrCreateSkuStatus(sku, favorite).gift = favorite;
            HashMap favorites = CartManager.skuStatuses;
            CartManager.skuStatusesFlow.onNext(favorites);
            ProductStockManager stockManager = favoriteStore.productRepository;
            Lazy pendingFavorites = stockManager.outOfStockCache;
            Boolean pending = (Boolean) ((HashMap) pendingFavorites.getValue()).get(product.getSku());
            // outOfStockCache is used as a map from sku to a pending flag, with a missing entry
            // read as false. While a request is pending, further toggles only flip and publish the
            // local status.
            if (!(pending == null ? Boolean.FALSE : pending)) {
                boolean currentFavorite = skuStatus.gift;
                Object current = ((HashMap) pendingFavorites.getValue()).get(product.getSku());
                Boolean requested = Boolean.TRUE;
                // Marks the sku pending before calling setWishlistState, with SkuStatusListener
                // case 0 passed as its callback.
                if (!Intrinsics.areEqual(current, requested)) {
                    ((HashMap) pendingFavorites.getValue()).put(product.getSku(), requested);
                    SkuStatusListener productCallback = new SkuStatusListener(stockManager, product, 0);
                    stockManager.stockNotifier.setWishlistState(product, currentFavorite, productCallback);
                }
            }
        }
    }
}
