package storelocator;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart2.DeliveryAreaRepository;
import app.error.ResponseErrorMapper;
import app.graphql.City;
import app.graphql.FetchStoresQuery;
import app.graphql.Region;
import app.graphql.StoreLocator;
import app.graphql.StoreLocatorsQueryData;
import app.graphql.context.HttpResponse;
import app.graphql.context.PresentValue;
import com.app.core.models.AppAvailableStore;
import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the stores the store locator lists (fetchStores, first 50) from the server, sent without
 * the customer's token, and maps each to an AppAvailableStore: its city is the store's area.
 */
public final class StoreListLoader {
    private StoreListLoader() {
    }

    public static Single load(DeliveryAreaRepository repository) {
        ApiClient client = repository.remoteRepository.body.getClient();
        ApiRequest request = new ApiRequest(client, new FetchStoresQuery(new B3.y_2(Integer.valueOf(50))));
        request.addHeader("NO_AUTHORIZATION_HEADER", "TRUE");
        return RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(StoreListLoader::toStores);
    }

    /**
     * Keeps the server's order. A store without a region or city id is left out, since the
     * region/city filter (StoreRegionMapper) groups every store by both ids.
     */
    public static List toStores(Object reply) {
        StoreLocatorsQueryData data = (StoreLocatorsQueryData) ((HttpResponse) reply).data;
        ArrayList stores = new ArrayList();
        List items = data != null && data.storeLocators != null ? data.storeLocators.items : null;
        if (items == null) {
            return stores;
        }
        for (Object item : items) {
            StoreLocator store = (StoreLocator) item;
            if (store == null) {
                continue;
            }
            Region region = store.region;
            City city = store.city;
            if (region == null || region.id == null || city == null || city.cityId == null) {
                continue;
            }
            stores.add(new AppAvailableStore(store.name, toInt(store.id), store.phoneNumber, store.address,
                    store.latitude, store.longitude, region.name, region.id, city.cityName, city.cityId, store.imageUrl));
        }
        return stores;
    }

    private static Integer toInt(String id) {
        if (id == null) {
            return null;
        }
        try {
            return Integer.valueOf(id.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
