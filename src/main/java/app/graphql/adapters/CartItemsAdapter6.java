/*
 * Maps an object with one required items array to ItemsData. The array is read as a list whose
 * entries may each be null and are otherwise decoded by IdAndProductAdapter. toJson writes the
 * same items name with the same list adapter, so both directions share one element shape.
 */
package app.graphql.adapters;

import app.graphql.ItemsData;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.ArrayList;
import java.util.List;

public final class CartItemsAdapter6 implements Adapter {
    public static final CartItemsAdapter6 INSTANCE = new CartItemsAdapter6();
    public static final List RESPONSE_NAMES = b_2.U("items");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayListFromJson = null;
        // Reading continues while selectName reports index 0 and stops on any other result. A
        // repeated items field replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayListFromJson = Adapters.list(Adapters.nullable(Adapters.obj(IdAndProductAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        // The list itself is required, so a missing items field is the case this check targets;
        // null entries inside the list are allowed.
        Intrinsics.checkNotNull(arrayListFromJson);
        return new ItemsData(arrayListFromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemsData itemsData = (ItemsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(itemsData, "value");
        jsonWriter.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(IdAndProductAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, itemsData.items);
    }
}
