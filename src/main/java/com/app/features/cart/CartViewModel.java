/*
 * Owns the cart screen's state machine and the requests that feed it. The constructor builds the
 * machine from four state definitions, then subscribes five CartManager streams to
 * CartUpdateObserver instances and keeps every subscription in the view model's disposables. The
 * public entry points (refreshCart, handleEvent, onProductUpdated and the gift-wrapping methods)
 * check the current state first, then dispatch an event and, where data must be reloaded, call
 * fetchCart. fetchCart zips the cart with the gift-wrapping products, plus a shipping-address
 * check for logged-in users, and reports to a success consumer and an error handler built around
 * this view model.
 */
package com.app.features.cart;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.core.Observable;

import app.analytics.AnalyticsTracker;
import app.cart3.CartManager;
import app.cart.navigation.CartStateCombiner;
import app.cart.navigation.CartUpdateObserver;
import collections.CollectionSizeKt;
import collections.IterableUtils;
import collections.MapUtils;
import com.app.ui.models.product.CartProduct;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import rx.SourceOperator;
import evvilix.CartMapper;
import internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;
import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;
import app.analytics.AnalyticsEvents;
import app.checkout2.BannerLoader;
import app.checkout2.CartHolder;
import app.checkout2.CartItemGiftWrapper;
import app.checkout2.CartItemsLoader;
import app.checkout2.GiftWrappingUpdater;
import app.checkout2.ConfigHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ApiHolder9;
import app.checkout2.ReviewHolder;
import app.di.SessionManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.cart2.StockThresholdProvider;

