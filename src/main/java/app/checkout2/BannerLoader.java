package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.FetchGiftWrappingProductsQuery;

import gqlrx.RxCalls;

/**
 * Loads the gift-wrapping products the cart and product details screens offer, as
 * AppGiftWrappingProducts. The screens zip this list with their own data.
 */
public final class BannerLoader {
    public final ApiClientFactory clientFactory;

    public BannerLoader(ApiClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }

    /** Sends fetchGiftWrappingProducts; errors in the reply fail the Single. */
    public final Single loadBanners() {
        ApiRequest request = new ApiRequest(this.clientFactory.getClient(), new FetchGiftWrappingProductsQuery());
        return RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE)
                .map(GiftWrappingProductsMapper.INSTANCE)
                .map(GiftWrappingListMapper.INSTANCE);
    }
}
