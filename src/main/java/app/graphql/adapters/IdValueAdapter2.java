/*
 * Has the same shape as IdOnlyAdapter but produces a CartIdHolder. It reads and writes a single
 * required "id" string with B3.d_2.a and stores it in the cartId field.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartIdHolder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdValueAdapter2 implements B3.a {
    public static final IdValueAdapter2 INSTANCE = new IdValueAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("id");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last value read at index 0 becomes the id.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // A missing "id" throws NullPointerException here, so no CartIdHolder is built with a null
        // id.
        Intrinsics.checkNotNull(str);
        return new CartIdHolder(str);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartIdHolder cartIdHolder = (CartIdHolder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartIdHolder, "value");
        writer.U("id");
        // Writes cartId under "id", the name A reads it from, so A can read the written output
        // back.
        B3.d_2.a.g(writer, customScalarAdapters, cartIdHolder.cartId);
    }
}
