/*
 * Makes sure the session's cart ids are in place before cart requests run, and builds the basic
 * cart GraphQL calls. ensureCartDataAvailable looks at the access token, the stored guest cart id
 * and the stored current-user cart id. It then creates a cart, merges carts or does nothing, and
 * the callback classes of this package write the resulting ids back into SessionManager.
 * withCartDataAvailable and runInTurn wrap a request so that it waits for those ids, or for its
 * place in a queue driven by limiter and requestCounter.
 */
package app.cart2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.core.Single;

import com.app.ui.models.AppConfiguration;

import app.analytics.AnalyticsTracker;
import app.cart.CartItemHolder;
import app.cart.CartResponseMapper;
import app.cart.database.CartItemDaoHolder;
import app.di.SessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.FetchProductStockUpdateQuery;
import app.graphql.GetOrCreateEmptyCartMutation;
import app.graphql.MergeCartsMutation;
import app.lambdas.TurnCallback;
import app.logging.Logger2;
import app.predicates.TurnPredicate;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;
import app.support2.CartCallback;
import app.sync.CartService;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

public final class CartManager {
    public final CartItemHolder cartApi;
    public final CartItemDaoHolder database;
    /**
     * Starts at 1, the same number that the first incrementAndGet on requestCounter returns;
     * runInTurn waits on its values.
     */
    public final BehaviorSubject limiter;
    public final Logger2 logger;
    public final PublishSubject mergeCartSubject;
    public final PreferenceStore preferences;
    /**
     * Hands out increasing ticket numbers, one per runInTurn call, starting at 1.
     */
    public final AtomicInteger requestCounter;
    public final SessionManager sessionService;
    public final CartService syncCartHandler;

    public CartManager(CartItemHolder cartItemHolder, SessionManager sessionManager, AnalyticsTracker analyticsTracker, Logger2 logger2, PreferenceStore preferenceStore, JsonSerializer jsonSerializer, CartService cartService, CartItemDaoHolder cartItemDaoHolder) {
        this.cartApi = cartItemHolder;
        this.sessionService = sessionManager;
        this.logger = logger2;
        this.preferences = preferenceStore;
        this.syncCartHandler = cartService;
        this.database = cartItemDaoHolder;
        this.mergeCartSubject = PublishSubject.create();
        Integer integer = 1;
        this.limiter = BehaviorSubject.createDefault(integer);
        this.requestCounter = new AtomicInteger();
    }

    /**
     * ensureCartDataAvailable is placed ahead of the given completable, so the cart ids are
     * settled before it runs. It reads the ids when the request runs (in its turn), not when it
     * is built, so a request queued behind one that creates the cart uses that cart.
     */
    public static Single withCartDataAvailable(CartManager cartManager, Single completable) {
        Completable ensureCartDataAvailable = Completable.defer(cartManager::ensureCartDataAvailable);
        CartCallback cartCallback = new CartCallback(28, cartManager, completable);
        // Errors from the request go to CartCallback with variant 28, which receives this manager
        // and the original request.
        Single chain = completable.onErrorResumeNext(cartCallback);
        // Subscribing to the request waits until the cart-data Completable completes. If that
        // Completable errors, the error reaches the subscriber and the request is never
        // subscribed.
        return chain.delaySubscription(ensureCartDataAvailable);
    }

    // Runs the request once every request queued before it has been handled
    public final Single runInTurn(Single single) {
        // The ticket is taken when runInTurn is called, not when the result is subscribed, so
        // tickets follow call order: the first call gets 1, the second 2, and so on.
        int incrementAndGet = this.requestCounter.incrementAndGet();
        TurnPredicate turnPredicate = new TurnPredicate(incrementAndGet);
        BehaviorSubject limiter = this.limiter;
        // Waits for the first limiter value that TurnPredicate accepts for this ticket. take(1)
        // with singleOrError turns that into a Single, which fails if limiter completes before
        // such a value arrives.
        Observable filtered = limiter.filter(turnPredicate);
        Observable first = filtered.take(1);
        // TurnCallback with variant 27 receives the turn value together with the request and this
        // manager.
        return first.singleOrError().flatMap(new TurnCallback(27, single, this));
    }

