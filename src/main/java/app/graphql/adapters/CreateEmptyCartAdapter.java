/*
 * Converts the createEmptyCart result, a single nullable string, to and from JSON.
 */
package app.graphql.adapters;

import app.graphql.CreateEmptyCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class CreateEmptyCartAdapter implements Adapter<CreateEmptyCartData> {
    public static final CreateEmptyCartAdapter instance = new CreateEmptyCartAdapter();

    public static final List<String> responseNames = java.util.Collections.singletonList("createEmptyCart");

    @Override
    public CreateEmptyCartData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // The value is read each time the createEmptyCart key matches, so a repeated key keeps the
        // last string. The loop ends at any other result from selectName.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent key and a JSON null both give a null createEmptyCart string, since nothing
        // checks it.
        return new CreateEmptyCartData(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateEmptyCartData createEmptyCartData) {
        jsonWriter.name("createEmptyCart");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, createEmptyCartData.createEmptyCart);
    }
}
