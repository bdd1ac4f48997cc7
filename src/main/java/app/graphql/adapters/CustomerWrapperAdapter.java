/*
 * Maps an object with one required "customer" field to and from UpdateCustomerV2Data. The
 * customer's content goes to TypenameCartAdapter, with the obj flag set to true in both
 * directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.CustomerData4;
import app.graphql.UpdateCustomerV2Data;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CustomerWrapperAdapter implements Adapter {
    /**
     * This is a single shared instance. The class has no instance fields, so one object serves
     * every call.
     */
    public static final CustomerWrapperAdapter INSTANCE = new CustomerWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerData4 customerData4 = null;
        // The last "customer" value read is kept, and the loop ends as soon as selectName returns
        // anything but 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            customerData4 = (CustomerData4) Adapters.obj(TypenameCartAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // Throws when "customer" never appeared, so a successful read always carries a customer
        // object.
        Intrinsics.checkNotNull(customerData4);
        return new UpdateCustomerV2Data(customerData4);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateCustomerV2Data updateCustomerV2Data = (UpdateCustomerV2Data) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCustomerV2Data, "value");
        // The name is written before the value, and no object is opened here, so the caller
        // supplies the enclosing object.
        jsonWriter.name("customer");
        Adapters.obj(TypenameCartAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, updateCustomerV2Data.customer);
    }
}
