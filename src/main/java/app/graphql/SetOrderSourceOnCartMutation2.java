/*
 * Describes the setOrderSourceOnCart mutation, which sets an order source on a cart and selects
 * back the cart id. Only cartId is held. d() always writes the second variable, orderSource, as
 * the fixed text "Android", so equals, hashCode and toString vary with cartId alone. a() returns
 * the adapter built from SetOrderSourceOnCartAdapter.INSTANCE.
 */
package app.graphql;

import app.graphql.adapters.SetOrderSourceOnCartAdapter;
import app.util.StringUtils;
import B3.c_2;
import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import zd.m_2;

public final class SetOrderSourceOnCartMutation2 implements s_2 {
    public final String cartId;

    public SetOrderSourceOnCartMutation2(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final u a() {
        return d_2.c(SetOrderSourceOnCartAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "7f399994507a5bef0807f7b8a30297cd6331c1539156be12901faaffd4841244";
    }

    @Override
    public final String c() {
        // The text declares two String! variables, so d() must supply both even though only cartId
        // is a field.
        return "mutation setOrderSourceOnCart($cartId: String!, $orderSource: String!) { setOrderSourceOnCart(input: { cart_id: $cartId order_source: $orderSource } ) { cart { id } } }";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("cartId");
        c_2 stringAdapter = d_2.a;
        stringAdapter.g(jsonWriter, customScalarAdapters, this.cartId);
        jsonWriter.U("orderSource");
        // Because this value is constant, every instance sends the same orderSource.
        stringAdapter.g(jsonWriter, customScalarAdapters, "Android");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCartMutation2)) {
            return false;
        }
        String otherCartId = ((SetOrderSourceOnCartMutation2) obj).cartId;
        if (!this.cartId.equals(otherCartId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The added constant is the same for all instances, so hashes differ only through cartId's
        // hash times 31.
        return this.cartId.hashCode() * 31 + 803262031;
    }

    @Override
    public final String name() {
        return "setOrderSourceOnCart";
    }

    public final String toString() {
        // The fixed orderSource appears in the printed text as part of the closing suffix.
        return StringUtils.appendString(new StringBuilder("SetOrderSourceOnCartMutation(cartId="), this.cartId,
                ", orderSource=Android)");
    }
}
