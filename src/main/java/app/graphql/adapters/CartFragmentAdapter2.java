/*
 * Builds a BasicCart from a "__typename" string plus the fields that BasicCartItemsAdapter
 * handles, and writes both back in the same order. A reads the type name first, then calls K on
 * the reader before handing that same reader to BasicCartItemsAdapter.read.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.BasicCart;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartFragmentAdapter2 implements B3.a {
    public static final CartFragmentAdapter2 INSTANCE = new CartFragmentAdapter2();
    public static final List FIELD_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is listed here. The loop ends on the first result of J other than 0,
        // after which K is called and BasicCartItemsAdapter.read takes over the same reader.
        while (reader.J(FIELD_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        BasicCartItems basicCartItems = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // The type name is required: if it was never read, checkNotNull throws before a BasicCart
        // is built.
        Intrinsics.checkNotNull(str);
        return new BasicCart(str, basicCartItems);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BasicCart basicCart = (BasicCart) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(basicCart, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, basicCart.typename);
        List basicCartItemsFields = BasicCartItemsAdapter.FIELD_NAMES;
        // The item fields follow "__typename" in the output, matching the order in which A reads
        // them.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, basicCart.basicCartItems);
    }
}
