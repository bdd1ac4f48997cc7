/*
 * Builds a ProductsResponse from an object with two optional nested results and writes both back:
 * "catalogsearch_fulltext" via ItemsListAdapter3 and "magento_catalog_category" via
 * ItemsListAdapter4. Unlike the required fields elsewhere, neither field is null-checked; each is
 * wrapped in Adapters.nullable, and a field that never appears stays null in the result. Writing
 * always emits both names and passes any null value to the nullable wrapper.
 */
package app.graphql.adapters;

import app.graphql.CatalogSearchFulltextResult;
import app.graphql.CategoryItems;
import app.graphql.ProductsResponse;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogSearchAdapter implements Adapter {
    public static final CatalogSearchAdapter INSTANCE = new CatalogSearchAdapter();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"catalogsearch_fulltext", "magento_catalog_category"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CatalogSearchFulltextResult catalogSearchFulltextResult = null;
        CategoryItems categoryItems = null;
        while (true) {
            // Index 0 is the fulltext result and 1 the category result. Any other value returns at
            // once with whatever was read, so an object with neither field yields a response
            // holding two nulls.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                catalogSearchFulltextResult = (CatalogSearchFulltextResult) Adapters.nullable(Adapters.typed(ItemsListAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new ProductsResponse(catalogSearchFulltextResult, categoryItems);
            } else {
                categoryItems = (CategoryItems) Adapters.nullable(Adapters.typed(ItemsListAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductsResponse productsResponse = (ProductsResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productsResponse, "value");
        // Field order here follows FIELD_NAMES.
        jsonWriter.name("catalogsearch_fulltext");
        Adapters.nullable(Adapters.typed(ItemsListAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, productsResponse.catalogSearch);
        jsonWriter.name("magento_catalog_category");
        Adapters.nullable(Adapters.typed(ItemsListAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, productsResponse.catalogCategories);
    }
}
