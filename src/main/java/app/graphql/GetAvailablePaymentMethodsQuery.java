/*
 * Describes a GraphQL query that fetches the code, title and description of each payment method
 * available on one cart, identified by the variable cartId. adapter returns the
 * CartPaymentAdapter-based parser, and document holds the query text. serialize writes cartId
 * under the variable name that text declares. Two queries are equal exactly when their cartId
 * strings are equal.
 */
package app.graphql;

import app.graphql.adapters.CartPaymentAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetAvailablePaymentMethodsQuery implements DialogDestination {
    /**
     * Cart identifier sent as $cartId, declared String! in document.
     */
    public final String cartId;

    public GetAvailablePaymentMethodsQuery(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.createAdapter(CartPaymentAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "f250e113aa83fd231e74be987d52545e7319e3258da4e356eaa59682f7699481";
    }

    @Override
    public final String document() {
        return "query getAvailablePaymentMethods($cartId: String!) { cart(cart_id: $cartId) { available_payment_methods { code title description } } }";
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "cartId" must match $cartId in document; renaming either side alone would leave
        // the variable unbound.
        jsonWriter.name("cartId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.cartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailablePaymentMethodsQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, ((GetAvailablePaymentMethodsQuery) obj).cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses cartId's hash directly, so hashing expects a non-null cartId, while equals accepts
        // null through Intrinsics.areEqual.
        return this.cartId.hashCode();
    }

    @Override
    public final String name() {
        return "getAvailablePaymentMethods";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetAvailablePaymentMethodsQuery(cartId=");
        sb.append(this.cartId);
        sb.append(')');
        return sb.toString();
    }
}
