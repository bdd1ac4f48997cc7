/*
 * Describes a GraphQL query that asks whether the cart with a given id is verified. The single
 * cartId field is the query variable, written by render, and the sole basis of equality, hash and
 * text form, so two queries for the same cart are equal. The other methods return the operation
 * text, name, a fixed identifier and the response adapter.
 */
package app.graphql;

import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.adapters.CartFieldAdapter3;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class IsCartVerifiedQuery implements DialogDestination {
    /**
     * This is the value sent as $cartId, which the query text declares as String!.
     */
    public final String cartId;

    public IsCartVerifiedQuery(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final ShippingAdapter getArguments() {
        return Adapters.obj(CartFieldAdapter3.INSTANCE, false);
    }

    @Override
    public final String getRoutePath() {
        return "961008375722c8c46a923e470fa71720b830e31d001e995a35931fcfb91440bd";
    }

    @Override
    public final String getLabel() {
        return "query isCartIsVerified($cartId: String!) { cart(cart_id: $cartId) { is_cart_verified } }";
    }

    @Override
    public final void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key written must match the variable name $cartId in getLabel, or the value would not
        // line up with the query's variable.
        jsonWriter.name("cartId");
        // The value is serialized with Adapters.StringAdapter, given the same writer and adapters.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final String name() {
        return"isCartIsVerified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsCartVerifiedQuery)) {
            return false;
        }
        IsCartVerifiedQuery isCartVerified2 = (IsCartVerifiedQuery) obj;
        // Two queries are equal exactly when their cart ids are equal under areEqual.
        if (!Intrinsics.areEqual(this.cartId, isCartVerified2.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the cart id's String hash, consistent with equals comparing only cartId.
        return this.cartId.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix reads IsCartIsVerifiedQuery, following the operation name isCartIsVerified,
        // not the Java class name.
        return StringUtils.appendValueAndClose(new StringBuilder("IsCartIsVerifiedQuery(cartId="), this.cartId, ")");
    }
}
