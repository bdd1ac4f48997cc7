/*
 * Describes a GraphQL mutation that reorders the items of a previous order, identified by order
 * number, and returns the resulting cart plus any user input errors. The order number is the only
 * state: the constructor rejects null, render writes it as the $orderNumber variable, and
 * equality, hash and text form all use it. Unlike the queries in this package, it implements
 * FlowDestination. The remaining methods return the mutation text, name, a fixed identifier and
 * the response adapter.
 */
package app.graphql;

import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.ReorderItemsAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ReorderPreviousOrderMutation implements FlowDestination {
    public final String orderNumber;

    public ReorderPreviousOrderMutation(String orderNumber) {
        // Rejecting null here is what lets hashCode and render use orderNumber without a null
        // branch.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    @Override
    public final ShippingAdapter getArguments() {
        // The response is read with the reorder-items adapter singleton, wrapped by Adapters.obj
        // with the flag false.
        return Adapters.obj(ReorderItemsAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "e5a96fc6e830b06662dec5f9baceaf9b6ca58fcdda356952b46f1a9e24b59a26";
    }

    @Override
    public final String getLabel() {
        // The cart selection reuses the same three fragments as FetchBasicCartQuery, so the
        // returned cart has the same shape. Each string carries its own copy of the fragment text,
        // so a change to one copy does not reach the other.
        return "mutation reorderPreviousOrder($orderNumber: String!) { reorderItems(orderNumber: $orderNumber) { cart { __typename ...basicCartItems } userInputErrors { code message } } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must equal the $orderNumber variable in the mutation text.
        jsonWriter.name("orderNumber");
        // The value is written as a plain string through Adapters.StringAdapter.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.orderNumber);
    }

    @Override
    public final String name() {
        return "reorderPreviousOrder";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderPreviousOrderMutation)) {
            return false;
        }
        ReorderPreviousOrderMutation reorderPreviousOrderMutation = (ReorderPreviousOrderMutation) obj;
        // Two mutations are equal exactly when their order numbers are equal.
        if (!Intrinsics.areEqual(this.orderNumber, reorderPreviousOrderMutation.orderNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed because the constructor already rejected null.
        return this.orderNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendValueAndClose(new StringBuilder("ReorderPreviousOrderMutation(orderNumber="), this.orderNumber, ")");
    }
}
