/*
 * Loads store pickup locations as UI models. fetchStorePickups builds a
 * GetStorePickUpLocationsQuery, which takes no cart id, and sends it through the deliveryAreaDao
 * client. It maps errors with ResponseErrorMapper, extracts with ResponseMapper.RECENT_ITEMS and
 * converts each location with StoreLocationMapper.
 */
package app.checkout.shipping;

import io.reactivex.rxjava3.core.Single;

import app.cart2.RepositoryHolder;
import app.error.ResponseErrorMapper;
import app.graphql.GetStorePickUpLocationsQuery;
import app.response.ResponseMapper;
import gqlrx.RxCalls;

public final class StorePickupsFetcher {
    public final RepositoryHolder holder;

    public StorePickupsFetcher(RepositoryHolder repositoryHolder) {
        this.holder = repositoryHolder;
    }

    public final Single fetchStorePickups() {
        RepositoryHolder repositoryHolder = this.holder;
        A3.b_2 client = repositoryHolder.deliveryAreaDao.clientProvider.getClient();
        GetStorePickUpLocationsQuery getStorePickUpLocationsQuery = new GetStorePickUpLocationsQuery();
        A3.a apiRequest = new A3.a(client, getStorePickUpLocationsQuery);
        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ResponseMapper.RECENT_ITEMS).map(StoreLocationMapper.INSTANCE);
    }
}
