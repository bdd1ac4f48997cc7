/*
 * Reads and writes a cart product's shared fields, plus optional ConfigurableProduct and
 * BundleProduct parts, as CoreSimpleProductData. readProduct first reads the fourteen keys in
 * PRODUCT_FIELDS. It then tests __typename against each type condition; on a match it rewinds the
 * reader and hands the same object to ConfigurableVariantsAdapter or ItemsAdapter for that part.
 * writeProduct emits the fourteen keys in list order, then lets those two adapters append their
 * keys when the value carries their part. TypedProductAdapter reads through readProduct after its
 * own pass over __typename.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.AdapterContext;
import app.graphql.context.TypeCondition;
import arrays.ArrayAsListKt;
import app.graphql.TextAndUnitHelpers;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.type.StockStatus;
import java.util.List;

/**
 * The class is abstract and has only static members; callers use readProduct and writeProduct
 * directly.
 */
public abstract class ProductAdapter2 {
    /**
     * Each name's position is its case number in readProduct, from "__typename" at 0 to
     * "cart_control" at 13. Inserting a name shifts every later case.
     */
    public static final List PRODUCT_FIELDS = ArrayAsListKt.asList(new String[]{"__typename", "uid", "id", "name", "sku", "brand", "new_from_date", "new_to_date", "url_key", "thumbnail", "only_x_left_in_stock", "stock_status", "price_range", "cart_control"});
    /** The same field names under the name other adapters read them by. */
    public static final List INSTANCE = PRODUCT_FIELDS;

    /**
     * Each local starts as null, so a missing key can be detected at the end; a repeated key keeps
     * its last value.
     */
    public static CoreSimpleProductData readProduct(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String uid = null;
        Integer id = null;
        String name = null;
        String sku = null;
        Brand2 brand = null;
        String newFromDate = null;
        String newToDate = null;
        String urlKey = null;
        Thumbnail thumbnail = null;
        Double onlyXLeftInStock = null;
        StockStatus stockStatus = null;
        PriceRange priceRange = null;
        CartControl cartControl = null;
        while (true) {
            switch (reader.selectName(PRODUCT_FIELDS)) {
                case 0:
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    uid = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    sku = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // brand, the two dates, url_key and only_x_left_in_stock are nullable and
                    // never checked, so they may stay null in the result.
                    brand = (Brand2) Adapters.nullable(Adapters.adapterOf(BrandAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    newFromDate = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    newToDate = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    urlKey = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    // thumbnail uses UrlAdapter2 without the nullable wrapper and is checked at
                    // the end, so it is required.
                    thumbnail = (Thumbnail) Adapters.adapterOf(UrlAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    onlyXLeftInStock = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
                    continue;
                case 11: {
                    // stock_status is read as a raw string and matched by hand against each
                    // StockStatus constant's rawValue, instead of going through an adapter.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Unknown raw values map to UNKNOWN__
                    stockStatus = null;
                    // A linear scan comparing rawValue with equals; the first matching constant
                    // wins and ends the scan.
                    for (StockStatus candidate : StockStatus.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            stockStatus = candidate;
                            break;
                        }
                    }
                    // Because of this fallback, the later null check on stockStatus can only fail
                    // when stock_status never appeared in the object.
                    if (stockStatus == null) {
                        stockStatus = StockStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 12:
                    priceRange = (PriceRange) Adapters.adapterOf(MaximumPriceAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    cartControl = (CartControl) Adapters.adapterOf(CartControlAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default: {
                    // __typename is checked first, and with its own message, because both type
                    // conditions below are evaluated against it. A missing __typename throws
                    // IllegalStateException before any fragment is considered.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // For a ConfigurableProduct typename, the reader is rewound so
                    // ConfigurableVariantsAdapter can read the same object's keys again, since the
                    // first pass has already consumed them.
                    TypeCondition configurableCondition = TypeCondition.possibleTypes("ConfigurableProduct");
                    AdapterContext executionScope = customScalarAdapters.executionScope;
                    ConfigurableProductData configurableProductData;
                    // The condition is given the scope's variables, the typename and the scope
                    // itself. When it does not hold, the configurable part is null.
                    if (TypeCondition.evaluate(configurableCondition, executionScope.variables(), typename, executionScope)) {
                        reader.rewind();
                        configurableProductData = ConfigurableVariantsAdapter.read(reader, customScalarAdapters);
                    } else {
                        configurableProductData = null;
                    }
                    BundleProductData bundleProductData;
                    // This is evaluated independently of the configurable check, so each matching
                    // condition gets its own rewind and read. A typename matching neither leaves
                    // both parts null and the reader is not rewound.
                    if (TypeCondition.evaluate(TypeCondition.possibleTypes("BundleProduct"), executionScope.variables(), typename, executionScope)) {
                        reader.rewind();
                        bundleProductData = ItemsAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        bundleProductData = null;
                    }
                    // Required fields are checked only after the fragment reads. A missing uid,
                    // id, name, sku, thumbnail, stock_status, price_range or cart_control fails
                    // here.
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(id);
                    // id is unboxed to an int only after its null check, so the unboxing cannot
                    // meet null.
                    int idValue = id;
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(thumbnail);
                    Intrinsics.checkNotNull(stockStatus);
                    Intrinsics.checkNotNull(priceRange);
                    Intrinsics.checkNotNull(cartControl);
                    return new CoreSimpleProductData(typename, uid, idValue, name, sku, brand, newFromDate, newToDate, urlKey, thumbnail, onlyXLeftInStock, stockStatus, priceRange, cartControl, configurableProductData, bundleProductData);
                }
            }
        }
    }

    /**
     * Writes the fourteen base keys in PRODUCT_FIELDS order, then appends fragment keys only for
     * the parts that are present, so a value with neither part produces no extra keys.
     */
    public static void writeProduct(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoreSimpleProductData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("uid");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.uid);
        writer.name("id");
        // No writer.name("name") call precedes the name value below. The key "name" is passed to
        // writeIndexedField together with the id value and the INT adapter.
        TextAndUnitHelpers.writeIndexedField(value.id, Adapters.INT, writer, customScalarAdapters, "name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("sku");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.sku);
        writer.name("brand");
        Adapters.nullable(Adapters.adapterOf(BrandAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.brand);
        writer.name("new_from_date");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.newFromDate);
        writer.name("new_to_date");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.newToDate);
        writer.name("url_key");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.urlKey);
        writer.name("thumbnail");
        Adapters.adapterOf(UrlAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.thumbnail);
        writer.name("only_x_left_in_stock");
        Adapters.NULLABLE_DOUBLE.toJson(writer, customScalarAdapters, value.onlyXLeftInStock);
        writer.name("stock_status");
        // stock_status is written as its rawValue string, the reverse of the match in readProduct.
        // A value read as UNKNOWN__ is written with UNKNOWN__'s own rawValue, not the string that
        // was read.
        writer.value(value.stockStatus.rawValue);
        writer.name("price_range");
        Adapters.adapterOf(MaximumPriceAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.priceRange);
        writer.name("cart_control");
        Adapters.adapterOf(CartControlAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.cartControl);
        // Fragment keys follow the base keys, with the configurable part before the bundle part,
        // the same order readProduct reads them.
        ConfigurableProductData configurableProductData = value.configurableProductCoreSimpleData;
        if (configurableProductData != null) {
            ConfigurableVariantsAdapter.write(writer, customScalarAdapters, configurableProductData);
        }
        BundleProductData bundleProductData = value.bundleProductCoreSimpleData;
        if (bundleProductData != null) {
            ItemsAdapter.toJson(writer, customScalarAdapters, bundleProductData);
        }
    }
}
