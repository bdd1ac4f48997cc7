/*
 * Maps a JSON object with a "productsResponse" field to ProductsResponseData and back, passing the
 * field's value to an adapter chain around CatalogSearchAdapter. The class has no instance fields,
 * so the single INSTANCE is used for every conversion.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ProductsResponse;
import app.graphql.ProductsResponseData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsResponseAdapter implements B3.a {
    public static final ProductsResponseAdapter INSTANCE = new ProductsResponseAdapter();
    /**
     * This is the only accepted name, matched by index 0 in A.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("productsResponse");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductsResponse productsResponse = null;
        // Each pass reads one value. With no index-0 result the field stays null and is passed to
        // ProductsResponseData as it is.
        while (reader.J(RESPONSE_NAMES) == 0) {
            productsResponse = (ProductsResponse) B3.d_2.b(B3.d_2.c(CatalogSearchAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new ProductsResponseData(productsResponse);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductsResponseData productsResponseData = (ProductsResponseData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productsResponseData, "value");
        // The name and chain mirror A, which keeps the output readable by A.
        writer.U("productsResponse");
        B3.d_2.b(B3.d_2.c(CatalogSearchAdapter.INSTANCE, false)).g(writer, customScalarAdapters, productsResponseData.productsResponse);
    }
}
