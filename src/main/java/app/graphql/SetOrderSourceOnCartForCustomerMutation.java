/*
 * Describes the setOrderSourceOnCartForCustomer mutation, which sets a cart's order source and
 * returns only the cart id. Only the cart id comes from the caller; the $orderSource variable is
 * filled with a fixed string in d(), and toString prints the same fixed value. Equality and
 * hashing depend on cartId alone.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.SetOrderSourceAdapter;

public final class SetOrderSourceOnCartForCustomerMutation implements B3.s_2 {
    /**
     * Sent as the required $cartId variable; it must be non-null for equals and hashCode.
     */
    public final String cartId;

    public SetOrderSourceOnCartForCustomerMutation(String cartId) {
        this.cartId = cartId;
    }

    // Hash that identifies the operation document
    @Override
    public String b() {
        return "66bf95b2c057b9cc38b8250b22fe52098731181fe3f5b788e6cf4d3fc1282c66";
    }

    // GraphQL document of the operation
    @Override
    public String c() {
        return "mutation setOrderSourceOnCartForCustomer($cartId: String!, $orderSource: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: $orderSource } ) { cart { id } } }";
    }

    @Override
    public String name() {
        return "setOrderSourceOnCartForCustomer";
    }

    // Writes the operation variables; the order source is always "Android"
    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.U("cartId");
        B3.d_2.a.g(writer, customScalarAdapters, this.cartId);
        writer.U("orderSource");
        // Because the value is constant, two mutations for the same cart send identical variables.
        B3.d_2.a.g(writer, customScalarAdapters, "Android");
    }

    // Adapter for the response data
    @Override
    public B3.u a() {
        return B3.d_2.c(SetOrderSourceAdapter.INSTANCE, false);
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetOrderSourceOnCartForCustomerMutation) {
                SetOrderSourceOnCartForCustomerMutation that = (SetOrderSourceOnCartForCustomerMutation) o;
                if (this.cartId.equals(that.cartId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal cart ids give equal hashes; the fixed constant is added after multiplying, so a
        // cart id hash of 1 gives 31 + 803262031 = 803262062, with overflow wrapping as in any int
        // arithmetic.
        return this.cartId.hashCode() * 31 + 803262031;
    }

    public String toString() {
        StringBuilder builder =
                (new StringBuilder()).append("SetOrderSourceOnCartForCustomerMutation(cartId=")
                        .append(this.cartId).append(", orderSource=");
        String orderSource = "Android";
        StringBuilder result = builder.append(orderSource).append(")");
        return result.toString();
    }
}
