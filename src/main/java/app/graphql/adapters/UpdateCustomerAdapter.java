/*
 * Converts the update-customer result to and from UpdateCustomerData, whose updateCustomerV2 field
 * is an optional object handled by CustomerWrapperAdapter. An absent key leaves the field null and
 * still produces a result, because fromJson performs no null check.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.UpdateCustomerData;
import app.graphql.UpdateCustomerV2Data;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class UpdateCustomerAdapter implements Adapter {
    public static final UpdateCustomerAdapter INSTANCE = new UpdateCustomerAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("updateCustomerV2");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateCustomerV2Data updateCustomerV2 = null;
        // Every selectName result other than 0 ends the loop, and a repeated updateCustomerV2 key
        // keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            updateCustomerV2 = (UpdateCustomerV2Data) Adapters.nullable(Adapters.obj(CustomerWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new UpdateCustomerData(updateCustomerV2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateCustomerData data = (UpdateCustomerData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("updateCustomerV2");
        // The nullable(obj(CustomerWrapperAdapter)) wrapping mirrors fromJson, so a null field is
        // written and read back the same way.
        Adapters.nullable(Adapters.obj(CustomerWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.updateCustomerV2);
    }
}
