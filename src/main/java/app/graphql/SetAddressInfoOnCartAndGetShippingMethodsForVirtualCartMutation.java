/*
 * Describes one GraphQL mutation that, for a cart, sets the order source, the guest email and the
 * billing address in one request, and reads back the cart's payment fee and price fragment. It
 * stores the customer's name, city, street lines, region, phone and email, with floor, apartment
 * and landmark held as Optional. d writes the variables in the order the text declares them and
 * supplies fixed postCode and countryCode values. Equality and hashing cover the stored fields,
 * and a() wraps CheckoutMutationDataAdapter.INSTANCE.
 */
package app.graphql;

import app.graphql.context.Optional;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.CheckoutMutationDataAdapter;
import java.util.List;
import v2.HashHelper;

public final class SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation implements B3.s_2 {
    public final String cartId;
    public final String city;
    public final String email;
    public final Optional floor;
    public final String firstName;
    public final String lastName;
    public final Optional landmark;
    public final String phone;
    public final int regionId;
    public final List street;
    /**
     * floor, apartment and landmark are Optional so each can be left out of the variables. The
     * query declares these three as nullable.
     */
    public final Optional apartment;

    /**
     * Parameter order differs from field order: street precedes regionId and phone, and email
     * comes last. Only phone and email are passed to zd.m_2.i, and the rest are stored as given.
     */
    public SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation(String firstName, String lastName, String cartId, String city, List street, int regionId, String phone, Optional floor, Optional apartment, Optional landmark, String email) {
        zd.m_2.i(phone, "phone");
        zd.m_2.i(email, "email");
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
        this.email = email;
    }

    public final B3.u a() {
        return B3.d_2.c(CheckoutMutationDataAdapter.INSTANCE, false);
    }

    public final String b() {
        return "052beb5f90bdf8456fc2d0bf1a4141e19fdd108d7b078a7616e840d0dbb00f34";
    }

