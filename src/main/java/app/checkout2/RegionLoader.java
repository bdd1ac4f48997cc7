package app.checkout2;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.DeliveryAreaRepository;
import app.error.ResponseErrorMapper;
import app.graphql.GetCountryRegionsQuery;
import app.network.mappers.ResponseMapper;
import gqlrx.RxCalls;
import io.reactivex.rxjava3.core.Single;

/**
 * Gives the checkout's shipping use cases and the address form the delivery areas (regions and
 * their cities), fetched through DeliveryAreaRepository's API client.
 */
public final class RegionLoader {
    public final DeliveryAreaRepository repository;

    public RegionLoader(DeliveryAreaRepository repository) {
        this.repository = repository;
    }

    /**
     * Runs GetCountryRegionsQuery on each call; the reply maps to the regions, each with its
     * cities, in the server's order.
     */
    public final Single loadRegions() {
        ApiClient client = this.repository.remoteRepository.body.getClient();
        return RxCalls.toSingle(new ApiRequest(client, new GetCountryRegionsQuery())).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.categoryTreeMapper);
    }
}
