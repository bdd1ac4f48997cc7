/*
 * Maps an object with a single items field to CrossSell and back. The field is an optional list
 * whose entries may each be null and are otherwise read and written by TypedWrapperAdapter with
 * the obj flag true. CrossSellAdapter uses it for its crossSell field.
 */
package app.graphql.adapters;

import app.graphql.CrossSell;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class CartItemsAdapter5 implements Adapter {
    public static final CartItemsAdapter5 INSTANCE = new CartItemsAdapter5();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List items = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Three layers from outside in: the list itself may be null, it holds entries, and
            // each entry may be null; a missing items field leaves the list null because no check
            // follows.
            items = (List) Adapters.
                    nullable(
                            Adapters.
                                    list(Adapters.nullable(Adapters.obj(TypedWrapperAdapter.INSTANCE, true)))
                    ).
                    fromJson(reader, customScalarAdapters);
        }
        return new CrossSell(items);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CrossSell crossSell = (CrossSell) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(crossSell, "value");
        // The wrapper chain here matches the one in fromJson exactly, so a change to one side
        // needs the same change on the other to keep round trips consistent.
        writer.name("items");
        Adapters.
                nullable(
                        Adapters.
                                list(Adapters.nullable(Adapters.obj(TypedWrapperAdapter.INSTANCE, true)))
                ).
                toJson(writer, customScalarAdapters, crossSell.items);
    }
}
