/*
 * Describes one GraphQL mutation that adds configurable products to a cart. It carries a single
 * input value and supplies the operation's fixed identifier, name and document text. It writes
 * that input as the request variables and names the adapter that reads the response. The document
 * asks for the updated cart's __typename plus the basicCartItems fragment, which pulls in cart
 * prices, payment fee, total quantity and the items selected through the cartItems fragment.
 * Equality, hashing and the string form depend only on input.
 */
package app.graphql;

import app.graphql.adapter.ScalarAdapter;
import app.graphql.adapters.AddConfigurableProductsToCartAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.type.AddConfigurableProductsToCartInput;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AddConfigurableProductToCartMutation implements FlowDestination {
    public final AddConfigurableProductsToCartInput input;

    public AddConfigurableProductToCartMutation(AddConfigurableProductsToCartInput input) {
        this.input = input;
    }

    /**
     * Builds a new response adapter on each call from
     * AddConfigurableProductsToCartAdapter.INSTANCE, passing false to Adapters.build.
     */
    public final ShippingAdapter adapter() {
        return Adapters.build(AddConfigurableProductsToCartAdapter.INSTANCE, false);
    }

    public final String id() {
        return "d669139930519f133aea911e1b73b403cf62e2c5d38604aab4f9d4fd9a58e4b1";
    }

    public final String document() {
        return "mutation addConfigurableProductToCart($input: AddConfigurableProductsToCartInput!) { addConfigurableProductsToCart(input: $input) { cart { __typename ...basicCartItems } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    /**
     * Writes exactly one variable, keyed "input" to match $input in document(). Only
     * customScalarAdapters is checked for null here, and the value is written through an adapter
     * built from ScalarAdapter.cartAdapter.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        Adapters.build(ScalarAdapter.cartAdapter, false).toJson(writer, customScalarAdapters, this.input);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddConfigurableProductToCartMutation)) return false;
        AddConfigurableProductToCartMutation that = (AddConfigurableProductToCartMutation) other;
        if (!Intrinsics.areEqual(this.input, that.input)) return false;
        return true;
    }

    /**
     * Returns input's own hash, which agrees with equals because equals compares only input.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "addConfigurableProductToCart";
    }

    public final String toString() {
        return "AddConfigurableProductToCartMutation(input=" + this.input + ")";
    }
}