    /**
     * Decides the work from three stored facts: whether the session has an access token, the guest
     * cart id, and the current-user cart id under the preference key shown. Each branch returns
     * either an already completed Completable or one built from a create or merge Single whose
     * success callback saves the id. Example: a signed-in user with a guest id and no user cart id
     * gets createCart, then the new id is saved, then the guest cart is merged into it.
     */
    public final Completable ensureCartDataAvailable() {
        SessionManager sessionManager = this.sessionService;
        boolean hasAccessToken = sessionManager.hasAccessToken();
        Completable completableEmpty = Completable.complete();
        Logger2 logger2 = this.logger;
        if (hasAccessToken) {
            logger2.log("ensureCartDataAvailable", "hasValidSession");
            String guestCartId = sessionManager.getGuestCartId();
            PreferenceStore preferenceStore = sessionManager.preferences;
            // Signed in with neither id, a new cart is created and CartIdConsumer variant 0 makes
            // its id the current cart id.
            if (guestCartId == null && preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId == null && sessionService.cartId == null");
                Single a = createCart().doOnSuccess(new CartIdConsumer(this, 0));
                return Completable.fromSingle(a);
            } else if (sessionManager.getGuestCartId() != null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId != null");
                if (preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId == null");
                    // Signed in with only a guest cart, the new cart id is stored first.
                    // CartMergeFunction then merges the guest cart into it, and its callback drops
                    // the guest id once the merge succeeds.
                    Single chain = createCart().doOnSuccess(new CartCreateConsumer(this, 0)).flatMap(new CartMergeFunction(this));
                    return Completable.fromSingle(chain);
                } else {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId != null");
                    logger2.log("ensureCartDataAvailable", "mergeCartsAndGetCartId");
                    String guestCartId2 = sessionManager.getGuestCartId();
                    // Both ids were checked non-null above but are read again here, and
                    // checkNotNull throws if either became null in between.
                    Intrinsics.checkNotNull(guestCartId2);
                    String cartId = preferenceStore.getString("preferences.current_user_cart_id_1");
                    Intrinsics.checkNotNull(cartId);
                    // Signed in with both ids, the guest cart is merged into the user cart, and
                    // CartIdConsumer variant 1 clears the guest id and stores the merged id.
                    Single merged = mergeCarts(guestCartId2, cartId).doOnSuccess(new CartIdConsumer(this, 1));
                    return Completable.fromSingle(merged);
                }
            } else {
                logger2.log("ensureCartDataAvailable", "No guest Id");
                // With no guest id, a stored user cart id means nothing needs doing. Without one,
                // a cart is created and CartCreateConsumer variant 1 stores it.
                if (preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId == null");
                    Single created = createCart().doOnSuccess(new CartCreateConsumer(this, 1));
                    return Completable.fromSingle(created);
                } else {
                    logger2.log("ensureCartDataAvailable", "     Completable.complete()");
                    return completableEmpty;
                }
            }
        } else {
            logger2.log("ensureCartDataAvailable", "hasNoValidSession");
            // Without an access token only a guest cart is kept. A missing guest id leads to a new
            // cart whose id CartMergeErrorHandler variant 1 saves as the guest cart id, not the
            // current cart id.
            if (sessionManager.getGuestCartId() == null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId == null");
                Single a2 = createCart().doOnSuccess(new CartMergeErrorHandler(this, 1));
                return Completable.fromSingle(a2);
            }
            logger2.log("ensureCartDataAvailable", "     Completable.complete()");
            return completableEmpty;
        }
    }

    public final Single syncCart() {
        SessionDataSupplier sessionDataSupplier = new SessionDataSupplier(this, 0);
        // Single.defer waits until subscription to build the sync request, and
        // withCartDataAvailable delays that subscription until the cart ids are settled.
        return withCartDataAvailable(this, Single.defer(sessionDataSupplier));
    }

    public final Single createCart() {
        A3.b_2 client = this.cartApi.data.getClient();
        GetOrCreateEmptyCartMutation mutation = new GetOrCreateEmptyCartMutation();
        A3.a request = new A3.a(client, mutation);
        request.a_2 = 2;
        // The emitted value is the cart id String that the success callbacks attached in
        // ensureCartDataAvailable cast it to.
        return gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_NAME_VALUE).doOnSuccess(CartOperation.CART_CREATED);
    }

    public final Single fetchProductBySku(String sku) {
        // A null sku throws here, before any client or request is built.
        Intrinsics.checkNotNullParameter(sku, "sku");
        A3.b_2 client = this.cartApi.data.getClient();
        FetchProductStockUpdateQuery query = new FetchProductStockUpdateQuery(sku);
        A3.a request = new A3.a(client, query);
        request.a("NO_AUTHORIZATION_HEADER", "TRUE");
        return gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_ERROR_VALUE).doOnSuccess(CartOperation.PRODUCT_STOCK_FETCHED);
    }

    public final AppConfiguration getAppConfiguration() {
        // Returns null when no app-configuration JSON is stored. Otherwise the string is parsed
        // into a new AppConfiguration on every call.
        String string = this.preferences.getPreferences().getString("app-configuration", null);
        if (string != null) {
            return JsonSerializer.fromJson2(AppConfiguration.class, string);
        }
        return null;
    }

    public final Single mergeCarts(String guestCartId, String authorizedCartId) {
        CartItemHolder cartItemHolder = this.cartApi;
        // Only the authorized cart id is null-checked; guestCartId goes into the mutation as
        // given.
        Intrinsics.checkNotNullParameter(authorizedCartId, "authorizedCartId");
        A3.b_2 client = cartItemHolder.data.getClient();
        MergeCartsMutation mutation = new MergeCartsMutation(guestCartId, authorizedCartId);
        A3.a request = new A3.a(client, mutation);
        request.a_2 = 2;
        Single merged = gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_IMAGE_VALUE);
        // Merge failures go to CartMergeErrorHandler.apply, which may replace them with a newly
        // created cart. So this Single can succeed with an id that did not come from a merge.
        CartMergeErrorHandler errorHandler = new CartMergeErrorHandler(this, 2);
        return merged.onErrorResumeNext(errorHandler);
    }
}
