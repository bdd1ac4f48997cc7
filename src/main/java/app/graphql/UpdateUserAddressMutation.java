/*
 * Describes the updateUserAddress GraphQL mutation, which updates one customer address by id and
 * returns it through addressFragment. The constructor stores fifteen values. d() writes those
 * values plus two that are not fields, countryCode "EG" and postcode "77777", so the request
 * carries all seventeen variables that c() declares. equals compares the fifteen fields only,
 * while hashCode and toString also include the two fixed values. a() returns the adapter built
 * from UpdateCustomerAddressAdapter3.INSTANCE.
 */
package app.graphql;

import app.graphql.adapters.UpdateCustomerAddressAdapter3;
import app.graphql.type.SortDirection;
import hashing.HashHelper;
import app.util.StringUtils;
import B3.c_2;
import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.t_2;
import B3.u;
import B3.y_2;
import app.graphql.json.JsonWriter;
import zd.m_2;
import java.util.List;

public final class UpdateUserAddressMutation implements s_2 {
    /**
     * Held as y_2, like floor, apartment and landmark. These four map to the nullable String
     * variables in c(), while every other field maps to a non-null variable.
     */
    public final y_2 addressName;
    /**
     * Sent as $areaCode, which the mutation places in the city input. cityName, cityCode and
     * cityId fill region instead.
     */
    public final String areaCode;
    public final y_2 apartment;
    public final int cityId;
    public final String cityCode;
    public final String cityName;
    public final String firstName;
    public final y_2 floor;
    public final String lastName;
    public final boolean defaultShipping;
    public final boolean defaultBilling;
    /**
     * Written as a list, matching the [String]! variable.
     */
    public final List street;
    public final String phoneNumber;
    public final y_2 landmark;
    public final int addressId;

    /**
     * Parameter order follows the variable order in c() rather than the field declaration order,
     * with the four y_2 values last.
     */
    public UpdateUserAddressMutation(int addressId, String firstName, String lastName, String phoneNumber, String cityName, String cityCode, int cityId, String areaCode, List street, boolean defaultBilling, boolean defaultShipping, y_2 addressName, y_2 floor, y_2 apartment, y_2 landmark) {
        String enumType = SortDirection.type;
        this.addressId = addressId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.cityId = cityId;
        this.areaCode = areaCode;
        this.street = street;
        this.defaultBilling = defaultBilling;
        this.defaultShipping = defaultShipping;
        this.addressName = addressName;
        this.floor = floor;
        this.apartment = apartment;
        this.landmark = landmark;
    }

