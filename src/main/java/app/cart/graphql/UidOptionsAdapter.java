/*
 * Reads and writes an Item with an optional "uid" string and an optional "options" list. The
 * list's elements may each be null; each present element is handled by CartItemAdapter6 through
 * Adapters.obj. Neither key is required, and ItemsAdapter3 uses this adapter for each element of
 * its "items" list.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class UidOptionsAdapter implements Adapter {
    public static final UidOptionsAdapter INSTANCE = new UidOptionsAdapter();
    public static final List RESPONSE_KEYS = md.p_2.o0(new String[]{"uid", "options"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        List options = null;
        while (true) {
            // 0 is "uid" and 1 is "options". Any other result ends the object and returns what has
            // been read so far.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index != 0) {
                if (index != 1) {
                    // Fields that were not seen stay null; the constructor takes uid before
                    // options.
                    return new Item(uid, options);
                }
                // There are three layers: the whole list may be null, each element may be null,
                // and each remaining element is one CartItemAdapter6 object.
                options = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CartItemAdapter6.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                uid = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        // Both key names are always written, uid first, using the same adapter chains as fromJson.
        jsonWriter.name("uid");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, item.uid);
        jsonWriter.name("options");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CartItemAdapter6.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, item.options);
    }
}
