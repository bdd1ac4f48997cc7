/*
 * Describes the GraphQL query that reads a cart's order_source for a given cart id. It supplies
 * the query text, its name and a fixed id string, writes cartId as its one variable, and returns
 * the adapter that parses the response. The cart id is its only state, so two instances are equal
 * and hash alike when the ids match.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.CartFieldAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class FetchOrderSourceOnCartForGuestQuery implements DialogDestination {
    public final String cartId;

    public FetchOrderSourceOnCartForGuestQuery(String str) {
        this.cartId = str;
    }

    @Override
    public final ShippingAdapter adapter() {
        // Response parsing goes through CartFieldAdapter2, passed to Adapters.adapterWith with
        // false as the flag.
        return Adapters.adapterWith(CartFieldAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "79f40f2da31fe3bddce7a5bb6c03beed7f50aa69d517b66a01ad0f7691226b49";
    }

    @Override
    public final String document() {
        // The $cartId variable declared here must match the "cartId" name written in
        // serializeVariables.
        return "query fetchOrderSourceOnCartForGuest($cartId: String!) { cart(cart_id: $cartId) { order_source } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name is written before the value so the writer pairs them as one JSON field.
        jsonWriter.name("cartId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchOrderSourceOnCartForGuestQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((FetchOrderSourceOnCartForGuestQuery) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // Only cartId feeds the hash, matching the equality check.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "fetchOrderSourceOnCartForGuest";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("FetchOrderSourceOnCartForGuestQuery(cartId="), this.cartId, ")");
    }
}
