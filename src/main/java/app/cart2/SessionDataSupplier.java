/*
 * Supplies cart GraphQL queries as Singles, chosen by kind, and doubles as an Action that
 * increments the cart manager's limiter. Kind 0 fetches the basic cart. Kind 1 sets the order
 * source for the customer. Kind 2 fetches the order source. Kind 3 asks whether the cart is
 * virtual. Other kinds fetch the full cart. Kinds 0, 2 and the full-cart fetch branch on whether
 * the session has an access token: signed-in users query without a cart id, and guests pass their
 * guest cart id. Kinds 1 and 3 use getCartId() either way.
 */
package app.cart2;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.cart.CartItemHolder;
import app.cart.CartResponseMapper;
import app.di.SessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.FetchBasicCartForUnAuthorizedUsersQuery;
import app.graphql.FetchBasicCartQuery;
import app.graphql.FetchCartForUnAuthorizedUserQuery;
import app.graphql.FetchCartQuery;
import app.graphql.FetchOrderSourceOnCartForAuthorizedUserQuery;
import app.graphql.FetchOrderSourceOnCartForGuestQuery;
import app.graphql.IsCartVirtualQuery;
import app.graphql.SetOrderSourceOnCartForCustomerMutation;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;

import gqlrx.RxCalls;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataSupplier implements Supplier, Action {
    public final int kind;
    public final CartManager holder;

    public SessionDataSupplier(CartManager cartManager, int i) {
        this.kind = i;
        this.holder = cartManager;
    }

    /**
     * run() ignores kind, so any instance can serve as the limiter-increment Action.
     */
    @Override
    public void run() {
        CartManager cartManager = this.holder;
        Intrinsics.checkNotNullParameter(cartManager, "this$0");
        // Locking the cart manager makes the read-then-write atomic against other code that locks
        // the same manager, so two increments cannot both read the same value.
        synchronized (cartManager) {
            BehaviorSubject limiter = cartManager.limiter;
            Object value = limiter.getValue();
            // A completed, errored or empty subject (getValue() null) restarts at 0. Otherwise the value is
            // incremented, so 3 becomes 4.
            Integer num = (Integer) value;
            limiter.onNext(num != null ? num.intValue() + 1 : 0);
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                CartManager cartManager = this.holder;
                Intrinsics.checkNotNullParameter(cartManager, "this$0");
                SessionManager sessionManager = cartManager.sessionService;
                boolean hasAccessToken = sessionManager.hasAccessToken();
                CartItemHolder cartItemHolder = cartManager.cartApi;
                ResponseErrorMapper responseErrorMapper = ResponseErrorMapper.INSTANCE;
                ApiClientFactory apiClientFactory = cartItemHolder.data;
                if (hasAccessToken) {
                    ApiClient client = apiClientFactory.getClient();
                    FetchBasicCartQuery fetchBasicCartQuery = new FetchBasicCartQuery();
                    // For signed-in users the cart passes through BasicCartHandler before
                    // BASIC_CART_LOADED fires. Handlers run in the order attached.
                    Single observable = RxCalls.toSingle(new ApiRequest(client, fetchBasicCartQuery)).mapErrors(responseErrorMapper).map(CartResponseMapper.CART_STOCK_LIST_VALUE).doOnSuccess(new BasicCartHandler(cartManager));
                    return observable.doOnSuccess(Callbacks.BASIC_CART_LOADED);
                }
                String guestCartId = sessionManager.getGuestCartId();
                // A guest session without a guest cart id throws here, inside get(), before any
                // request is built.
                Intrinsics.checkNotNull(guestCartId);
                ApiClient client2 = apiClientFactory.getClient();
                FetchBasicCartForUnAuthorizedUsersQuery fetchBasicCartForUnAuthorizedUsersQuery = new FetchBasicCartForUnAuthorizedUsersQuery(guestCartId);
                // The guest result is mapped with CART_ADDRESS_VALUE and handled by a
                // GuestCartHandler of kind 2, while the signed-in branch uses
                // CART_STOCK_LIST_VALUE and BasicCartHandler.
                Single observable2 = RxCalls.toSingle(new ApiRequest(client2, fetchBasicCartForUnAuthorizedUsersQuery)).mapErrors(responseErrorMapper).map(CartResponseMapper.CART_ADDRESS_VALUE).doOnSuccess(new GuestCartHandler(cartManager, 2));
                return observable2.doOnSuccess(Callbacks.BASIC_CART_LOADED);
            case 1:
                CartManager cartManager2 = this.holder;
                String cartId = cartManager2.sessionService.getCartId();
                ApiClient client3 = cartManager2.cartApi.data.getClient();
                SetOrderSourceOnCartForCustomerMutation mutation = new SetOrderSourceOnCartForCustomerMutation(cartId);
                ApiRequest apiRequest = new ApiRequest(client3, mutation);
                // Only this mutation, among the kinds here, sets the request's kind field, to 2.
                apiRequest.kind = 2;
                return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_ITEM_LIST_VALUE);
            case 2:
                CartManager cartManager3 = this.holder;
                SessionManager sessionManager2 = cartManager3.sessionService;
                boolean hasAccessToken2 = sessionManager2.hasAccessToken();
                CartItemHolder cartItemHolder2 = cartManager3.cartApi;
                ResponseErrorMapper responseErrorMapper2 = ResponseErrorMapper.INSTANCE;
                ApiClientFactory apiClientFactory2 = cartItemHolder2.data;
                Single chain;
                if (hasAccessToken2) {
                    ApiClient client4 = apiClientFactory2.getClient();
                    FetchOrderSourceOnCartForAuthorizedUserQuery fetchOrderSourceOnCartForAuthorizedUserQuery = new FetchOrderSourceOnCartForAuthorizedUserQuery();
                    // The two branches map their responses differently, with CART_PAYMENT_VALUE
                    // for signed-in users and CART_DELIVERY_VALUE for guests. No success callback
                    // is attached in either.
                    chain = RxCalls.toSingle(new ApiRequest(client4, fetchOrderSourceOnCartForAuthorizedUserQuery)).mapErrors(responseErrorMapper2).map(CartResponseMapper.CART_PAYMENT_VALUE);
                } else {
                    String guestCartId2 = sessionManager2.getGuestCartId();
                    // As in kind 0, a missing guest cart id throws before a request is built.
                    Intrinsics.checkNotNull(guestCartId2);
                    ApiClient client5 = apiClientFactory2.getClient();
                    FetchOrderSourceOnCartForGuestQuery fetchOrderSourceOnCartForGuestQuery = new FetchOrderSourceOnCartForGuestQuery(guestCartId2);
                    chain = RxCalls.toSingle(new ApiRequest(client5, fetchOrderSourceOnCartForGuestQuery)).mapErrors(responseErrorMapper2).map(CartResponseMapper.CART_DELIVERY_VALUE);
                }
                return chain;
            case 3:
                CartManager cartManager4 = this.holder;
                String cartId2 = cartManager4.sessionService.getCartId();
                ApiClient client6 = cartManager4.cartApi.data.getClient();
                IsCartVirtualQuery isCartVirtualQuery = new IsCartVirtualQuery(cartId2);
                // The virtual-cart query uses getCartId() whatever the sign-in state and maps
                // through CART_VOUCHER_VALUE.
                return RxCalls.toSingle(new ApiRequest(client6, isCartVirtualQuery)).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_VOUCHER_VALUE);
            default:
                CartManager cartManager5 = this.holder;
                Intrinsics.checkNotNullParameter(cartManager5, "this$0");
                SessionManager sessionManager3 = cartManager5.sessionService;
                boolean hasAccessToken3 = sessionManager3.hasAccessToken();
                CartItemHolder cartItemHolder3 = cartManager5.cartApi;
                ResponseErrorMapper responseErrorMapper3 = ResponseErrorMapper.INSTANCE;
                ApiClientFactory apiClientFactory3 = cartItemHolder3.data;
                if (hasAccessToken3) {
                    ApiClient client7 = apiClientFactory3.getClient();
                    FetchCartQuery fetchCartQuery = new FetchCartQuery();
                    // For signed-in users the cart passes through a CartHandler of kind 2 before
                    // CART_LOADED fires.
                    Single observable3 = RxCalls.toSingle(new ApiRequest(client7, fetchCartQuery)).mapErrors(responseErrorMapper3).map(CartResponseMapper.CART_LINE_VALUE).doOnSuccess(new CartHandler(cartManager5, 2));
                    return observable3.doOnSuccess(Callbacks.CART_LOADED);
                }
                String guestCartId3 = sessionManager3.getGuestCartId();
                // A guest without a guest cart id throws here.
                Intrinsics.checkNotNull(guestCartId3);
                ApiClient client8 = apiClientFactory3.getClient();
                FetchCartForUnAuthorizedUserQuery fetchCartForUnAuthorizedUserQuery = new FetchCartForUnAuthorizedUserQuery(guestCartId3);
                // The guest full-cart result goes straight to CART_LOADED, with no CartHandler
                // step.
                Single observable4 = RxCalls.toSingle(new ApiRequest(client8, fetchCartForUnAuthorizedUserQuery)).mapErrors(responseErrorMapper3).map(CartResponseMapper.CART_BUNDLE_VALUE);
                return observable4.doOnSuccess(Callbacks.CART_LOADED);
        }
    }
}
