/*
 * Describes the fetchCartGameData GraphQL query, which takes one cart id and asks for that cart's
 * spin-the-wheel data and its items. The class carries the id, returns the fixed operation text,
 * name and identifier, and render writes the id as the only variable. getArguments supplies the
 * CartHolderAdapter2 singleton through Adapters.wrapAdapter. Instances with the same cart id are
 * equal and hash alike.
 */
package app.graphql;

import app.graphql.adapters.CartHolderAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCartGameDataQuery implements DialogDestination {
    public final String cartId;

    /**
     * No null check here; hashCode dereferences cartId, so a null id fails there.
     */
    public FetchCartGameDataQuery(String str) {
        this.cartId = str;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.wrapAdapter(CartHolderAdapter2.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        // Returns a constant identifier that does not depend on cartId.
        return "a05950090d859fef41712d957d60dccbb7c43cea0ab87a0e37cb26aa17c5ea0d";
    }

    @Override
    public final String getLabel() {
        // Declares $cartId as String! and selects through spinWheelDataFragment and cartItems,
        // whose definitions follow in the same string; cartItems adds inline fragments on three
        // item types, applied according to each item's __typename in the response.
        return "query fetchCartGameData($cartId: String!) { cart(cart_id: $cartId) { spin_the_wheel_data { __typename ...spinWheelDataFragment } items { __typename ...cartItems } } }  fragment spinWheelDataFragment on SpinTheWheelCartOutput { eligible_to_spin start_time end_time product_won { name thumbnail { url } sku only_x_left_in_stock } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("cartId");
        // The key must stay cartId to match the $cartId variable in getLabel.
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCartGameDataQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, ((FetchCartGameDataQuery) obj).cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name inside getLabel.
        return "fetchCartGameData";
    }

    @Override
    public final String toString() {
        return StringUtils.appendTo(new StringBuilder("FetchCartGameDataQuery(cartId="), this.cartId, ")");
    }
}
