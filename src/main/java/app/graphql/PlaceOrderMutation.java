/*
 * Describes the placeOrder GraphQL mutation for one cart id. Its text runs two root fields in one
 * request, both keyed by the same $cartId: first it sets the cart's order source, then it places
 * the order. d() writes that single variable, and a() returns the adapter built on
 * OrderMutationAdapter for the combined reply.
 */
package app.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.Mutation;
import app.graphql.adapters.OrderMutationAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import zd.Intrinsics;

public final class PlaceOrderMutation implements Mutation {
    public final String cartId;

    public PlaceOrderMutation(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final Adapter a() {
        return Adapters.c(OrderMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "75dd3b725415602b9ae524990a3c41044960e36b158f435b38e0c303da656b69";
    }

    @Override
    public final String c() {
        // GraphQL runs mutation root fields one after another in document order, so the order
        // source is set before placeOrder runs. order_source is the fixed literal "Android"
        // written into the text, which is why d() writes only cartId. The reply carries the cart
        // id and the new order_number.
        return "mutation placeOrder($cartId: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: \"Android\" } ) { cart { id } } placeOrder(input: { cart_id: $cartId } ) { order { order_number } } }";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        writer.U("cartId");
        // The name written here must match $cartId in c().
        Adapters.a.g(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceOrderMutation)) {
            return false;
        }
        PlaceOrderMutation placeOrderMutation = (PlaceOrderMutation) other;
        if (!Intrinsics.areEqual(this.cartId, placeOrderMutation.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartId is dereferenced, so it must be non-null.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "placeOrder";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("PlaceOrderMutation(cartId="), this.cartId, ")");
    }
}
