/*
 * Converts an object with a single required "id" string to and from CartIdentifier. fromJson reads
 * the field through the shared string adapter and rejects objects that lack it. toJson writes "id"
 * from the identifier's id field.
 */
package app.graphql.adapters;

import app.graphql.CartIdentifier;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter8 implements Adapter {

    public static final IdAdapter8 instance = new IdAdapter8();
    public static final List responseNames = Collections.singletonList("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cartId = null;
        // The loop ends at the first result other than 0, and repeated "id" fields leave the last
        // one.
        while (reader.selectName(responseNames) == 0) {
            cartId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing "id" throws here, so CartIdentifier never receives null.
        Intrinsics.checkNotNull(cartId);
        return new CartIdentifier(cartId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartIdentifier cartIdentifier = (CartIdentifier) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartIdentifier, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, cartIdentifier.id);
    }
}