    public final String c() {
        // The text declares $postCode and $countryCode, which have no field here, so d fills them
        // with constants. Top-level mutation fields run one after another in the order written.
        // Only setBillingAddressOnCart selects price data, through cartPriceFragment, which in
        // turn spreads appliedDsquaresLoyalityFragment.
        return "mutation setAddressInfoOnCartAndGetShippingMethodsForVirtualCart($firstName: String!, $lastName: String!, $postCode: String!, $cartId: String!, $city: String!, $countryCode: String!, $street: [String]!, $regionId: Int!, $phone: String!, $floor: String, $apartment: String, $landmark: String, $email: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } setGuestEmailOnCart(input: { cart_id: $cartId email: $email } ) { cart { id } } setBillingAddressOnCart(input: { cart_id: $cartId billing_address: { address: { firstname: $firstName lastname: $lastName city: $city postcode: $postCode country_code: $countryCode save_in_address_book: false street: $street telephone: $phone region_id: $regionId floor: $floor apartment: $apartment landmark: $landmark }  }  } ) { cart { __typename payment_fee ...cartPriceFragment } } }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }";
    }

    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // Every key is written with U just before its value, and the sequence follows the variable
        // list in the query text.
        jsonWriter.U("firstName");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.firstName);
        jsonWriter.U("lastName");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.lastName);
        jsonWriter.U("postCode");
        // postCode is always the constant "123" and is not taken from any field, so every instance
        // sends the same value.
        B3.d_2.a.g(jsonWriter, customScalarAdapters, "123");
        jsonWriter.U("cartId");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.U("city");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.city);
        jsonWriter.U("countryCode");
        // countryCode is likewise always the constant "eg".
        B3.d_2.a.g(jsonWriter, customScalarAdapters, "eg");
        jsonWriter.U("street");
        // street is a list, so it is written through B3.d_2.a(B3.d_2.f).J instead of the
        // B3.d_2.a.g call used for single strings.
        B3.d_2.a(B3.d_2.f).J(jsonWriter, customScalarAdapters, this.street);
        jsonWriter.U("regionId");
        // writes the region id, then the "phone" name
        TextAndUnitHelpers.writeIntAndName(this.regionId, B3.d_2.b, jsonWriter, customScalarAdapters, "phone");
        // Writes only the phone value, because its key was already emitted by writeIntAndName just
        // above. Calling U("phone") here as well would put the name in twice.
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.phone);
        Optional floor = this.floor;
        // Each optional field is written, key and value, only when it is a B3.y_2. Otherwise its
        // key is omitted and the nullable variable stays unset.
        if (floor instanceof B3.y_2) {
            jsonWriter.U("floor");
            B3.d_2.d(B3.d_2.f).U(jsonWriter, customScalarAdapters, (B3.y_2) floor);
        }
        Optional apartment = this.apartment;
        if (apartment instanceof B3.y_2) {
            jsonWriter.U("apartment");
            B3.d_2.d(B3.d_2.f).U(jsonWriter, customScalarAdapters, (B3.y_2) apartment);
        }
        Optional landmark = this.landmark;
        if (landmark instanceof B3.y_2) {
            jsonWriter.U("landmark");
            B3.d_2.d(B3.d_2.f).U(jsonWriter, customScalarAdapters, (B3.y_2) landmark);
        }
        jsonWriter.U("email");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.email);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A pattern variable performs the cast. Fields are then compared in constructor order, and
        // the first mismatch returns false.
        if (!(obj instanceof SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation)) {
            return false;
        }
        // firstName, lastName, cartId, city, street and the three Optionals are called directly,
        // so they must be non-null on this instance. phone and email go through zd.m_2.d.
        if (!this.firstName.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.firstName)) {
            return false;
        }
        if (!this.lastName.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.lastName)) {
            return false;
        }
        if (!this.cartId.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.cartId)) {
            return false;
        }
        if (!this.city.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.city)) {
            return false;
        }
        if (!this.street.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.street)) {
            return false;
        }
        if (this.regionId != setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.regionId) {
            return false;
        }
        if (!zd.m_2.d(this.phone, setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.phone)) {
            return false;
        }
        if (!this.floor.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.floor)) {
            return false;
        }
        if (!this.apartment.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.apartment)) {
            return false;
        }
        if (!this.landmark.equals(setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.landmark)) {
            return false;
        }
        if (!zd.m_2.d(this.email, setAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains with multiplier 31 in variable order: firstName, lastName, the postCode constant,
        // cartId, city, the countryCode constant, street via HashHelper.hashList, regionId, phone,
        // and then floor, apartment and landmark via StringUtils.hashWith. email is added last
        // with no further multiply.
        int hash = this.firstName.hashCode() * 31;
        // 48690 and 3234 are the hash codes of the fixed postCode "123" and countryCode "eg"
        int withCartId = app.util.StringUtils.l(((this.lastName.hashCode() + hash) * 31 + 48690) * 31, 31, this.cartId);
        int withPhone = app.util.StringUtils.l((HashHelper.hashList(((this.city.hashCode() + withCartId) * 31 + 3234) * 31, this.street, 31) + this.regionId) * 31, 31, this.phone);
        int withFloor = app.util.StringUtils.hashWith(this.floor, withPhone, 31);
        int withApartment = app.util.StringUtils.hashWith(this.apartment, withFloor, 31);
        int withLandmark = app.util.StringUtils.hashWith(this.landmark, withApartment, 31);
        return this.email.hashCode() + withLandmark;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        // postCode and countryCode are printed as the same constants d sends, even though they are
        // not fields.
        sb.append(", postCode=123, cartId=");
        sb.append(this.cartId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", countryCode=eg, street=");
        sb.append(this.street);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", apartment=");
        sb.append(this.apartment);
        sb.append(", landmark=");
        sb.append(this.landmark);
        sb.append(", email=");
        return app.util.StringUtils.u(sb, this.email, ")");
    }

    public final String name() {
        // Matches the operation name given in the text that c() returns.
        return "setAddressInfoOnCartAndGetShippingMethodsForVirtualCart";
    }
}
