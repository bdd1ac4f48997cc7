/*
 * Reads and writes a Cart4 as a "__typename" string followed by the fields BasicCartItemsAdapter
 * handles. It follows the same steps as CartFragmentAdapter2 but builds a Cart4 instead of a
 * BasicCart. A reads the type name, calls K, then passes the reader to BasicCartItemsAdapter.read;
 * g writes the type name and then calls BasicCartItemsAdapter.write.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.Cart4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentAdapter3 implements B3.a {
    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List FIELD_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.J(FIELD_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        // BasicCartItemsAdapter.read runs on the same reader, after the type-name loop and K.
        BasicCartItems basicCartItems = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // Throws if "__typename" was absent; the items part is not checked here.
        Intrinsics.checkNotNull(str);
        return new Cart4(str, basicCartItems);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Cart4 cart = (Cart4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cart.typename);
        List basicCartItemsFields = BasicCartItemsAdapter.FIELD_NAMES;
        // The item fields are written after "__typename", the same order in which A reads them.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, cart.basicCartItems);
    }
}
