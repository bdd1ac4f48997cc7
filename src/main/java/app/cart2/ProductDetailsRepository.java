/*
 * Fetches cart promotion data. fetchProductDetails defers the work until the cart manager has cart
 * ids in place. fetchCartPromotions then reads the cart id and zips a promotion-tiers query with
 * fetchBrandById for the same id, combined by PromotionMappers.COMBINE.
 */
package app.cart2;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.analytics.AnalyticsTracker;
import app.api.ApiClient;
import app.api.ApiRequest;
import app.di.SessionManager;
import app.error.ResponseErrorMapper;
import app.graphql.GetCartPromotionsTiersQuery;
import app.promotions.PromotionMappers;
import app.promotions.PromotionsApi;


import gqlrx.RxCalls;

public final class ProductDetailsRepository {
    public static final BehaviorSubject EMPTY = BehaviorSubject.create();
    public final PromotionsApi api;
    public final ServiceHolder mapper;
    public final SessionManager preferences;

    public ProductDetailsRepository(PromotionsApi api, ServiceHolder mapper, SessionManager preferences, AnalyticsTracker score) {
        this.api = api;
        this.mapper = mapper;
        this.preferences = preferences;
    }

    /**
     * The cart manager settles the cart ids first (a guest with no cart yet gets one), as for its
     * other cart requests; then fetchCartPromotions runs.
     */
    public final Single fetchProductDetails() {
        // Single.defer delays reading the cart id until subscription, after withCartDataAvailable
        // has had its turn. Building the call eagerly would read the id too early.
        return CartManager.withCartDataAvailable(this.mapper.cartSession, Single.defer(this::fetchCartPromotions));
    }

    private Single fetchCartPromotions() {
        String cartId = this.preferences.getCartId();
        PromotionsApi promotionsApi = this.api;
        ApiClient client = promotionsApi.clientProvider.getClient();
        GetCartPromotionsTiersQuery getCartPromotionsTiersQuery = new GetCartPromotionsTiersQuery(cartId);
        // zip waits for both requests and fails if either fails. Only the tiers query has its
        // errors mapped by ResponseErrorMapper here.
        return Single.zip(RxCalls.toSingle(new ApiRequest(client, getCartPromotionsTiersQuery)).mapErrors(ResponseErrorMapper.INSTANCE), promotionsApi.fetchBrandById(cartId), PromotionMappers.COMBINE);
    }
}
