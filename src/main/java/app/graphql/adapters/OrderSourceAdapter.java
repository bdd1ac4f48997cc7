/*
 * Converts an object holding one nullable order_source string to and from JSON.
 */
package app.graphql.adapters;

import app.graphql.CustomerCartSource;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class OrderSourceAdapter implements Adapter<CustomerCartSource> {
    public static final OrderSourceAdapter instance = new OrderSourceAdapter();

    public static final List<String> responseNames = java.util.Collections.singletonList("order_source");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CustomerCartSource customerCart) {
        jsonWriter.name("order_source");
        // Uses the nullable adapter so that a null orderSource is allowed.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customerCart.orderSource);
    }

    @Override
    public CustomerCartSource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        // Each matching order_source key replaces the previous value, and any other result from
        // selectName ends the loop.
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Nothing checks the string, so a missing or null order_source gives a CustomerCartSource
        // with a null value.
        return new CustomerCartSource(str);
    }
}
