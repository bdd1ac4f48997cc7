/*
 * Converts a cart product between JSON and Product4, covering seven plain fields and an optional
 * BundleProduct fragment. fromJson collects fields by their position in RESPONSE_NAMES until an
 * index matches none of them. It then checks __typename against the BundleProduct type condition
 * and, on a match, hands the same reader to ItemsResponseAdapter for the fragment fields. toJson
 * writes the seven fields in list order and appends the fragment fields only when one is present,
 * so the read and write paths mirror each other.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.CustomScalarRegistry;
import app.graphql.context.TypeCondition;
import app.graphql.type.StockStatus;
import java.util.List;
import zd.Intrinsics;

public final class CartProductAdapter implements Adapter<Product4> {
    public static final CartProductAdapter INSTANCE = new CartProductAdapter();
    /** The same instance under the other name callers use. */
    public static final CartProductAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "uid", "sku", "stock_status", "only_x_left_in_stock", "name", "image"});

    @Override
    public final Product4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str;
        StockStatus stockStatus;
        OnBundleProduct2 onBundleProduct2;
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        // This variable is never reassigned, so a product whose typename fails the condition
        // always gets a null fragment.
        OnBundleProduct2 onBundleProduct22 = null;
        String typename = null;
        String uid = null;
        String sku = null;
        StockStatus stockStatusSafeValueOf = null;
        Double onlyXLeftInStock = null;
        String name = null;
        Image2 image = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES: 0 __typename, 1 uid, 2 sku, 3
            // stock_status, 4 only_x_left_in_stock, 5 name, 6 image. A field seen twice keeps its
            // last value.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    typename = Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    uid = Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    sku = Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The raw enum string is taken straight from the reader rather than through an
                    // Adapters helper.
                    String strL = reader.l();
                    Intrinsics.f(strL);
                    StockStatus.Companion.getClass();
                    stockStatusSafeValueOf = null;
                    // Scans every constant, comparing its rawValue with the raw string; the first
                    // equal constant wins.
                    for (StockStatus stockStatus2 : StockStatus.values()) {
                        if (stockStatus2.rawValue.equals(strL)) {
                            stockStatusSafeValueOf = stockStatus2;
                            break;
                        }
                    }
                    // A string that no constant carries becomes UNKNOWN__, so an unrecognised
                    // status still yields a non-null value.
                    if (stockStatusSafeValueOf == null) {
                        stockStatusSafeValueOf = StockStatus.UNKNOWN__;
                    }
                    continue;
                case 4:
                    onlyXLeftInStock = Adapters.g.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    name = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    image = (Image2) Adapters.b(Adapters.c(UrlAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached when the reader reports no further known field. __typename is mandatory
                // here because the fragment decision below depends on it.
                default:
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // The BundleProduct fragment is read only when the typename matches it
                    TypeCondition typeCondition = TypeCondition.possibleTypes("BundleProduct");
                    CustomScalarRegistry customScalarRegistry = customScalarAdapters.a;
                    // The condition is evaluated with the registry's variables and the parsed
                    // typename; only a match reads the fragment.
                    if (TypeCondition.evaluate(typeCondition, customScalarRegistry.variables(), typename, customScalarRegistry)) {
                        // reader.K() runs before the fragment adapter starts reading from this
                        // same reader, and that order is kept here.
                        reader.K();
                        str = typename;
                        stockStatus = stockStatusSafeValueOf;
                        onBundleProduct2 = ItemsResponseAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        str = typename;
                        stockStatus = stockStatusSafeValueOf;
                        onBundleProduct2 = onBundleProduct22;
                    }
                    Intrinsics.f(uid);
                    Intrinsics.f(sku);
                    Intrinsics.f(stockStatus);
                    // uid, sku and the stock status pass through Intrinsics.f, while
                    // only_x_left_in_stock, name and image may stay null.
                    return new Product4(str, uid, sku, stockStatus, onlyXLeftInStock, name, image, onBundleProduct2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product4 value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.U("uid");
        Adapters.a.toJson(writer, customScalarAdapters, value.uid);
        writer.U("sku");
        Adapters.a.toJson(writer, customScalarAdapters, value.sku);
        writer.U("stock_status");
        StockStatus stockStatus = value.stockStatus;
        // The enum is written as its rawValue string, the same form the reading loop matches
        // against.
        writer.z(stockStatus.rawValue);
        writer.U("only_x_left_in_stock");
        Adapters.g.toJson(writer, customScalarAdapters, value.onlyXLeftInStock);
        writer.U("name");
        Adapters.f.toJson(writer, customScalarAdapters, value.name);
        writer.U("image");
        Adapters.b(Adapters.c(UrlAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.image);
        OnBundleProduct2 onBundleProduct2 = value.onBundleProduct;
        // Fragment fields are written after the product fields, and only for products that carry a
        // fragment.
        if (onBundleProduct2 != null) {
            ItemsResponseAdapter.toJson(writer, customScalarAdapters, onBundleProduct2);
        }
    }
}
