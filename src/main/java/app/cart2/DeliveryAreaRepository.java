/*
 * Handles the customer's delivery location. City and area choices are saved as JSON of id, code
 * and name under separate preference keys. Stored delivery areas are deleted through the area
 * DAO's shared statement in a transaction. Customer addresses are fetched with a GraphQL query and
 * mapped to delivery areas.
 */
package app.cart2;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart.database.AvailableStoreDao;
import app.error.ResponseErrorMapper;
import app.graphql.GetCustomerAddressesQuery;
import app.logging.Logger2;
import app.network.mappers.ResponseMapper;
import app.network.mappers.RemoteResponse;
import app.preferences.PreferenceStore;
import io.reactivex.rxjava3.core.Single;
import app.serialization.JsonSerializer;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;
import location.SavedLocation;
import app.storefront.CodeNameEntity;
import gqlrx.RxCalls;

public final class DeliveryAreaRepository {
    public final RemoteResponse remoteRepository;
    public final PreferenceStore preferences;
    public final Logger2 cityDao;
    public final AvailableStoreDao areaDao;

    public DeliveryAreaRepository(RemoteResponse remoteRepository, PreferenceStore preferences, JsonSerializer gson, Logger2 cityDao, AvailableStoreDao areaDao) {
        this.remoteRepository = remoteRepository;
        this.preferences = preferences;
        this.cityDao = cityDao;
        this.areaDao = areaDao;
    }

    /**
     * A null city is ignored and leaves any previously saved city in place.
     */
    public final void saveDeliveryCity(CodeNameEntity city) {
        if (city != null) {
            // Only id, code and name are kept. Other fields of the entity are not restored on
            // reading.
            String json = JsonSerializer.toJson(new SavedLocation(city.getId(), city.getCode(), city.getName()), SavedLocation.class);
            this.preferences.putString("delivery_city", json);
        }
    }

    public final void clearDeliveryAreas() {
        AvailableStoreDao availableStoreDao = this.areaDao;
        RoomDatabase database = availableStoreDao.database;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = availableStoreDao.updateAdapter;
        // Acquired before the transaction and released in finally, so the statement is returned
        // even if the delete throws. Without setTransactionSuccessful, endTransaction rolls back.
        SupportSQLiteStatement acquire = sharedStatement.acquire();
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedStatement.release(acquire);
        }
    }

    public final Single observeDeliveryAreas() {
        ApiClient client = this.remoteRepository.body.getClient();
        GetCustomerAddressesQuery getCustomerAddressesQuery = new GetCustomerAddressesQuery();
        // The request is built when this method is called. Errors are mapped by
        // ResponseErrorMapper, then item lists are mapped and converted by DELIVERY_AREA.
        return RxCalls.toSingle(new ApiRequest(client, getCustomerAddressesQuery)).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.itemListMapper).map(Callbacks.DELIVERY_AREA);
    }

    /**
     * A null area is ignored, like a null city, leaving the earlier saved area.
     */
    public final void saveDeliveryArea(CodeNameEntity area) {
        if (area != null) {
            String json = JsonSerializer.toJson(new SavedLocation(area.getId(), area.getCode(), area.getName()), SavedLocation.class);
            this.preferences.putString("delivery_area", json);
        }
    }
}
