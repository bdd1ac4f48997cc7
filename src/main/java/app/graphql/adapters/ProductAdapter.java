/*
 * Reads a GiftWrappingProduct from six keys and writes the same six back in list order. name and
 * sku go through B3.d_2.f, uid through B3.d_2.a, image through UrlAdapter, only_x_left_in_stock as
 * a Double through B3.d_2.g, and stock_status through ScalarAdapter.thirdEnumAdapter. Only uid is
 * required. GiftWrappingAdapter uses INSTANCE for each element of its list.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Image2;
import app.graphql.GiftWrappingProduct;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.type.StockStatus;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter implements B3.a {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * Positions 0 to 5 match the branches in the read loop. Reordering the list without the
     * branches would put values into the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "sku", "uid", "image", "only_x_left_in_stock", "stock_status"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String sku = null;
        String uid = null;
        Image2 image = null;
        Double onlyXLeftInStock = null;
        StockStatus stockStatus = null;
        // The else-if chain tests 0 to 4 in turn. Index 5 falls to the final else, so stock_status
        // is read there, and any other index returns. Keys may come in any order, and a repeat
        // overwrites the earlier value.
        while (true) {
            int fieldIndex = reader.J(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                name = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                sku = (String) B3.d_2.f.A(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                image = (Image2) B3.d_2.b(B3.d_2.c(UrlAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
            } else if (fieldIndex == 4) {
                onlyXLeftInStock = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            } else if (fieldIndex != 5) {
                // uid is the only field checked. name, sku, image, the stock count and the status
                // may all be null in the result.
                Intrinsics.checkNotNull(uid);
                // For example, a stream with only uid and stock_status yields a product with null
                // name, sku, image and stock count.
                return new GiftWrappingProduct(name, sku, uid, image, onlyXLeftInStock, stockStatus);
            } else {
                stockStatus = (StockStatus) B3.d_2.b(ScalarAdapter.thirdEnumAdapter).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        GiftWrappingProduct value = (GiftWrappingProduct) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each key is written just before its value, through the same member the read side used
        // for that key.
        writer.U("name");
        B3.d_2.f.g(writer, customScalarAdapters, value.name);
        writer.U("sku");
        B3.d_2.f.g(writer, customScalarAdapters, value.sku);
        writer.U("uid");
        B3.d_2.a.g(writer, customScalarAdapters, value.uid);
        writer.U("image");
        B3.d_2.b(B3.d_2.c(UrlAdapter.INSTANCE, false)).g(writer, customScalarAdapters, value.image);
        writer.U("only_x_left_in_stock");
        B3.d_2.g.g(writer, customScalarAdapters, value.onlyXLeftInStock);
        writer.U("stock_status");
        B3.d_2.b(ScalarAdapter.thirdEnumAdapter).g(writer, customScalarAdapters, value.stockStatus);
    }
}
