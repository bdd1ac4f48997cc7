/*
 * Describes one mutation that creates a customer address, with region, street, default flags and
 * optional extras. a() passes CreateCustomerAddressAdapter.INSTANCE to d_2.c, and b(), c() and
 * name() return fixed id, document and name strings. d() writes each variable of the document as a
 * JSON key and value from the fields. countryCode and postcode come from constants rather than
 * fields. equals compares only the fields, while hashCode and toString also fold in those two
 * constants.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import B3.y_2;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.CreateCustomerAddressAdapter;
import app.graphql.type.SortDirection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose5.l_2;

public final class CreateCustomerShippingAddressMutation implements s_2 {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String cityName;
    public final String cityCode;
    /**
     * cityId is the only int variable. It fills region_id in the document, next to cityName
     * (region) and cityCode (region_code).
     */
    public final int cityId;
    /**
     * The document sends areaCode as the address's city input, not cityName.
     */
    public final String areaCode;
    /**
     * The street lines are sent as the document's [String]! list variable.
     */
    public final List<String> street;
    public final boolean defaultBilling;
    public final boolean defaultShipping;
    /**
     * addressName fills the document's title input.
     */
    public final y_2 addressName;
    /**
     * floor, apartment and landmark are typed l_2. d() writes each one only when it is a y_2
     * instance.
     */
    public final l_2 floor;
    public final l_2 apartment;
    public final l_2 landmark;

    public CreateCustomerShippingAddressMutation(
            String firstName,
            String lastName,
            String phoneNumber,
            String cityName,
            String cityCode,
            int cityId,
            String areaCode,
            List<String> street,
            boolean defaultBilling,
            boolean defaultShipping,
            y_2 addressName,
            l_2 floor,
            l_2 apartment,
            l_2 landmark) {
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
        // The same adapter instance is passed on every call, so a() holds no per-instance state.
        return d_2.c(CreateCustomerAddressAdapter.INSTANCE, false);
    }

    /**
     * A fixed identifier, returned unchanged by b().
     */
    private final String OPERATION_ID = "eaec0c96d7f1f897fb6cdcae964b35cc67406998c85c0e0517d1068f76a81302";
    /**
     * The document declares 16 variables. Twelve are marked ! and must be supplied: the ten
     * field-backed ones plus countryCode and postcode. addressName, floor, apartment and landmark
     * are nullable. The selection pulls addressFragment, which in turn spreads cityFragment.
     */
    private final String OPERATION_DOCUMENT = "mutation createCustomerShippingAddress($firstName: String!, $lastName: String!, $phoneNumber: String!, $cityName: String!, $cityCode: String!, $cityId: Int!, $areaCode: String!, $street: [String]!, $defaultBilling: Boolean!, $defaultShipping: Boolean!, $countryCode: CountryCodeEnum!, $postcode: String!, $addressName: String, $floor: String, $apartment: String, $landmark: String) { createCustomerAddress(input: { firstname: $firstName lastname: $lastName telephone: $phoneNumber city: $areaCode region: { region: $cityName region_code: $cityCode region_id: $cityId }  street: $street default_billing: $defaultBilling default_shipping: $defaultShipping country_code: $countryCode postcode: $postcode title: $addressName floor: $floor apartment: $apartment landmark: $landmark } ) { __typename ...addressFragment } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }";
    private final String OPERATION_NAME = "createCustomerShippingAddress";

    @Override
    public final String b() {
        return OPERATION_ID;
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Fails fast on a null writer or null scalar adapters before any key is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Each variable is written as a key through U, followed by its value through a d_2 member.
        // The key strings must match the $ names in OPERATION_DOCUMENT exactly, or the server will
        // not bind them.
        writer.U("firstName");
        d_2.a.g(writer, customScalarAdapters, this.firstName);
        writer.U("lastName");
        d_2.a.g(writer, customScalarAdapters, this.lastName);
        writer.U("phoneNumber");
        d_2.a.g(writer, customScalarAdapters, this.phoneNumber);
        writer.U("cityName");
        d_2.a.g(writer, customScalarAdapters, this.cityName);
        writer.U("cityCode");
        d_2.a.g(writer, customScalarAdapters, this.cityCode);
        writer.U("cityId");
        // cityId goes through d_2.b, not the d_2.a used for the string fields.
        d_2.b.g(writer, customScalarAdapters, this.cityId);
        writer.U("areaCode");
        d_2.a.g(writer, customScalarAdapters, this.areaCode);
        writer.U("street");
        // street is the one list field. It goes through d_2.f wrapped by d_2.a.
        d_2.a(d_2.f).J(writer, customScalarAdapters, this.street);
        writer.U("defaultBilling");
        // Both default flags go through d_2.d and are always written, because the document marks
        // them Boolean!.
        d_2.d.g(writer, customScalarAdapters, this.defaultBilling);
        writer.U("defaultShipping");
        d_2.d.g(writer, customScalarAdapters, this.defaultShipping);
        // Country code and postcode are always sent with fixed values
        writer.U("countryCode");
        // countryCode is written straight to the writer with z, without passing through any d_2
        // adapter.
        writer.z("EG");
        writer.U("postcode");
        d_2.a.g(writer, customScalarAdapters, "77777");
        // addressName is written on every call, whatever its value, unlike the three optional
        // fields below.
        y_2 presentValue = this.addressName;
        writer.U("addressName");
        d_2.d(d_2.f).U(writer, customScalarAdapters, presentValue);
        l_2 floor = this.floor;
        // When floor is not a y_2 instance, neither its key nor its value is written, so the
        // variable is left out of the JSON entirely. The document allows this because $floor is
        // nullable. apartment and landmark follow the same rule.
        if (floor instanceof y_2) {
            writer.U("floor");
            d_2.d(d_2.f).U(writer, customScalarAdapters, (y_2) floor);
        }
        l_2 apartment = this.apartment;
        if (apartment instanceof y_2) {
            writer.U("apartment");
            d_2.d(d_2.f).U(writer, customScalarAdapters, (y_2) apartment);
        }
        l_2 landmark = this.landmark;
        if (landmark instanceof y_2) {
            writer.U("landmark");
            d_2.d(d_2.f).U(writer, customScalarAdapters, (y_2) landmark);
        }
    }

    public String toString() {
        // Prints SortDirection.EG and "77777" as countryCode and postcode, in the same positions
        // the document lists those variables.
        return new StringBuilder("CreateCustomerShippingAddressMutation(firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", phoneNumber=").append(this.phoneNumber).append(", cityName=").append(this.cityName).append(", cityCode=").append(this.cityCode).append(", cityId=").append(this.cityId).append(", areaCode=").append(this.areaCode).append(", street=").append(this.street).append(", defaultBilling=").append(this.defaultBilling).append(", defaultShipping=").append(this.defaultShipping).append(", countryCode=").append(SortDirection.EG).append(", postcode=").append("77777").append(", addressName=").append(this.addressName).append(", floor=").append(this.floor).append(", apartment=").append(this.apartment).append(", landmark=").append(this.landmark).append(")").toString();
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash. false ^ b equals b, so each flag adds
        // 1 or 0. The two constants add the same amount to every instance. Every reference field
        // is dereferenced, so all of them must be non-null.
        return (((((((((((((((this.firstName.hashCode() * 31 + this.lastName.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31 + this.cityName.hashCode()) * 31 + this.cityCode.hashCode()) * 31 + this.cityId) * 31 + this.areaCode.hashCode()) * 31 + this.street.hashCode()) * 31 + (false ^ this.defaultBilling ? 1 : 0)) * 31 + (false ^ this.defaultShipping ? 1 : 0)) * 31 + SortDirection.EG.hashCode()) * 31 + "77777".hashCode()) * 31 + this.addressName.hashCode()) * 31 + this.floor.hashCode()) * 31 + this.apartment.hashCode()) * 31 + this.landmark.hashCode());
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCustomerShippingAddressMutation)) {
            return false;
        }
        final CreateCustomerShippingAddressMutation other = (CreateCustomerShippingAddressMutation) o;
        // Fields are compared in declaration order with plain equals, so this instance's reference
        // fields must be non-null. The constant countryCode and postcode are not compared.
        if (!this.firstName.equals(((CreateCustomerShippingAddressMutation) o).firstName)) {
            return false;
        }
        if (!this.lastName.equals(other.lastName)) {
            return false;
        }
        if (!this.phoneNumber.equals(other.phoneNumber)) {
            return false;
        }
        if (!this.cityName.equals(other.cityName)) {
            return false;
        }
        if (!this.cityCode.equals(other.cityCode)) {
            return false;
        }
        // cityId and the two flags are primitives, so they are compared with != rather than
        // equals.
        if (this.cityId != other.cityId) {
            return false;
        }
        if (!this.areaCode.equals(other.areaCode)) {
            return false;
        }
        if (!this.street.equals(other.street)) {
            return false;
        }
        if (this.defaultBilling != other.defaultBilling) {
            return false;
        }
        if (this.defaultShipping != other.defaultShipping) {
            return false;
        }
        if (!this.addressName.equals(other.addressName)) {
            return false;
        }
        if (!this.floor.equals(other.floor)) {
            return false;
        }
        if (!this.apartment.equals(other.apartment)) {
            return false;
        }
        if (!this.landmark.equals(other.landmark)) {
            return false;
        }
        return true;
    }
}
