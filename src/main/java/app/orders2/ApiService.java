/*
 * Requests user info as a reactive Single. It wraps a new GetUserInfoQuery in an ApiRequest,
 * routes failures through ResponseErrorMapper, and maps the body through ResponseMapper kind 2,
 * which turns the customer's user fragment into a domain value.
 */
package app.orders2;

import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.GetUserInfoQuery;
import gqlrx.RxCalls;
import network.ApiClient;
import network.ApiRequest;
import io.reactivex.rxjava3.core.Single;

public final class ApiService {
    public final ApiClientFactory client;

    public ApiService(ApiClientFactory clientFactory) {
        this.client = clientFactory;
    }

    public final Single fetchDeliveryDate() {
        // The client is taken from the factory on every call, so each request uses whatever client
        // the factory returns at that moment.
        ApiClient apiClient = this.client.getClient();
        GetUserInfoQuery query = new GetUserInfoQuery();
        ApiRequest apiRequest = new ApiRequest(apiClient, query);

        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.deliveryDate);
    }
}
