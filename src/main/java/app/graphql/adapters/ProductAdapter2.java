/*
 * Converts one product entry between JSON and ProductItem2, which has seven fields. The required
 * ones are the strings uid, name, sku and url_key, plus a price_range object read by
 * MaximumPriceAdapter. The optional ones are brand and thumbnail, read by NameAdapter and
 * UrlAdapter2 through nullable wrappers. fromJson reads the fields in any order with a switch on
 * the selectName index and checks the required ones when the object ends. toJson writes all seven
 * in list order with the same nested adapters, so RESPONSE_NAMES and both methods must stay in
 * step.
 */
package app.graphql.adapters;

import app.graphql.Brand;
import app.graphql.PriceRange;
import app.graphql.ProductItem2;
import app.graphql.ThumbnailUrl;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Each name's index is a case label in fromJson: 0 is uid, 1 is name, 2 is brand, 3 is sku, 4
     * is price_range, 5 is thumbnail and 6 is url_key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"uid", "name", "brand", "sku", "price_range", "thumbnail",
            "url_key"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        String name = null;
        Brand brand = null;
        String sku = null;
        PriceRange priceRange = null;
        ThumbnailUrl thumbnail = null;
        String urlKey = null;
        while (true) {
            // Every case stores its value and continues the loop. Fields can therefore arrive in
            // any order, and a repeated field keeps the last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    uid = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    brand = (Brand) Adapters.nullable(Adapters.obj(NameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    sku = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    priceRange = (PriceRange) Adapters.obj(MaximumPriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    thumbnail = (ThumbnailUrl) Adapters.nullable(Adapters.obj(UrlAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    urlKey = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0..6 ends the object. A missing uid, name, sku, price_range or
                // url_key then throws a NullPointerException, while brand and thumbnail are
                // allowed to stay null.
                default:
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(priceRange);
                    Intrinsics.checkNotNull(urlKey);
                    return new ProductItem2(uid, name, brand, sku, priceRange, thumbnail, urlKey);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductItem2 product = (ProductItem2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        writer.name("uid");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, product.uid);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, product.name);
        writer.name("brand");
        Adapters.nullable(Adapters.obj(NameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.brand);
        writer.name("sku");
        stringAdapter.toJson(writer, customScalarAdapters, product.sku);
        writer.name("price_range");
        // Unlike brand and thumbnail, price_range has no nullable wrapper, so product.priceRange
        // is expected to be present.
        Adapters.obj(MaximumPriceAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.priceRange);
        writer.name("thumbnail");
        Adapters.nullable(Adapters.obj(UrlAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, product.thumbnail);
        writer.name("url_key");
        stringAdapter.toJson(writer, customScalarAdapters, product.urlKey);
    }
}
