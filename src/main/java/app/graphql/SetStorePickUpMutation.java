/*
 * Describes a GraphQL mutation that sets a store pickup location on a cart. It then reads back the
 * shipping addresses' method day ranges and the selected location's details. It carries the cart
 * id and location code, supplies the operation name, a fixed id and the query text, and writes
 * both variables. The reply is read through an adapter over SetPickupLocationAdapter. Equality and
 * hash use both fields.
 */
package app.graphql;

import app.graphql.adapters.SetPickupLocationAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SetStorePickUpMutation implements FlowDestination {
    public final String cartId;
    public final String pickUpLocationCode;

    /**
     * Neither argument is checked for null here. hashCode calls hashCode on both, so both must be
     * non-null there.
     */
    public SetStorePickUpMutation(String str, String str2) {
        this.cartId = str;
        this.pickUpLocationCode = str2;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(SetPickupLocationAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "e31614ff983b0af56be1ce25ddd75462c2eba15052000cf6d9d29c64aae648b0";
    }

    @Override
    public final String document() {
        // The selected location's fields come through the storePickUpLocation fragment, and each
        // shipping method reports only max_days and min_days.
        return "mutation setStorePickUpAndReturnTheSelected($cartId: String!, $pickUpLocationCode: String!) { setPickupLocationOnCart(cart_id: $cartId, pickup_location_code: $pickUpLocationCode) { cart { shipping_addresses { available_shipping_methods { max_days min_days } selected_pickup_location_details { __typename ...storePickUpLocation } } } } }  fragment storePickUpLocation on PickupLocation { all_items_in_location city contact_name country_id description email name phone pickup_location_code postcode region region_id street }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name must match its placeholder, $cartId or $pickUpLocationCode, and must be
        // written just before its value.
        jsonWriter.name("cartId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.name("pickUpLocationCode");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.pickUpLocationCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetStorePickUpMutation)) return false;

        SetStorePickUpMutation other = (SetStorePickUpMutation) obj;

        String str = other.cartId;

        if (!Intrinsics.areEqual(this.cartId, str)) return false;
        if (!Intrinsics.areEqual(this.pickUpLocationCode, other.pickUpLocationCode)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the cart id hash plus the location code hash, over the same two fields
        // equals compares.
        return this.pickUpLocationCode.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "setStorePickUpAndReturnTheSelected";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetStorePickUpAndReturnTheSelectedMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", pickUpLocationCode=");

        // Adds the location code and the closing parenthesis, then returns the finished string.
        return StringUtils.appendAndClose(sb, this.pickUpLocationCode, ")");
    }
}
