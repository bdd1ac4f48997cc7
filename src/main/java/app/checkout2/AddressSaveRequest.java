/*
 * Creates a customer shipping address through a GraphQL mutation and returns the saved address as
 * an app model. submitAddress splits the full name into first and last name and reads the name,
 * code and id of the chosen region and the code of the chosen city. It builds a
 * CreateCustomerShippingAddressMutation on a client taken from the repository's remote API
 * factory. The reply is turned into a Single that maps errors, takes the item through
 * ResponseMapper.firstItemMapper, converts it with toModel and runs a DispatchAdapter of kind 2 on
 * success.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.base.AddressUseCase;
import app.cart2.DeliveryAreaRepository;
import app.cart2.DispatchAdapter;
import app.error.ResponseErrorMapper;
import app.cart2.UserSessionManager;
import app.graphql.CreateCustomerShippingAddressMutation;
import app.auth.ApiClientFactory;
import app.network.mappers.ResponseMapper;
import app.storefront.ShippingAddress;
import com.app.core.models.AppShippingAddressKtKt;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import java.util.List;

public final class AddressSaveRequest extends AddressUseCase {
    public final DeliveryAreaRepository store;

    public AddressSaveRequest(DeliveryAreaRepository store, UserSessionManager sessionManager) {
        super(store, sessionManager);
        // The same repository is handed to the superclass and kept here, where it supplies the API
        // client for the mutation.
        this.store = store;
    }

    @Override
    public final Single submitAddress(Integer id, String fullName, String mobile, AppRegion selectedCity, AppCity selectedArea,
            String street, String area, String addressName, String building, String floor, boolean isDefault) {
        zd.m_2.i(fullName, "fullName");
        zd.m_2.i(selectedCity, "selectedCity");
        zd.m_2.i(selectedArea, "selectedArea");
        zd.m_2.i(street, "street");
        zd.m_2.i(addressName, "addressName");
        // The first word of the full name is the first name, the rest the last name.
        List list = Pe.l_2.B0(fullName, new char[]{' '});
        String firstName = (String) md.o.O0(list);
        // lastName is built from every element after the first, with " " passed as the separator,
        // so a one-word name gives a last name built from an empty sublist.
        String lastName = md.o.U0((Iterable) list.subList(1, list.size()), " ", null, null, null, 62);
        DeliveryAreaRepository repository = this.store;
        zd.m_2.i(firstName, "firstName");
        String cityName = selectedCity.getName();
        String cityCode = selectedCity.getCode();
        int cityId = selectedCity.getId();
        String areaCode = selectedArea.getCode();
        List streetLines = T8.b_2.U(street);
        String unusedValue = app.graphql.type.SortDirection.type;
        // The client comes from the repository's remoteRepository.body, so the request goes
        // through whatever client that factory returns at call time.
        ApiClientFactory apiClient = repository.remoteRepository.body;
        zd.m_2.i(cityName, "cityName");
        zd.m_2.i(cityCode, "cityCode");
        zd.m_2.i(areaCode, "areaCode");
        A3.b_2 client = apiClient.getClient();
        B3.y_2 nameValue = new B3.y_2(addressName);
        app.graphql.context.Optional absent = B3.x.d;
        // building, floor and area are optional: a null value falls back to the shared Optional in
        // absent, while a non-null value is wrapped in its own B3.y_2, as addressName always is.
        app.graphql.context.Optional buildingValue = building == null ? absent : new B3.y_2(building);
        app.graphql.context.Optional floorValue = floor == null ? absent : new B3.y_2(floor);
        app.graphql.context.Optional areaValue = area != null ? new B3.y_2(area) : absent;
        // isDefault fills two neighbouring argument slots of the mutation, so both flags it sets
        // always agree.
        CreateCustomerShippingAddressMutation mutation = new CreateCustomerShippingAddressMutation(firstName, lastName, mobile,
                cityName, cityCode, cityId, areaCode, streetLines, isDefault, isDefault, nameValue, buildingValue, floorValue, areaValue);
        A3.a call = new A3.a(client, mutation);
        call.a_2 = 2;
        // Errors are mapped before either map step, and the DispatchAdapter sees the converted
        // model only after both maps succeed.
        return gqlrx.RxCalls.toSingle(call).mapErrors(ResponseErrorMapper.INSTANCE).map(ResponseMapper.firstItemMapper).map(address -> AppShippingAddressKtKt.toModel((ShippingAddress) address))
                .doOnSuccess(new DispatchAdapter(this, 2));
    }
}
