/*
 * Builds a CartData3 from an object whose "__typename" is read first. The reader is then rewound
 * and CartDataAdapter.parse parses the whole object again into a CartPriceFragment. toJson writes
 * the typename and then hands the same writer to CartDataAdapter.write, so the fragment's fields
 * land in the same JSON object as "__typename".
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartData3;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class ContentNodeAdapter implements Adapter {
    public static final ContentNodeAdapter INSTANCE = new ContentNodeAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated "__typename" names keep the last value, and any other selectName result ends
        // this pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        // Must come after the typename loop and the rewind, since it reads from the same reader.
        CartPriceFragment parse = CartDataAdapter.parse(jsonReader, customScalarAdapters);
        // Throws if no "__typename" was found, but only after parse has already consumed the
        // object.
        Intrinsics.checkNotNull(str);
        return new CartData3(str, parse);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CartData3 cartData3 = (CartData3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartData3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, cartData3.typename);
        // The fragment writer follows "__typename" with no object boundary between them, so both
        // must write into an object the caller has opened.
        CartDataAdapter.write(jsonWriter, customScalarAdapters, cartData3.cartPriceFragment);
    }
}
