/*
 * Handles the create-customer result, whose required customer field is a nested object read and
 * written by CreatedAtAdapter, and produces CreateCustomerV2Data. The field loop keeps the last
 * customer value seen and stops on any other selectName result.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.CreateCustomerV2Data;
import app.graphql.CustomerInfo;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CustomerCartAdapter implements Adapter {
    public static final CustomerCartAdapter INSTANCE = new CustomerCartAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("customer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CustomerInfo customerInfo = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            customerInfo = (CustomerInfo) Adapters.obj(CreatedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A payload with no customer key leaves customerInfo null at this check, before
        // CreateCustomerV2Data is constructed.
        Intrinsics.checkNotNull(customerInfo);
        return new CreateCustomerV2Data(customerInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateCustomerV2Data data = (CreateCustomerV2Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("customer");
        // This mirrors the obj(CreatedAtAdapter, false) wrapping used when reading.
        Adapters.obj(CreatedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.customer);
    }
}
