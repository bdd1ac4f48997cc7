/*
 * Describes the GraphQL query that fetches the base shipping methods for a given cart id. The
 * client sends name, id and document, writes the single variable through serializeVariables, and
 * decodes the reply with CartQueryAdapter2. Instances are equal and hash alike when their cart ids
 * match.
 */
package app.graphql;

import app.graphql.adapters.CartQueryAdapter2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class GetInitialShippingMethodsQuery implements Query {
    /**
     * Sent as $cartId. It must be non-null, because hashCode dereferences it.
     */
    public final String cartId;

    public GetInitialShippingMethodsQuery(String str) {
        this.cartId = str;
    }

    @Override
    public final Adapter adapter() {
        // Response data is parsed by the shared CartQueryAdapter2 instance, wrapped as an object
        // adapter.
        return Adapters.obj(CartQueryAdapter2.instance, false);
    }

    @Override
    public final String id() {
        return "8a412e28d96a5c635308b4be842ddaaf06cc6d8f4fd541a65e68d9cce09fb9f0";
    }

    @Override
    public final String document() {
        // Each shipping method is selected through shippingMethodFragment, whose definition
        // follows the operation in the same string.
        return "query getInitialShippingMethods($cartId: String!) { cart(cart_id: $cartId) { base_shipping_methods { __typename ...shippingMethodFragment } } }  fragment shippingMethodFragment on AvailableShippingMethod { available carrier_code carrier_title method_code method_title min_days max_days amount { value } cutoff_time is_after_cutoff_time min_subtotal_for_free_shipping }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("cartId");
        // The variable name must match $cartId in document(), and the value is written as a plain
        // String.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInitialShippingMethodsQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartId, ((GetInitialShippingMethodsQuery) obj).cartId);
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "getInitialShippingMethods";
    }

    @Override
    public final String toString() {
        return StringUtils.appendString(new StringBuilder("GetInitialShippingMethodsQuery(cartId="), this.cartId, ")");
    }
}
