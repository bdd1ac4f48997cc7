/*
 * Describes a GraphQL mutation that cancels one customer order. It supplies the operation name, a
 * fixed id string and the query text, and writes the two variables as JSON. It also returns an
 * adapter, built on CancelOrderAdapter, for reading the reply. The order number is the only field,
 * and the cancellation reason is one literal string in every request. So equality, hashing and the
 * JSON a request sends depend on the order number alone.
 */
package app.graphql;

import app.graphql.adapters.CancelOrderAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CancelOrderMutation implements FlowDestination {
    public final String orderNumber;

    public CancelOrderMutation(String orderNumber) {
        // Rejects a null order number here, so serializeVariables and hashCode can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(CancelOrderAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "8a95078f34bdbf8c0fa2feca2f97bd4c11c6339764d07b2a9e009d7c95c1694c";
    }

    @Override
    public final String document() {
        return "mutation cancelOrder($orderNumber: String!, $cancelReason: String!) { cancelCutomerOrder(input: { order_id: $orderNumber cancellation_reason: $cancelReason } ) }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name call must come just before its value, and the names must match the
        // $orderNumber and $cancelReason placeholders declared in document().
        jsonWriter.name("orderNumber");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.orderNumber);
        jsonWriter.name("cancelReason");
        // The reason is not a field, so two instances with the same order number write identical
        // JSON.
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, "No Reason Provided");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CancelOrderMutation)) return false;

        CancelOrderMutation other = (CancelOrderMutation) obj;

        if (!Intrinsics.areEqual(this.orderNumber, other.orderNumber)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only orderNumber, the same field equals compares, so equal mutations always share a
        // hash.
        return this.orderNumber.hashCode() * 31 - 1579835392;
    }

    @Override
    public final String name() {
        return "cancelOrder";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelOrderMutation(orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", cancelReason=");
        sb.append("No Reason Provided");
        sb.append(")");

        return sb.toString();
    }
}
