/*
 * Converts CustomerDataResult to and from a JSON object with one optional "customer" member.
 * OrdersAdapter, behind Adapters.nullable, handles the member's contents in both directions.
 */
package app.graphql.adapters;

import app.graphql.CustomerDataResult;
import app.graphql.CustomerOrders;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerAdapter4 implements Adapter {
    public static final CustomerAdapter4 INSTANCE = new CustomerAdapter4();
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerOrders customerOrders = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Index 0 is "customer", the only entry in RESPONSE_NAMES, and a repeated member
            // replaces the value read before it.
            customerOrders = (CustomerOrders) Adapters.nullable(Adapters.typed(OrdersAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // The customer is not checked for null, so an absent "customer" member still produces a
        // result whose customer is null.
        return new CustomerDataResult(customerOrders);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CustomerDataResult customerDataResult = (CustomerDataResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerDataResult, "value");
        jsonWriter.name("customer");
        // This is the same wrapper chain as fromJson, so any value fromJson returns, including a
        // null customer, goes back through the adapter it came from.
        Adapters.nullable(Adapters.typed(OrdersAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, customerDataResult.customer);
    }
}
