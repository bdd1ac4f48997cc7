/*
 * Wraps the optional "updateCartItems" result into UpdateCartItemsData, parsing the nested object
 * with CartAdapter7 via Adapters.obj inside Adapters.nullable. Reading performs no null check, so
 * a missing or null field leaves updateCartItems null. Writing passes the stored value, null or
 * not, through the same adapter chain.
 */
package app.graphql.adapters;

import app.graphql.UpdateCartItems;
import app.graphql.UpdateCartItemsData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateCartItemsAdapter implements Adapter {

    public static final UpdateCartItemsAdapter instance = new UpdateCartItemsAdapter();
    public static final List responseNames = Collections.singletonList("updateCartItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateCartItems updateCartItems = null;
        while (reader.selectName(responseNames) == 0) {
            // A repeated "updateCartItems" overwrites the earlier value, and the loop stops at the
            // first non-zero index.
            updateCartItems = (UpdateCartItems) Adapters.nullable(Adapters.obj(CartAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no required-field check: an object without "updateCartItems" yields
        // UpdateCartItemsData holding null.
        return new UpdateCartItemsData(updateCartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateCartItemsData updateCartItemsData = (UpdateCartItemsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCartItemsData, "value");
        writer.name("updateCartItems");
        Adapters.nullable(Adapters.obj(CartAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, updateCartItemsData.updateCartItems);
    }
}
