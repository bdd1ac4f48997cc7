/*
 * Reads a ProductItem by first collecting __typename and then letting ProductAdapter2 and
 * RatingSummaryAdapter2 each read their part from the same reader. It writes the three parts back
 * in that same order. CartItemsAdapter3 uses INSTANCE for each element of its items list.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductAdapter2;
import app.cart.graphql.ProductData;
import app.cart.graphql.RatingSummaryAdapter2;
import app.graphql.ProductItem;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemAdapter implements B3.a {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();
    /** The same instance under the other name callers use. */
    public static final CartItemAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 stores a value; a repeated __typename keeps the last one.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // K is called before each of the two fragment reads. The product part is read before the
        // rating summary, which is the order g writes them in.
        reader.K();
        CoreSimpleProductData coreSimpleProductData = ProductAdapter2.readProduct(reader, customScalarAdapters);
        reader.K();
        ProductData productData = RatingSummaryAdapter2.read(reader, customScalarAdapters);
        // The typename check comes after both fragment reads, so with __typename absent, both
        // fragment readers still run before the throw.
        Intrinsics.checkNotNull(typename);
        // The constructor takes the product part, then the rating summary, then the typename,
        // which is not the order the parts were read.
        return new ProductItem(coreSimpleProductData, productData, typename);
    }

    /**
     * Writes __typename first, then the product fields, then the rating summary fields, matching
     * the read order.
     */
    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        ProductItem value = (ProductItem) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.__typename);
        List productFields = ProductAdapter2.PRODUCT_FIELDS;
        ProductAdapter2.writeProduct(writer, customScalarAdapters, value.coreSimpleProductData);
        List ratingSummaryFields = RatingSummaryAdapter2.fieldNames;
        RatingSummaryAdapter2.write(writer, customScalarAdapters, value.productData);
    }
}
