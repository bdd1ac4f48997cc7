package app.promotions;

import io.reactivex.rxjava3.core.Single;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.GetGamePrizeQuery;

import gqlrx.RxCalls;

/**
 * Cart game requests. ProductDetailsRepository pairs the cart's game data read here with its
 * promotion tiers.
 */
public final class PromotionsApi {
    public final ApiClientFactory clientProvider;

    public PromotionsApi(ApiClientFactory clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Reads the cart's game data (getGamePrize: whether the cart may still spin, its game window and
     * the product already won). A reply with GraphQL errors fails the Single, as the tiers request
     * beside it does.
     */
    public final Single fetchBrandById(String cartId) {
        ApiClient client = this.clientProvider.getClient();
        GetGamePrizeQuery query = new GetGamePrizeQuery(cartId);
        return RxCalls.toSingle(new ApiRequest(client, query)).mapErrors(ResponseErrorMapper.INSTANCE);
    }
}