import app.ui.tutorial.ErrorConsumer;
import kotlinx.collections.immutable.ExtensionsKt;
import app.viewmodel.ProductActionsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CartViewModel extends ProductActionsViewModel {
    public final StockThresholdProvider stockThresholdProvider;
    /**
     * Its fetchCartItems Single is the first source zipped in both branches of fetchCart.
     */
    public final CartItemsLoader cartSource;
    /**
     * Supplies the api that ShippingAddressCheck queries on the logged-in path.
     */
    public final ApiHolder9 userSessionHolder;
    /**
     * isLoggedIn chooses between the two-source and the three-source load in fetchCart.
     */
    public final SessionManager userSession;
    /**
     * loadBanners provides the gift-wrapping products zipped into every cart load.
     */
    public final BannerLoader giftWrappingSource;
    /**
     * Used by applyGiftWrapping when update is false.
     */
    public final CartItemGiftWrapper giftWrappingAdder;
    /**
     * Used by applyGiftWrapping when update is true.
     */
    public final GiftWrappingUpdater giftWrappingUpdater;
    /**
     * Holds the cart that removeGiftWrapping removes the wrapping line from.
     */
    public final CartHolder cartHolder;
    /**
     * State machine whose state every public method checks before dispatching or fetching.
     */
    public final CartMapper stateHolder;

    public CartViewModel(AnalyticsTracker analyticsTracker, CartItemsLoader cartItemsLoader, ConfigHolder configHolder, ApiHolder9 userSessionHolder, ProductListLoader productListLoader, SessionManager userSession, StockThresholdProvider stockThresholdProvider, ReviewHolder reviewHolder, AnalyticsEvents analyticsEvents, BannerLoader giftWrappingSource, CartItemGiftWrapper giftWrappingAdder, GiftWrappingUpdater giftWrappingUpdater, CartHolder cartHolder) {
        super(configHolder, reviewHolder, productListLoader, analyticsTracker, analyticsEvents);
        this.cartSource = cartItemsLoader;
        this.userSessionHolder = userSessionHolder;
        this.userSession = userSession;
        this.stockThresholdProvider = stockThresholdProvider;
        this.giftWrappingSource = giftWrappingSource;
        this.giftWrappingAdder = giftWrappingAdder;
        this.giftWrappingUpdater = giftWrappingUpdater;
        this.cartHolder = cartHolder;
        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(CartState.UnInitialized.INSTANCE);
        CartStateConfig cartStateConfig = CartStateConfig.instance;
        stateMachineBuilder.defineState(new TypeFilter(CartState.UnInitialized.class), cartStateConfig);
        CartStateDefinition cartStateDefinition = CartStateDefinition.instance;
        stateMachineBuilder.defineState(new TypeFilter(CartState.LoadingData.class), cartStateDefinition);
        CartStateDefinition2 cartStateDefinition2 = CartStateDefinition2.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(CartState.LoadingDataSuccess.class), cartStateDefinition2);
        CartRefreshStateDefinition cartRefreshStateDefinition = CartRefreshStateDefinition.INSTANCE;
        stateMachineBuilder.defineState(new TypeFilter(CartState.LoadingDataFailed.class), cartRefreshStateDefinition);
        Object obj = stateMachineBuilder.initialState;
        if (obj != null) {
            Map map = MapUtils.toMap(stateMachineBuilder.stateDefinitions);
            List listeners = IterableUtils.toList(stateMachineBuilder.onTransitionListeners);
            // The state machine is assigned before any stream is subscribed, so an observer that
            // runs during subscription finds it set.
            this.stateHolder = new CartMapper(new Graph(obj, map, listeners));
            // Each of the five CartManager subscriptions gets a CartUpdateObserver with its own
            // index, 0 to 4. Each Disposable joins the view model's CompositeDisposable, so
            // disposing it ends all of them together.
            Disposable subscribe = CartManager.observeCartItems(new CartUpdateObserver(this, 0), analyticsTracker);
            CompositeDisposable compositeDisposable = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            compositeDisposable.add(subscribe);
            Disposable subscribe2 = CartManager.observeTotalQuantity(new CartUpdateObserver(this, 1), analyticsTracker);
            CompositeDisposable compositeDisposable2 = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable2, "compositeDisposable");
            compositeDisposable2.add(subscribe2);
            Disposable subscribe3 = CartManager.observeSkuStatuses(new CartUpdateObserver(this, 2), analyticsTracker);
            CompositeDisposable compositeDisposable3 = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable3, "compositeDisposable");
            compositeDisposable3.add(subscribe3);
            CartUpdateObserver cartUpdateObserver = new CartUpdateObserver(this, 3);
            Scheduler scheduler = AndroidSchedulers.mainThread();
            BehaviorSubject limiter = CartManager.selectedSkuFlow;
            limiter.getClass();
            // selectedSkuFlow is a BehaviorSubject, which hands a new subscriber its latest value;
            // delivery is on the main thread, and with Functions.ON_ERROR_MISSING an error on this
            // stream goes to RxJava's global error handler instead of a callback.
            Disposable selectedSkuSubscription = new SourceOperator(limiter, scheduler, 3).observeOn(AndroidSchedulers.mainThread()).subscribe(cartUpdateObserver, Functions.ON_ERROR_MISSING);
            CompositeDisposable compositeDisposable4 = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable4, "compositeDisposable");
            compositeDisposable4.add(selectedSkuSubscription);
            Disposable subscribe4 = CartManager.observeStockInfo(new CartUpdateObserver(this, 4), analyticsTracker);
            CompositeDisposable compositeDisposable5 = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable5, "compositeDisposable");
            compositeDisposable5.add(subscribe4);
            return;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public final CartMapper getStateMachine() {
        return this.stateHolder;
    }

    /**
     * Returns the loaded items with each item whose cart item uid matches the argument's replaced
     * by the argument, in the original order, or null when the cart is not loaded. For items with
     * uids 1 and 2 and a product with uid 2, the result is item 1 then the new product; with no
     * match it holds the same items as before.
     */
    public final List updateProductInCart(CartProduct cartProduct) {
        if (!(((CartState) this.stateHolder.getState()) instanceof CartState.LoadingDataSuccess)) {
            return null;
        }
        Iterable<CartProduct> items = ((CartState.LoadingDataSuccess) this.stateHolder.getState()).data.getItems();
        ArrayList updatedItems = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(items));
        for (CartProduct item : items) {
            if (Intrinsics.areEqual(item.getCartItemUid(), cartProduct.getCartItemUid())) {
                item = cartProduct;
            }
            updatedItems.add(item);
        }
        return ExtensionsKt.toImmutableList(updatedItems);
    }

    /**
     * Forwards an event only when the cart is loaded and neither a data-only refresh nor a
     * checkout check is running; in any other state the event is dropped and nothing is fetched.
     */
    public final void handleEvent(CartEvent cartEvent) {
        if ((((CartState) this.stateHolder.getState()) instanceof CartState.LoadingDataSuccess) && !((CartState.LoadingDataSuccess) this.stateHolder.getState()).isRefreshingDataOnly && !((CartState.LoadingDataSuccess) this.stateHolder.getState()).isCheckingCheckoutStatus) {
            // The event goes first so the state moves before the reload's result is dispatched.
            dispatchEvent(cartEvent);
            fetchCart();
        }
    }

    /**
     * Does not check the state itself: the callers here dispatch an event first, so the machine is
     * already in the state that handles the result.
     */
    public final void fetchCart() {
        if (!this.userSession.isLoggedIn()) {
            Single cart = this.cartSource.fetchCartItems();
            // Guest path: zip emits only once both the cart and the gift-wrapping products have
            // arrived, taking one from each.
            Single zipped = Single.zip(cart, this.giftWrappingSource.loadBanners(), CartStateCombiner.pairCombiner);
            // If any zipped source fails, the zip fails as a whole and only the error reaches
            // CartLoadingErrorHandler; no partial result is delivered.
            Single observable = createTransformer().apply(zipped);
            CartLoadingSuccessConsumer cartLoadingSuccessConsumer = new CartLoadingSuccessConsumer(this);
            CartLoadingErrorHandler cartLoadingErrorHandler = new CartLoadingErrorHandler(this);
            ErrorConsumer errorConsumer = new ErrorConsumer(cartLoadingErrorHandler);
            ConsumerSingleObserver consumerSubscriber = new ConsumerSingleObserver(cartLoadingSuccessConsumer, errorConsumer);
            observable.subscribe(consumerSubscriber);
            CompositeDisposable compositeDisposable = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
            // Keeping the observer in the disposables cancels an unfinished fetch when that
            // container is disposed.
            compositeDisposable.add(consumerSubscriber);
        } else {
            Single cart = this.cartSource.fetchCartItems();
            ApiHolder9 userSessionHolder = this.userSessionHolder;
            userSessionHolder.getClass();
            // fromCallable runs ShippingAddressCheck only when the zip subscribes, once per fetch.
            Single hasShippingAddress = Single.fromCallable(new ShippingAddressCheck(userSessionHolder.api));
            // The logged-in path adds a third source between them: whether the user has a saved
            // shipping address. zip emits once all three have arrived.
            Single combined = Single.zip(cart, hasShippingAddress, this.giftWrappingSource.loadBanners(), CartStateCombiner.tripleCombiner);
            Single observable2 = createTransformer().apply(combined);
            CartLoadingWithFlagConsumer cartLoadingWithFlagConsumer = new CartLoadingWithFlagConsumer(this);
            // Logged-in results go to CartLoadingWithFlagConsumer and failures to
            // CartRefreshErrorHandler, not to the guest path's handlers.
            CartRefreshErrorHandler cartRefreshErrorHandler = new CartRefreshErrorHandler(this);
            ErrorConsumer errorConsumer2 = new ErrorConsumer(cartRefreshErrorHandler);
            ConsumerSingleObserver consumerSubscriber2 = new ConsumerSingleObserver(cartLoadingWithFlagConsumer, errorConsumer2);
            observable2.subscribe(consumerSubscriber2);
            CompositeDisposable compositeDisposable2 = getDisposables();
            Intrinsics.checkNotNullParameter(compositeDisposable2, "compositeDisposable");
            compositeDisposable2.add(consumerSubscriber2);
        }
    }

    /**
     * Dispatches OnProductsUpdated only when updateProductInCart returned a list, that is, when
     * the cart is loaded; the event's second argument is null.
     */
    public final void onProductUpdated(CartProduct cartProduct) {
        List updateProductInCart = updateProductInCart(cartProduct);
        if (updateProductInCart != null) {
            dispatchEvent(new CartEvent.OnProductsUpdated(updateProductInCart, null));
        }
    }

    /**
     * Picks the event from the current state: LoadingData ignores the call, and UnInitialized
     * sends OnStart. A loaded cart sends OnRefresh unless a data-only refresh or checkout check is
     * running, and any other state, such as LoadingDataFailed, sends OnRefresh. Each event is
     * followed by fetchCart.
     */
    public final void refreshCart() {
        CartState cartState = (CartState) this.stateHolder.getState();
        if (cartState.equals(CartState.LoadingData.INSTANCE)) {
            return;
        }
        if (cartState.equals(CartState.UnInitialized.INSTANCE)) {
            dispatchEvent(CartEvent.OnStart.INSTANCE);
            fetchCart();
        } else if (cartState instanceof CartState.LoadingDataSuccess) {
            CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) cartState;
            if (!loadingDataSuccess.isRefreshingDataOnly && !loadingDataSuccess.isCheckingCheckoutStatus) {
                dispatchEvent(CartEvent.OnRefresh.INSTANCE);
                fetchCart();
            }
        } else {
            dispatchEvent(CartEvent.OnRefresh.INSTANCE);
            fetchCart();
        }
    }

    /**
     * Puts the chosen wrapping on a cart item: addGiftWrappingToCartItem for an item without one,
     * updateGiftWrappingForCartItem (replace) when update is set.
     */
    public final void applyGiftWrapping(CartProduct cartProduct, com.app.core.models.AppGiftWrappingProduct giftWrappingProduct, boolean update) {
        // Because the request is deferred, no wrapping call is made when sendGiftWrappingChange
        // finds the cart not loaded.
        sendGiftWrappingChange(Single.defer(() -> update
                ? this.giftWrappingUpdater.applyGiftWrapping(cartProduct.getCartItemUid(), giftWrappingProduct.getSku())
                : this.giftWrappingAdder.addGiftWrapping(cartProduct.getCartItemUid(), giftWrappingProduct.getSku())));
    }

    /**
     * Takes an item's wrapping off: its wrapping line (the wrapping's cart item uid) leaves the
     * cart, as any line does (removeItemFromCart).
     */
    public final void removeGiftWrapping(com.app.core.models.AppGiftWrappingProduct giftWrappingProduct) {
        // The cart is read from cartHolder once here, so the removal goes to the cart held at call
        // time.
        app.cart2.CartManager cart = this.cartHolder.cart;
        sendGiftWrappingChange(Single.defer(() -> cart.runInTurn(app.cart2.CartManager.withCartDataAvailable(cart,
                Single.defer(new app.cart2.OrderItemSupplier(cart, giftWrappingProduct.getCartItemUid(), 1))))));
    }

    /**
     * Sends a wrapping change (built when sent); only a loaded cart takes it. On success the cart reloads, so the
     * item shows its wrapping; a failure restores the items the state held and shows the error
     * (OnAddingOrRemovingOrUpdatingGiftWrappingFailed).
     */
    private void sendGiftWrappingChange(Single request) {
        // Outside LoadingDataSuccess the change is dropped before subscribing, so no request is
        // made.
        if (!(((CartState) this.stateHolder.getState()) instanceof CartState.LoadingDataSuccess)) {
            return;
        }
        // The items are captured before the request runs, so the failure event carries the list
        // from when the change was sent even if the state changes meanwhile.
        kotlinx.collections.immutable.ImmutableList items = ((CartState.LoadingDataSuccess) this.stateHolder.getState()).data.getItems();
        Single scheduled = createTransformer().apply(request);
        // The result value is ignored; refreshCart applies its own state checks, so no reload
        // starts if, for example, the machine is in LoadingData at that moment.
        io.reactivex.rxjava3.functions.Consumer onApplied = result -> refreshCart();
        ErrorConsumer onFailed = new ErrorConsumer(error -> {
            dispatchEvent(new CartEvent.OnAddingOrRemovingOrUpdatingGiftWrappingFailed(items, (app.core.network.ApiError) error));
            return kotlin.Unit.INSTANCE;
        });
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onApplied, onFailed);
        scheduled.subscribe(observer);
        getDisposables().add(observer);
    }
}