    @Override
    public final u a() {
        return d_2.c(UpdateCustomerAddressAdapter3.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "9558808b6344626fe0ffba94b92f7bc154058815c72c82505d99385c64387929";
    }

    @Override
    public final String c() {
        // title takes $addressName. The selection returns the address through addressFragment,
        // with city expanded by cityFragment.
        return "mutation updateUserAddress($addressId: Int!, $firstName: String!, $lastName: String!, $phoneNumber: String!, $cityName: String!, $cityCode: String!, $cityId: Int!, $areaCode: String!, $street: [String]!, $defaultBilling: Boolean!, $defaultShipping: Boolean!, $countryCode: CountryCodeEnum!, $postcode: String!, $addressName: String, $floor: String, $apartment: String, $landmark: String) { updateCustomerAddress(id: $addressId, input: { firstname: $firstName lastname: $lastName telephone: $phoneNumber city: $areaCode region: { region: $cityName region_code: $cityCode region_id: $cityId }  street: $street default_billing: $defaultBilling default_shipping: $defaultShipping country_code: $countryCode postcode: $postcode title: $addressName floor: $floor apartment: $apartment landmark: $landmark } ) { __typename ...addressFragment } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // jsonWriter and this are also passed to m_2.i, each with its name, before any key is
        // written.
        m_2.i(customScalarAdapters, "customScalarAdapters");
        m_2.i(jsonWriter, "writer");
        m_2.i(customScalarAdapters, "customScalarAdapters");
        m_2.i(this, "value");
        jsonWriter.U("addressId");
        // The same int adapter from d_2.b serves both addressId and cityId.
        c_2 intAdapter = d_2.b;
        // writes the int value, then the name of the next field
        TextAndUnitHelpers.writeIndexedField(this.addressId, intAdapter, jsonWriter, customScalarAdapters, "firstName");
        c_2 stringAdapter = d_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, this.firstName);
        jsonWriter.U("lastName");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.lastName);
        jsonWriter.U("phoneNumber");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.phoneNumber);
        jsonWriter.U("cityName");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.cityName);
        jsonWriter.U("cityCode");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.cityCode);
        jsonWriter.U("cityId");
        // The helper writes the key "areaCode" after cityId's value, so the next line writes only
        // the value.
        TextAndUnitHelpers.writeIndexedField(this.cityId, intAdapter, jsonWriter, customScalarAdapters, "areaCode");
        stringAdapter.g(jsonWriter, customScalarAdapters, this.areaCode);
        jsonWriter.U("street");
        t_2 nullableStringAdapter = d_2.f;
        // The nullable string adapter from d_2.f is passed through d_2.a to write the street list.
        d_2.a(nullableStringAdapter).J(jsonWriter, customScalarAdapters, this.street);
        jsonWriter.U("defaultBilling");
        c_2 booleanAdapter = d_2.d;
        // Both flags are boxed with Boolean.valueOf before being handed to the adapter from d_2.d.
        booleanAdapter.g(jsonWriter, customScalarAdapters, Boolean.valueOf(this.defaultBilling));
        jsonWriter.U("defaultShipping");
        booleanAdapter.g(jsonWriter, customScalarAdapters, Boolean.valueOf(this.defaultShipping));
        jsonWriter.U("countryCode");
        String enumType = SortDirection.type;
        // countryCode is passed directly as the text "EG" to jsonWriter.z rather than taken from a
        // field, so every request carries the same country.
        jsonWriter.z("EG");
        jsonWriter.U("postcode");
        // The postcode is a fixed literal, identical for every request.
        stringAdapter.g(jsonWriter, customScalarAdapters, "77777");
        y_2 addressNameValue = this.addressName;
        jsonWriter.U("addressName");
        // Each of the four optional values goes through d_2.d wrapping the nullable string
        // adapter, in the same order as declared in c().
        d_2.d(nullableStringAdapter).U(jsonWriter, customScalarAdapters, addressNameValue);
        y_2 floorValue = this.floor;
        jsonWriter.U("floor");
        d_2.d(nullableStringAdapter).U(jsonWriter, customScalarAdapters, floorValue);
        y_2 apartmentValue = this.apartment;
        jsonWriter.U("apartment");
        d_2.d(nullableStringAdapter).U(jsonWriter, customScalarAdapters, apartmentValue);
        y_2 landmarkValue = this.landmark;
        jsonWriter.U("landmark");
        d_2.d(nullableStringAdapter).U(jsonWriter, customScalarAdapters, landmarkValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserAddressMutation)) {
            return false;
        }
        UpdateUserAddressMutation updateUserAddressMutation = (UpdateUserAddressMutation) obj;
        int otherAddressId = updateUserAddressMutation.addressId;
        // ints and booleans are compared with != and the strings, street list and y_2 values with
        // equals, in field order. countryCode and postcode are never compared because they are
        // fixed.
        if (this.addressId != otherAddressId) {
            return false;
        }
        if (!this.firstName.equals(updateUserAddressMutation.firstName)) {
            return false;
        }
        if (!this.lastName.equals(updateUserAddressMutation.lastName)) {
            return false;
        }
        if (!this.phoneNumber.equals(updateUserAddressMutation.phoneNumber)) {
            return false;
        }
        if (!this.cityName.equals(updateUserAddressMutation.cityName)) {
            return false;
        }
        if (!this.cityCode.equals(updateUserAddressMutation.cityCode)) {
            return false;
        }
        if (this.cityId != updateUserAddressMutation.cityId) {
            return false;
        }
        if (!this.areaCode.equals(updateUserAddressMutation.areaCode)) {
            return false;
        }
        if (!this.street.equals(updateUserAddressMutation.street)) {
            return false;
        }
        if (this.defaultBilling != updateUserAddressMutation.defaultBilling) {
            return false;
        }
        if (this.defaultShipping != updateUserAddressMutation.defaultShipping) {
            return false;
        }
        String enumType = SortDirection.type;
        if (!this.addressName.equals(updateUserAddressMutation.addressName)) {
            return false;
        }
        if (!this.floor.equals(updateUserAddressMutation.floor)) {
            return false;
        }
        if (!this.apartment.equals(updateUserAddressMutation.apartment)) {
            return false;
        }
        if (!this.landmark.equals(updateUserAddressMutation.landmark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds addressId and then the five strings up to cityCode, one StringUtils.combine call
        // per field with multiplier 31.
        int combine = StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(this.addressId * 31, 31, this.firstName), 31, this.lastName), 31, this.phoneNumber), 31, this.cityName), 31, this.cityCode);
        // cityId is added, areaCode is combined, and the street list is folded in through
        // HashHelper.hashList.
        int hashList = HashHelper.hashList(StringUtils.combine((combine + this.cityId) * 31, 31, this.areaCode), this.street, 31);
        // Each flag adds 1 when true and 0 when false before the next *31. For example, billing
        // true and shipping false add 1 and then 0.
        int billing = this.defaultBilling ? 1 : 0;
        int billingHash = (hashList + (billing != 0 ? 1 : billing)) * 31;
        int shipping = this.defaultShipping ? 1 : 0;
        int shippingHash = (billingHash + (shipping == 0 ? shipping : 1)) * 31;
        // SortDirection.EG's hash and a fixed constant fill the country and postcode slots, so
        // these two steps are identical for every instance.
        int countryHash = ((SortDirection.EG.hashCode() + shippingHash) * 31 + 52486775) * 31;
        // The four y_2 hashes are folded in field order, with landmark added last and not
        // multiplied by 31.
        int addressNameHash = (this.addressName.hashCode() + countryHash) * 31;
        int floorHash = (this.floor.hashCode() + addressNameHash) * 31;
        int apartmentHash = (this.apartment.hashCode() + floorHash) * 31;
        return this.landmark.hashCode() + apartmentHash;
    }

    @Override
    public final String name() {
        return "updateUserAddress";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserAddressMutation(addressId=");
        sb.append(this.addressId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", cityCode=");
        sb.append(this.cityCode);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", defaultBilling=");
        sb.append(this.defaultBilling);
        sb.append(", defaultShipping=");
        sb.append(this.defaultShipping);
        sb.append(", countryCode=");
        // SortDirection.EG and the literal postcode are printed in the countryCode and postcode
        // slots even though neither is a field.
        sb.append(SortDirection.EG);
        sb.append(", postcode=");
        sb.append("77777");
        sb.append(", addressName=");
        sb.append(this.addressName);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", apartment=");
        sb.append(this.apartment);
        sb.append(", landmark=");
        sb.append(this.landmark);
        sb.append(")");
        return sb.toString();
    }
}
