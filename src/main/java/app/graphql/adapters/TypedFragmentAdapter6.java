/*
 * Reads an object in two passes: first its "__typename", then, after rewinding, the fields of the
 * BasicCartItemsAdapter fragment, giving CartBasics with both parts. Writing mirrors this by
 * putting "__typename" and the fragment's fields side by side in the same object. Because of the
 * rewind, the reader passed in must be able to return to the start of the current object.
 */
package app.graphql.adapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CartBasics;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedFragmentAdapter6 implements Adapter {
    public static final TypedFragmentAdapter6 INSTANCE = new TypedFragmentAdapter6();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any result other than 0 ends this pass, and everything it consumed is read again by the
        // fragment pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again, from its start
        reader.rewind();
        BasicCartItems basicCartItems = BasicCartItemsAdapter.fromJson(reader, customScalarAdapters);
        // The typename is checked only after the fragment read. A missing __typename therefore
        // fails with a NullPointerException after BasicCartItemsAdapter has already run.
        Intrinsics.checkNotNull(typename);
        return new CartBasics(typename, basicCartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartBasics cartBasics = (CartBasics) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartBasics, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cartBasics.typename);
        List fragmentNames = BasicCartItemsAdapter.RESPONSE_NAMES;
        // BasicCartItemsAdapter writes its fields directly after __typename, flattened into this
        // object.
        BasicCartItemsAdapter.toJson(writer, customScalarAdapters, cartBasics.basicCartItems);
    }
}
