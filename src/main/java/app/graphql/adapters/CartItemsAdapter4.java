/*
 * Converts an object with one "items" key into CrossSellData, whose items value is handled by
 * TypenameFragmentWrapperAdapter inside a chain of B3.d_2 wrappers. The chain is spelled out
 * identically in A and g, so both sides agree on how the value is shaped.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CrossSellData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsAdapter4 implements B3.a {
    public static final CartItemsAdapter4 INSTANCE = new CartItemsAdapter4();
    public static final List FIELD_NAMES = T8.b_2.U("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The loop ends on the first result of J other than 0. With no "items" key, list stays
        // null and CrossSellData is built with null.
        while (reader.J(FIELD_NAMES) == 0) {
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameFragmentWrapperAdapter.INSTANCE, true)))).A(reader, customScalarAdapters);
        }
        return new CrossSellData(list);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CrossSellData crossSellData = (CrossSellData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(crossSellData, "value");
        // Writes the key first, then the value through the same wrapper chain A used.
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(TypenameFragmentWrapperAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, crossSellData.items);
    }
}
