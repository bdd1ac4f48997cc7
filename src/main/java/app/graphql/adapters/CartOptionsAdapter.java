/*
 * Converts between JSON and CartItem, pairing a required uid string with an options list whose
 * entries are handled by CartLineAdapter. Reading loops over fields until a value other than 0 or
 * 1 arrives, then builds the item; writing emits uid and then options.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartOptionsAdapter implements B3.a {
    public static final CartOptionsAdapter INSTANCE = new CartOptionsAdapter();

    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "options"});

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String uid = null;
        List options = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The options list is wrapped in several B3.d_2 layers around CartLineAdapter,
                    // and the writer uses the identical chain, so a change on one side must be
                    // mirrored on the other.
                    options = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartLineAdapter.INSTANCE, false)))).A(reader, customScalarAdapters);
                    continue;
                default:
                    // Only uid is checked; options stays null when no case 1 arrived and is passed
                    // on as is.
                    Intrinsics.checkNotNull(uid);
                    return new CartItem(uid, options);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartItem value2 = (CartItem) value;
        writer.U("uid");
        B3.d_2.a.g(writer, customScalarAdapters, value2.uid);
        writer.U("options");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartLineAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, value2.options);
    }
}
