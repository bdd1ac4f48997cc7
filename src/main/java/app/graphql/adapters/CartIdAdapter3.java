/*
 * Converts between a JSON object holding a single string "id" and an AddNoteToCart value. fromJson
 * reads fields until the reader reports a name other than "id" and then builds the object. toJson
 * writes that same single field back out, so the two methods mirror each other.
 */
package app.graphql.adapters;

import app.graphql.AddNoteToCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartIdAdapter3 implements Adapter {
    public static final CartIdAdapter3 INSTANCE = new CartIdAdapter3();
    public static final List FIELD_NAMES = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time "id" is selected its string is read, so a repeated key keeps the last value.
        // The first result other than 0 ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Throws if no "id" field was read, so an AddNoteToCart is never built without an id.
        Intrinsics.checkNotNull(str);
        return new AddNoteToCart(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddNoteToCart addNoteToCart = (AddNoteToCart) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addNoteToCart, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, addNoteToCart.id);
    }
}
