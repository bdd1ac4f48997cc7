/*
 * Builds one request that runs four cart mutations on the same cart id: set the order source, set
 * the shipping address with an optional pickup location, set the guest email, and set the billing
 * address from the same address fields. The reply to the billing step carries the cart's available
 * shipping methods, payment fee and price breakdown, read through SetCartFieldsAdapter.
 * serializeVariables writes the constructor fields, adds fixed postCode and countryCode values,
 * and writes the four Optional fields only when they hold a PresentValue.
 */
package app.graphql;

import app.graphql.context.Optional;

import app.graphql.adapters.SetCartFieldsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetAddressInfoOnCartAndGetShippingMethodsMutation implements FlowDestination {
    public final String firstName;

    public final String lastName;

    public final String cartId;

    public final String city;

    /**
     * Sent as a list of nullable strings to match the [String]! declaration: the list itself is
     * required, but its entries may be null.
     */
    public final List<String> street;

    /**
     * A primitive, so it is always sent; the document declares it as a required Int.
     */
    public final int regionId;

    public final String phone;

    /**
     * floor, apartment, landmark and pickUpLocationCode are Optional wrappers. Only a PresentValue
     * is serialized; any other Optional leaves that variable out of the request.
     */
    public final Optional floor;

    public final Optional apartment;

    public final Optional landmark;

    public final Optional pickUpLocationCode;

    public final String email;

    public SetAddressInfoOnCartAndGetShippingMethodsMutation(String firstName, String lastName, String cartId,
        String city, List<String> street, int regionId, String phone, Optional floor, Optional apartment,
        Optional landmark, Optional pickUpLocationCode, String email) {
        // Only phone and email are checked here, and a null one throws at construction. equals and
        // hashCode dereference firstName, lastName, cartId, city, street and the four Optionals
        // directly, so those must be non-null as well.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.lastName = lastName;
        this.cartId = cartId;
        this.city = city;
        this.street = street;
        this.regionId = regionId;
        this.phone = phone;
        this.floor = floor;
        this.apartment = apartment;
        this.landmark = landmark;
        this.pickUpLocationCode = pickUpLocationCode;
        this.email = email;
    }

    @Override
    public String name() {
        return "setAddressInfoOnCartAndGetShippingMethods";
    }

    @Override
    public String operationId() {
        return "2d2ea02b2595d8ec9596f9cd68e0a232955bd48947d65a29a42e96a8b3fa89c5";
    }

    @Override
    public String document() {
        // Both addresses are built from the same variables with save_in_address_book false,
        // order_source is the literal "Android", and pickup_location_code is set only on the
        // shipping address. The billing step returns the cart through
        // cartResultAfterRealBillingAddressFragment, which nests shippingMethodFragment for each
        // available method and cartPriceFragment for totals, discounts, applied codes and
        // quantity.
        return "mutation setAddressInfoOnCartAndGetShippingMethods($firstName: String!, $lastName: String!, $postCode: String!, $cartId: String!, $city: String!, $countryCode: String!, $street: [String]!, $regionId: Int!, $phone: String!, $floor: String, $apartment: String, $landmark: String, $pickUpLocationCode: String, $email: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } setShippingAddressesOnCart(input: { cart_id: $cartId shipping_addresses: [{ address: { firstname: $firstName lastname: $lastName city: $city postcode: $postCode country_code: $countryCode save_in_address_book: false street: $street telephone: $phone region_id: $regionId floor: $floor apartment: $apartment landmark: $landmark }  pickup_location_code: $pickUpLocationCode } ] } ) { cart { id } } setGuestEmailOnCart(input: { cart_id: $cartId email: $email } ) { cart { id } } setBillingAddressOnCart(input: { cart_id: $cartId billing_address: { address: { firstname: $firstName lastname: $lastName city: $city postcode: $postCode country_code: $countryCode save_in_address_book: false street: $street telephone: $phone region_id: $regionId floor: $floor apartment: $apartment landmark: $landmark }  }  } ) { cart { __typename ...cartResultAfterRealBillingAddressFragment } } }  fragment shippingMethodFragment on AvailableShippingMethod { available carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }  fragment cartResultAfterRealBillingAddressFragment on Cart { __typename payment_fee shipping_addresses { available_shipping_methods { __typename ...shippingMethodFragment } } ...cartPriceFragment }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes follow the variable order declared in the document, and each writer.name must
        // come directly before the value it labels.
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, firstName);
        writer.name("lastName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lastName);
        // postCode and countryCode are fixed values
        writer.name("postCode");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, "123");
        writer.name("cartId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, cartId);
        writer.name("city");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, city);
        writer.name("countryCode");
        // hashCode and toString repeat these two constants, so any change here has to be made
        // there too.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, "eg");
        writer.name("street");
        // Null entries inside street are written as JSON null, not rejected.
        Adapters.list(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, street);
        writer.name("regionId");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, regionId);
        writer.name("phone");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, phone);
        // optional variables are only written when present
        if (floor instanceof PresentValue) {
            writer.name("floor");
            // The cast matches the PresentValue that present(...).toJson receives, and the
            // instanceof check above ensures it cannot fail. A PresentValue holding null is
            // written as JSON null, which differs from leaving the key out.
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (PresentValue) floor);
        }
        if (apartment instanceof PresentValue) {
            writer.name("apartment");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (PresentValue) apartment);
        }
        if (landmark instanceof PresentValue) {
            writer.name("landmark");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (PresentValue) landmark);
        }
        if (pickUpLocationCode instanceof PresentValue) {
            writer.name("pickUpLocationCode");
            Adapters.present(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters,
                (PresentValue) pickUpLocationCode);
        }
        writer.name("email");
        // email is written last, matching its place in the document's declaration list.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, email);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SetAddressInfoOnCartAndGetShippingMethodsMutation)) {
            return false;
        } else {
          SetAddressInfoOnCartAndGetShippingMethodsMutation that = (SetAddressInfoOnCartAndGetShippingMethodsMutation) o;
          if (!firstName.equals(that.firstName)) {
            return false;
          }
          if (!lastName.equals(that.lastName)) {
            return false;
          }
          if (!cartId.equals(that.cartId)) {
            return false;
          }
          if (!city.equals(that.city)) {
            return false;
          }
          if (!street.equals(that.street)) {
            return false;
          }
          // regionId is a primitive and is compared by value.
          if (!(regionId == that.regionId)) {
            return false;
          }
          if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
          }
          if (!floor.equals(that.floor)) {
            return false;
          }
          if (!apartment.equals(that.apartment)) {
            return false;
          }
          if (!landmark.equals(that.landmark)) {
            return false;
          }
          if (!pickUpLocationCode.equals(that.pickUpLocationCode)) {
            return false;
          }
          if (!Intrinsics.areEqual(email, that.email)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        result = result * 31 + firstName.hashCode();
        result = result * 31 + lastName.hashCode();
        // The fixed postCode and countryCode strings add the same amount to every hash, so they
        // never tell two instances apart; they mirror the values serializeVariables writes.
        result = result * 31 + "123".hashCode();
        result = result * 31 + cartId.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + "eg".hashCode();
        result = result * 31 + street.hashCode();
        // The int is added directly: for regionId 5, this step multiplies the running result by 31
        // and then adds 5.
        result = result * 31 + regionId;
        result = result * 31 + phone.hashCode();
        result = result * 31 + floor.hashCode();
        result = result * 31 + apartment.hashCode();
        result = result * 31 + landmark.hashCode();
        result = result * 31 + pickUpLocationCode.hashCode();
        result = result * 31 + email.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetAddressInfoOnCartAndGetShippingMethodsMutation(");
        sb.append("firstName=");
        sb.append(firstName);
        sb.append(", ");
        sb.append("lastName=");
        sb.append(lastName);
        sb.append(", ");
        sb.append("postCode=");
        // toString includes the fixed values too, so its output lists every variable the request
        // sends, in the same order.
        sb.append("123");
        sb.append(", ");
        sb.append("cartId=");
        sb.append(cartId);
        sb.append(", ");
        sb.append("city=");
        sb.append(city);
        sb.append(", ");
        sb.append("countryCode=");
        sb.append("eg");
        sb.append(", ");
        sb.append("street=");
        sb.append(street);
        sb.append(", ");
        sb.append("regionId=");
        sb.append(regionId);
        sb.append(", ");
        sb.append("phone=");
        sb.append(phone);
        sb.append(", ");
        sb.append("floor=");
        sb.append(floor);
        sb.append(", ");
        sb.append("apartment=");
        sb.append(apartment);
        sb.append(", ");
        sb.append("landmark=");
        sb.append(landmark);
        sb.append(", ");
        sb.append("pickUpLocationCode=");
        sb.append(pickUpLocationCode);
        sb.append(", ");
        sb.append("email=");
        sb.append(email);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public ShippingAdapter adapter() {
        return Adapters.obj(SetCartFieldsAdapter.INSTANCE, false);
    }
}
