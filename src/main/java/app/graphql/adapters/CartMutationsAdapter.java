/*
 * Reads an AddNoteAndOrderSourceData from two keys, addNoteToCart through IdAdapter2 and
 * setOrderSourceOnCart through CartQueryAdapter, and writes both keys back in that order.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AddNoteAndOrderSourceData;
import app.graphql.AddNoteToCartMutation;
import app.graphql.SetOrderSourceOnCart7;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartMutationsAdapter implements B3.a {
    public static final CartMutationsAdapter INSTANCE = new CartMutationsAdapter();
    /**
     * Index 0 selects addNoteToCart and index 1 selects setOrderSourceOnCart. The read loop
     * returns on any other index.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"addNoteToCart", "setOrderSourceOnCart"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddNoteToCartMutation addNoteToCart = null;
        SetOrderSourceOnCart7 setOrderSourceOnCart = null;
        // The loop exits only through the return in the middle branch. Keys may come in either
        // order, and a repeat overwrites the earlier value.
        while (true) {
            int fieldIndex = reader.J(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // This call has one more B3.d_2.b layer than the setOrderSourceOnCart read, and g
                // uses the same wrapping for each key.
                addNoteToCart = (AddNoteToCartMutation) B3.d_2.b(B3.d_2.c(IdAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Only setOrderSourceOnCart is checked. For example, a stream giving index 1 and
                // then any index other than 0 or 1 yields data with a null addNoteToCart and a
                // non-null setOrderSourceOnCart.
                Intrinsics.checkNotNull(setOrderSourceOnCart);
                return new AddNoteAndOrderSourceData(addNoteToCart, setOrderSourceOnCart);
            } else {
                setOrderSourceOnCart = (SetOrderSourceOnCart7) B3.d_2.c(CartQueryAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        AddNoteAndOrderSourceData value = (AddNoteAndOrderSourceData) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("addNoteToCart");
        B3.d_2.b(B3.d_2.c(IdAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, value.addNoteToCart);
        writer.U("setOrderSourceOnCart");
        B3.d_2.c(CartQueryAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.setOrderSourceOnCart);
    }
}
