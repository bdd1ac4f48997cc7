/*
 * Reads an object that carries a "__typename" field together with the fields of a cart-items
 * fragment into CartWithItems, and writes it back. The typename is read first; then reader.K() is
 * called and BasicCartItemsAdapter.read consumes the fragment from the same reader. Writing emits
 * __typename and then the fragment's fields through BasicCartItemsAdapter.write.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CartWithItems;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentAdapter5 implements B3.a {
    public static final TypedFragmentAdapter5 INSTANCE = new TypedFragmentAdapter5();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is matched here, and the loop ends at the first J result other than 0.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // hand the same object over to the fragment adapter
        reader.K();
        BasicCartItems read = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // The typename is checked after the fragment read. A missing "__typename" therefore throws
        // NullPointerException only once BasicCartItemsAdapter.read has returned.
        Intrinsics.checkNotNull(str);
        return new CartWithItems(str, read);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartWithItems cartWithItems = (CartWithItems) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartWithItems, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, cartWithItems.typename);
        List list = BasicCartItemsAdapter.fieldNames;
        BasicCartItemsAdapter.write(writer, customScalarAdapters, cartWithItems.basicCartItems);
    }
}
