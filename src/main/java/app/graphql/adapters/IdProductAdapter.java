/*
 * Reads a JSON object with "id" and "product" fields into Item2 and writes Item2 back in that
 * field order. The id string goes through B3.d_2.a and the product through an adapter built from
 * SkuAdapter. ItemsPageInfoAdapter uses this class for each element of its "items" list.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Item2;
import app.graphql.Product;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdProductAdapter implements B3.a {
    public static final IdProductAdapter INSTANCE = new IdProductAdapter();
    /**
     * Order matters: J's index 0 means "id" and 1 means "product", matching the branches in A.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"id", "product"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Product product = null;
        // Loops until J returns something other than 0 or 1. The fields may therefore arrive in
        // either order, and a repeated field overwrites the earlier value.
        while (true) {
            int selectName = reader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required. A response missing either one throws
                // NullPointerException here instead of returning an Item2 with a null part.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(product);
                return new Item2(str, product);
            } else {
                product = (Product) B3.d_2.c(SkuAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Item2 item2 = (Item2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item2, "value");
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, item2.id);
        writer.U("product");
        B3.d_2.c(SkuAdapter.INSTANCE, false).g(writer, customScalarAdapters, item2.product);
    }
}
