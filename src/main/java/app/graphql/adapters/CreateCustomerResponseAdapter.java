/*
 * Converts the "createCustomerV2" response field to and from CreateCustomerV2Data2, with
 * CustomerCartAdapter handling the nested object through a nullable wrapper. Because the field
 * goes through that wrapper in both directions, a null createCustomerV2 is not rejected by either.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.CreateCustomerV2Data;
import app.graphql.CreateCustomerV2Data2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CreateCustomerResponseAdapter implements Adapter {
    public static final CreateCustomerResponseAdapter INSTANCE = new CreateCustomerResponseAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("createCustomerV2");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateCustomerV2Data createCustomerV2Data2 = null;
        // Reads every "createCustomerV2" occurrence and keeps the last. The loop ends on any
        // selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            createCustomerV2Data2 = (CreateCustomerV2Data) Adapters.nullable(Adapters.obj(CustomerCartAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no checkNotNull here, so a missing field and an explicit JSON null both give a
        // wrapper holding null.
        return new CreateCustomerV2Data2(createCustomerV2Data2);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value is cast before the null check. A wrong type throws ClassCastException, and a
        // null reaches checkNotNullParameter and throws there.
        CreateCustomerV2Data2 createCustomerV2Data = (CreateCustomerV2Data2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createCustomerV2Data, "value");
        jsonWriter.name("createCustomerV2");
        Adapters.nullable(Adapters.obj(CustomerCartAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createCustomerV2Data.createCustomerV2);
    }
}
