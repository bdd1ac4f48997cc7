/*
 * GraphQL query that reads a cart's spin-the-wheel data by cart id: eligibility, start and end
 * time, and the won product's name, thumbnail url, sku and stock field. It supplies the query text
 * with its spinWheelDataFragment, the operation name, a fixed id and CartWrapperAdapter14 for the
 * response, and writes cartId as its only variable.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.CartWrapperAdapter14;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class GetGamePrizeQuery implements DialogDestination {
    public final String cartId;

    public GetGamePrizeQuery(String str) {
        this.cartId = str;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapterWith(CartWrapperAdapter14.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "ac1cddc70baca1eb5d69618f4313702bc47d114079cc34e85db80304fbb6b3c0";
    }

    @Override
    public final String document() {
        // The fragment is defined after the operation in the same string; the spin_the_wheel_data
        // selection relies on it through the spread.
        return "query getGamePrize($cartId: String!) { cart(cart_id: $cartId) { spin_the_wheel_data { __typename ...spinWheelDataFragment } } }  fragment spinWheelDataFragment on SpinTheWheelCartOutput { eligible_to_spin start_time end_time product_won { name thumbnail { url } sku only_x_left_in_stock } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name matches $cartId in the query text and is written before its value.
        jsonWriter.name("cartId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetGamePrizeQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((GetGamePrizeQuery) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // Hash and equality use only cartId, so two queries for the same cart act as the same key.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "getGamePrize";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("GetGamePrizeQuery(cartId="), this.cartId, ")");
    }
}
