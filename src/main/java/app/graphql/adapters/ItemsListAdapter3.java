/*
 * Reads a JSON object whose "items" field holds a list of products into
 * CatalogSearchFulltextResult and writes it back. Each list element is handled by ProductAdapter2
 * inside nested B3.d_2 calls, which A and g build identically.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CatalogSearchFulltextResult;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsListAdapter3 implements B3.a {
    public static final ItemsListAdapter3 INSTANCE = new ItemsListAdapter3();
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The cast to List depends on the outer adapter returning a list. The loop keeps the
            // last list read while J returns 0.
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ProductAdapter2.INSTANCE, false)))).A(reader, customScalarAdapters);
        }
        // items stays null when no index-0 result occurred, because nothing checks it.
        return new CatalogSearchFulltextResult(list);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CatalogSearchFulltextResult catalogSearchFulltextResult = (CatalogSearchFulltextResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(catalogSearchFulltextResult, "value");
        // Writes the list through the same four-layer chain that A uses.
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(ProductAdapter2.INSTANCE, false)))).g(writer, customScalarAdapters, catalogSearchFulltextResult.items);
    }
}
