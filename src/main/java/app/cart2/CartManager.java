package app.cart2;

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

/**
 * Builds cart requests and keeps the guest and current user cart ids in the session in step with
 * the results.
 */
public final class CartManager {
    public final CartItemHolder cartApi;
    public final CartItemDaoHolder database;
    public final gd.b_2 limiter;
    public final Logger2 logger;
    public final gd.d_2 mergeCartSubject;
    public final PreferenceStore preferences;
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
        this.mergeCartSubject = new gd.d_2();
        Integer integer = 1;
        // The limiter starts at 1, which is the number the first runInTurn call draws from
        // requestCounter.
        this.limiter = new gd.b_2(integer);
        this.requestCounter = new AtomicInteger();
    }

    /**
     * ensureCartDataAvailable is placed ahead of the given completable, so the cart ids are
     * settled before it runs.
     */
    public static Yc.b_2 withCartDataAvailable(CartManager cartManager, Wc.b_2 completable) {
        Oc.a ensureCartDataAvailable = cartManager.ensureCartDataAvailable();
        CartCallback cartCallback = new CartCallback(28, cartManager, completable);
        Yc.e_2 chain = new Yc.e_2(completable, cartCallback, 2);
        return new Yc.b_2(0, chain, ensureCartDataAvailable);
    }

    // Runs the request once every request queued before it has been handled
    public final Yc.e_2 runInTurn(Oc.j_2 single) {
        // incrementAndGet gives each call a unique, increasing turn number (1, 2, 3, ...), even
        // across threads. After Integer.MAX_VALUE it wraps to a negative value.
        int incrementAndGet = this.requestCounter.incrementAndGet();
        TurnPredicate turnPredicate = new TurnPredicate(incrementAndGet);
        gd.b_2 limiter = this.limiter;
        Xc.h_2 filtered = new Xc.h_2(limiter, turnPredicate, 0);
        // Only the first limiter value that matches this turn is taken, so the request runs once.
        Xc.o first = new Xc.o(filtered, 1);
        return new Wc.b_2(first, 1).c(new TurnCallback(27, single, this));
    }

    /**
     * With a session: no ids creates a cart; a guest id only creates a cart and merges the guest
     * cart into it; both ids merge them and clear the guest id; only a current id does nothing.
     * Without a session: no guest id creates a guest cart, otherwise nothing happens.
     */
    public final Oc.a ensureCartDataAvailable() {
        SessionManager sessionManager = this.sessionService;
        boolean hasAccessToken = sessionManager.hasAccessToken();
        Oc.a completableEmpty = Vc.c_2.a;
        Logger2 logger2 = this.logger;
        if (hasAccessToken) {
            logger2.log("ensureCartDataAvailable", "hasValidSession");
            String guestCartId = sessionManager.getGuestCartId();
            PreferenceStore preferenceStore = sessionManager.preferences;
            // The current user id is read straight from its preference key here, not through
            // getCartId.
            if (guestCartId == null && preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId == null && sessionService.cartId == null");
                Yc.c_2 a = createCart().a(new CartIdConsumer(this, 0));
                return new Vc.d_2(a, 2);
            } else if (sessionManager.getGuestCartId() != null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId != null");
                if (preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId == null");
                    Yc.e_2 chain = createCart().a(new CartCreateConsumer(this, 0)).c(new CartMergeFunction(this));
                    return new Vc.d_2(chain, 2);
                } else {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId != null");
                    logger2.log("ensureCartDataAvailable", "mergeCartsAndGetCartId");
                    String guestCartId2 = sessionManager.getGuestCartId();
                    Intrinsics.checkNotNull(guestCartId2);
                    String cartId = preferenceStore.getString("preferences.current_user_cart_id_1");
                    // Both ids are re-read after the checks above, and they must still be present
                    // or this throws.
                    Intrinsics.checkNotNull(cartId);
                    Yc.c_2 merged = mergeCarts(guestCartId2, cartId).a(new CartIdConsumer(this, 1));
                    return new Vc.d_2(merged, 2);
                }
            } else {
                logger2.log("ensureCartDataAvailable", "No guest Id");
                if (preferenceStore.getString("preferences.current_user_cart_id_1") == null) {
                    logger2.log("ensureCartDataAvailable", "sessionService.cartId == null");
                    Yc.c_2 created = createCart().a(new CartCreateConsumer(this, 1));
                    return new Vc.d_2(created, 2);
                } else {
                    logger2.log("ensureCartDataAvailable", "     Completable.complete()");
                    return completableEmpty;
                }
            }
        } else {
            logger2.log("ensureCartDataAvailable", "hasNoValidSession");
            if (sessionManager.getGuestCartId() == null) {
                logger2.log("ensureCartDataAvailable", "sessionService.guestCartId == null");
                Yc.c_2 a2 = createCart().a(new CartMergeErrorHandler(this, 1));
                return new Vc.d_2(a2, 2);
            }
            logger2.log("ensureCartDataAvailable", "     Completable.complete()");
            return completableEmpty;
        }
    }

    /**
     * SessionDataSupplier runs only after the cart ids have been ensured.
     */
    public final Yc.b_2 syncCart() {
        SessionDataSupplier sessionDataSupplier = new SessionDataSupplier(this, 0);
        return withCartDataAvailable(this, new Wc.b_2(sessionDataSupplier, 3));
    }

    /**
     * The same get-or-create mutation serves both guests and signed-in users. The caller decides
     * where the returned id is stored.
     */
    public final Yc.c_2 createCart() {
        A3.b_2 client = this.cartApi.data.getClient();
        GetOrCreateEmptyCartMutation mutation = new GetOrCreateEmptyCartMutation();
        A3.a request = new A3.a(client, mutation);
        request.a_2 = 2;
        return uf.d_2.L(request).c(ResponseErrorMapper.INSTANCE).e(CartResponseMapper.CART_NAME_VALUE).a(CartOperation.CART_CREATED);
    }

    public final Yc.c_2 fetchProductBySku(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        A3.b_2 client = this.cartApi.data.getClient();
        FetchProductStockUpdateQuery query = new FetchProductStockUpdateQuery(sku);
        A3.a request = new A3.a(client, query);
        // This query is sent with the NO_AUTHORIZATION_HEADER header set to "TRUE", and unlike the
        // mutations it leaves a_2 unset.
        request.a("NO_AUTHORIZATION_HEADER", "TRUE");
        return uf.d_2.L(request).c(ResponseErrorMapper.INSTANCE).e(CartResponseMapper.CART_ERROR_VALUE).a(CartOperation.PRODUCT_STOCK_FETCHED);
    }

    public final AppConfiguration getAppConfiguration() {
        // Returns null when no configuration has been stored under "app-configuration".
        String string = this.preferences.getSharedPreferences().getString("app-configuration", null);
        if (string != null) {
            return (AppConfiguration) JsonSerializer.fromJson2(AppConfiguration.class, string);
        }
        return null;
    }

    public final Yc.e_2 mergeCarts(String guestCartId, String authorizedCartId) {
        CartItemHolder cartItemHolder = this.cartApi;
        // Only authorizedCartId is checked here. The callers in this class check the guest id
        // before calling.
        Intrinsics.checkNotNullParameter(authorizedCartId, "authorizedCartId");
        A3.b_2 client = cartItemHolder.data.getClient();
        MergeCartsMutation mutation = new MergeCartsMutation(guestCartId, authorizedCartId);
        A3.a request = new A3.a(client, mutation);
        request.a_2 = 2;
        Yc.e_2 merged = uf.d_2.L(request).c(ResponseErrorMapper.INSTANCE).e(CartResponseMapper.CART_IMAGE_VALUE);
        // The merge is wrapped with CartMergeErrorHandler, whose apply replaces NO_ACTIVE_CART and
        // INTERNAL_SERVER_ERROR failures with a new cart.
        CartMergeErrorHandler errorHandler = new CartMergeErrorHandler(this, 2);
        return new Yc.e_2(merged, errorHandler, 2);
    }
}
