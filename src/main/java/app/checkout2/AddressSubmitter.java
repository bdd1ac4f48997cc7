/*
 * Sends a shipping address to the server as an update mutation and returns the saved address as
 * the app's address model. submitAddress splits the full name, reads region and city fields, and
 * builds a client from the delivery area repository's remote provider. It then wraps the call in
 * an Rx Single, which maps errors and the reply on the way back. The repository goes to the
 * AddressUseCase parent and is also kept here for the network call.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import app.base.AddressUseCase;
import app.graphql.UpdateUserAddressMutation;
import app.cart2.CartCacheHelper;
import app.cart2.DeliveryAreaRepository;
import app.cart2.DispatchAdapter;
import app.cart2.UserSessionManager;
import app.auth.ApiClientFactory;
import app.network.mappers.ResponseMapper;
import app.error.ResponseErrorMapper;
import app.storefront.ShippingAddress;
import com.app.core.models.AppShippingAddressKtKt;
import app.util2.AppUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSubmitter extends AddressUseCase {

    public final DeliveryAreaRepository repository;

    public AddressSubmitter(DeliveryAreaRepository repository, UserSessionManager userSessionManager) {
        super(repository, userSessionManager);
        this.repository = repository;
    }

    @Override
    public final Single submitAddress(Integer addressId, String fullName, String phone, AppRegion region, AppCity city, String building, String floor, String address, String type, String lat, boolean isDefault) {
        // fullName, region, city, building and address throw here at once if null; phone, floor,
        // type and lat are not checked in this method.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(region, "selectedCity");
        Intrinsics.checkNotNullParameter(city, "selectedArea");
        Intrinsics.checkNotNullParameter(building, "street");
        Intrinsics.checkNotNullParameter(address, "addressName");
        
        List parts = Pe.l_2.B0(fullName, new char[]{' '});
        // Unboxing means addressId must be non-null, or this line throws NullPointerException.
        int id = (int) addressId;
        String firstName = (String) md.o.O0(parts);
        // Every part after the first is passed, with a single space as the separator argument, to
        // build the last-name value.
        String lastName = md.o.U0((Iterable) parts.subList(1, parts.size()), " ", null, null, null, 62);

        DeliveryAreaRepository repository = this.repository;
        String regionName = region.getName();
        String regionCode = region.getCode();
        int regionId = region.getId();
        String cityCode = city.getCode();
        List streets = AppUtils.singletonList2(building);
        ApiClientFactory apolloProvider = repository.remoteRepository.body;
        A3.b_2 client = apolloProvider.create();
        UpdateUserAddressMutation mutation = new UpdateUserAddressMutation(id, firstName, lastName, phone,
                regionName, regionCode, regionId,
                cityCode, streets, isDefault, isDefault,
                new B3.y_2(address),
                new B3.y_2(type),
                new B3.y_2(lat),
                new B3.y_2(floor));
        A3.a call = new A3.a(client, mutation);
        call.a_2 = 2;
        
        // Errors pass through ResponseErrorMapper. The reply is reduced by singleItemMapper, cast
        // to ShippingAddress (any other type throws ClassCastException) and converted to the app
        // model. DispatchAdapter, built with this submitter and code 7, then sees the success
        // value before the subscriber does.
        return gqlrx.RxCalls.toSingle(call)
                .mapErrors(ResponseErrorMapper.INSTANCE)
                .map(ResponseMapper.singleItemMapper)
                .map(updated -> AppShippingAddressKtKt.toModel((ShippingAddress) updated))
                .doOnSuccess(new DispatchAdapter(this, 7));
    }
}
