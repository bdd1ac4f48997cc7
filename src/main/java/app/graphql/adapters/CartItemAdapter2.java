/*
 * Maps a JSON object with a string "id" and a nested "product" object to a ProductEntry and back.
 * The nested object is handed to TypedInfoAdapter through Adapters.typed, so this adapter only
 * dispatches by field index and leaves product parsing to that adapter. Output writes "id" then
 * "product", matching the order of FIELD_NAMES.
 */
package app.graphql.adapters;

import app.graphql.ProductEntry;
import app.graphql.ProductItem3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartItemAdapter2 implements Adapter {
    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();
    /**
     * A field's position in this list is what selectName returns for it: 0 for "id", 1 for
     * "product".
     */
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"id", "product"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ProductItem3 productItem3 = null;
        while (true) {
            // Fields may arrive in either order, and each match overwrites its variable. Any index
            // other than 0 or 1 ends reading and builds the result.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                productItem3 = (ProductItem3) Adapters.typed(TypedInfoAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both fields are required: if either one is absent, this throws before the entry
                // is built.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(productItem3);
                return new ProductEntry(str, productItem3);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductEntry productEntry = (ProductEntry) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productEntry, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productEntry.id);
        jsonWriter.name("product");
        Adapters.typed(TypedInfoAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, productEntry.product);
    }
}
