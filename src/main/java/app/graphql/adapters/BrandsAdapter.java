/*
 * Converts the top-level brands result. Its single required brands field is delegated to
 * BrandConnectionAdapter in both directions, and fromJson throws when the response has no brands
 * key.
 */
package app.graphql.adapters;

import app.graphql.BrandPage;
import app.graphql.BrandsData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandsAdapter implements Adapter<BrandsData> {
    public static final BrandsAdapter instance = new BrandsAdapter();
    public static final List<String> responseNames = java.util.Collections.singletonList("brands");

    @Override
    public BrandsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        BrandPage brandPage = null;
        while (reader.selectName(responseNames) == 0) {
            // Passes false to obj here. The brand entries and page info, which are read through
            // adapters that rewind, pass true.
            brandPage = (BrandPage) Adapters.obj(BrandConnectionAdapter.instance, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(brandPage);
        return new BrandsData(brandPage);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrandsData brandsData) {
        jsonWriter.name("brands");
        Adapters.obj(BrandConnectionAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, brandsData.brands);
    }
}
