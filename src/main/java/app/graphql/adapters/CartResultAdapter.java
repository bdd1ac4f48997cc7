/*
 * Reads and writes the SetOrderSourceOnCartMutation payload, whose single required cart field is
 * an object handled by IdAdapter9. Reading loops over matching "cart" keys, keeps the last one,
 * and rejects a payload where none was seen. Writing emits only the cart name and the nested
 * object.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.CartIdHolder2;
import app.graphql.SetOrderSourceOnCartMutation;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class CartResultAdapter implements Adapter {
    public static final CartResultAdapter INSTANCE = new CartResultAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartIdHolder2 cartIdHolder = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            cartIdHolder = (CartIdHolder2) Adapters.obj(IdAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // cartIdHolder stays null when no cart key was read, and this check comes before the
        // mutation object is constructed.
        Intrinsics.checkNotNull(cartIdHolder);
        return new SetOrderSourceOnCartMutation(cartIdHolder);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceOnCartMutation mutation = (SetOrderSourceOnCartMutation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mutation, "value");
        writer.name("cart");
        // This uses the same obj(IdAdapter9, false) wrapping as fromJson, so the written shape
        // matches what is read back.
        Adapters.obj(IdAdapter9.INSTANCE, false).toJson(writer, customScalarAdapters, mutation.cart);
    }
}
