/*
 * Describes a GraphQL mutation that does three things in one request. It tags the cart's order
 * source, sets a pickup location as the shipping address, and sets the same contact details as the
 * billing address. It then reads back the available shipping methods and prices. Only cartId, the
 * two names, phone and the pickup location code come from the caller. City, country code, street
 * and region id are fixed literals written by render and echoed by toString. render writes the
 * nine variables in the same order the query text declares them.
 */
package app.graphql;

import app.graphql.adapters.SetCartDataAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class SetPickUpLocationMutation implements FlowDestination {
    public final String cartId;
    public final String firstname;
    public final String lastname;
    public final String phone;
    public final String pickupLocationCode;

    public SetPickUpLocationMutation(String cartId, String firstname, String lastname, String phone, String pickupLocationCode) {
        // Only pickupLocationCode is null-checked at construction. The other four strings are
        // first dereferenced in hashCode and equals.
        Intrinsics.checkNotNullParameter(pickupLocationCode, "pickupLocationCode");
        this.cartId = cartId;
        this.firstname = firstname;
        this.lastname = lastname;
        this.phone = phone;
        this.pickupLocationCode = pickupLocationCode;
    }

    @Override
    public final String name() {
        return "setPickUpLocationAsShippingAddressOnCart";
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fixed address values appear in the text even though they are not fields, so the
        // logged form shows every value render sends.
        return StringUtils.finish(
                new StringBuilder("SetPickUpLocationAsShippingAddressOnCartMutation(cartId=").append(this.cartId).append(", firstname=").append(this.firstname).append(", lastname=").append(this.lastname).append(", phone=").append(this.phone).append(", city=DOWNTOWN_CAIRO, countryCode=EG, street=downtowncairo, regionId=2573, pickupLocationCode="),
                this.pickupLocationCode, ")");
    }

    @Override
    public final String getLabel() {
        // All nine variables are declared non-null, so render writes each one unconditionally. The
        // same address block is used for both the shipping and the billing input.
        return "mutation setPickUpLocationAsShippingAddressOnCart($cartId: String!, $firstname: String!, $lastname: String!, $phone: String!, $city: String!, $countryCode: String!, $street: String!, $regionId: Int!, $pickupLocationCode: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } setShippingAddressesOnCart(input: { cart_id: $cartId shipping_addresses: [{ address: { firstname: $firstname lastname: $lastname city: $city country_code: $countryCode street: [$street] telephone: $phone region_id: $regionId }  pickup_location_code: $pickupLocationCode } ] } ) { cart { id } } setBillingAddressOnCart(input: { cart_id: $cartId billing_address: { address: { firstname: $firstname lastname: $lastname city: $city country_code: $countryCode street: [$street] telephone: $phone region_id: $regionId }  }  } ) { cart { __typename ...cartResultAfterRealBillingAddressFragment } } }  fragment shippingMethodFragment on AvailableShippingMethod { available carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }  fragment appliedDsquaresLoyalityFragment on AppliedDsquareLoyality { code applied_discount remaining_balance voucher_discount }  fragment cartPriceFragment on Cart { prices { applied_taxes { amount { value } } discounts { amount { value } label } grand_total { value } subtotal_excluding_tax { value } subtotal_including_tax { value } subtotal_with_discount_excluding_tax { value } } shipping_addresses { selected_shipping_method { amount { value } } } applied_reward_points { points money { value } } applied_coupons { code } applied_mw_gift_cards { code applied { label value } remaining { label value } } applied_dsquare_voucher { __typename ...appliedDsquaresLoyalityFragment } total_quantity }  fragment cartResultAfterRealBillingAddressFragment on Cart { __typename payment_fee shipping_addresses { available_shipping_methods { __typename ...shippingMethodFragment } } ...cartPriceFragment }";
    }

    @Override
    public final String getRoutePath() {
        // The route identifier is a fixed string returned verbatim and is not derived from the
        // fields.
        return "d308f7a7c2a6452e60bc912988089cff927e69ab1b3dd1ca6593cff235505d17";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        jsonWriter.name("cartId");
        // One StringAdapter reference encodes every string variable, both the fields and the
        // literals.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("firstname");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.firstname);
        jsonWriter.name("lastname");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.lastname);
        jsonWriter.name("phone");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.phone);
        jsonWriter.name("city");
        // city, countryCode and street are literals, not fields. Changing one here also requires
        // changing the matching text in toString, or the logged form will stop matching what is
        // sent.
        scalarAdapter.encode(jsonWriter, customScalarAdapters, "DOWNTOWN_CAIRO");
        jsonWriter.name("countryCode");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, "EG");
        jsonWriter.name("street");
        scalarAdapter.encode(jsonWriter, customScalarAdapters, "downtowncairo");
        jsonWriter.name("regionId");
        // writes the region id and then the "pickupLocationCode" key
        TextAndUnitHelpers.writeIntThenName(2573, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "pickupLocationCode");
        // The key for this value was already written by the helper call above, so only the value
        // follows.
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.pickupLocationCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds cartId, firstname, lastname and phone with multiplier 31, then four fixed integer
        // terms, then pickupLocationCode. Because those four terms never vary, the hash depends
        // only on the five fields.
        return this.pickupLocationCode.hashCode() + ((((((((((this.phone.hashCode() + StringUtils.hashField(StringUtils.hashField(this.cartId.hashCode() * 31, 31, this.firstname), 31, this.lastname)) * 31) - 1892345507) * 31) + 2210) * 31) + 1091770772) * 31) + 2573) * 31);
    }

    @Override
    public final ShippingAdapter getArguments() {
        // The response is decoded through SetCartDataAdapter as an object adapter.
        return Adapters.obj(SetCartDataAdapter.INSTANCE, false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPickUpLocationMutation)) {
            return false;
        }
        SetPickUpLocationMutation setPickUpLocationMutation = (SetPickUpLocationMutation) obj;
        // Calls equals directly on the first four fields, so they must be non-null, while
        // pickupLocationCode uses null-safe areEqual.
        return this.cartId.equals(setPickUpLocationMutation.cartId) && this.firstname.equals(setPickUpLocationMutation.firstname) && this.lastname.equals(setPickUpLocationMutation.lastname) && this.phone.equals(setPickUpLocationMutation.phone) && Intrinsics.areEqual(this.pickupLocationCode, setPickUpLocationMutation.pickupLocationCode);
    }
}
