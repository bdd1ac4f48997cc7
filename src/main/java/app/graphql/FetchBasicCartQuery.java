/*
 * Describes a parameterless GraphQL query that reads customerCart with its prices, totals and
 * items. Callers get the operation text from getLabel, its name from name, a fixed identifier
 * string from getRoutePath and the response adapter from getArguments. render writes no variables
 * because the query declares none. Every instance equals every other, since the class carries no
 * state.
 */
package app.graphql;

import app.graphql.adapters.CustomerCartWrapperAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FetchBasicCartQuery implements DialogDestination {
    @Override
    public final ShippingAdapter getArguments() {
        // Wraps the customer-cart adapter singleton through Adapters.obj with the flag false.
        return Adapters.obj(CustomerCartWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "84e029be6ca3182f621b46290ef841e33cc5e440b4e214111e49d4643b3f232c";
    }

    @Override
    public final String getLabel() {
        // The text holds the top-level selection followed by the three fragments it spreads.
        // basicCartItems uses basicCartPrices and cartItems, so all three must stay in this string
        // for the query to be complete.
        return "query fetchBasicCartForAuthorizedUser { customerCart { __typename ...basicCartItems } }  fragment basicCartPrices on CartPrices { subtotal_including_tax { value } grand_total { value } }  fragment cartItems on CartItemInterface { __typename uid quantity product { __typename uid sku stock_status only_x_left_in_stock name image { url } ... on BundleProduct { items { uid options { uid quantity product { sku only_x_left_in_stock stock_status } } } } } ... on BundleCartItem { bundle_options { uid values { uid } } } ... on ConfigurableCartItem { configured_variant { uid sku } } ... on MageWorxGiftCardsCartItem { mail_from mail_to mail_to_email mail_message mail_delivery_date } is_gift wrapping_item_uid is_wrapp }  fragment basicCartItems on Cart { id prices { __typename ...basicCartPrices } payment_fee total_quantity items { __typename ...cartItems } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is validated; the writer is left untouched because there are
        // no variables to emit.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return"fetchBasicCartForAuthorizedUser";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact runtime class, so any two instances are equal and a null argument
        // gives false.
        return obj != null && obj.getClass() == FetchBasicCartQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class object, so it is the same for every instance,
        // matching equals.
        return Reflection.getOrCreateKotlinClass(FetchBasicCartQuery.class).hashCode();
    }

}
