/*
 * Maps a page of brands to and from JSON as an items array of nullable brand entries, each handled
 * by BrandItemAdapter, plus an optional page_info object handled by PageInfoAdapter3. fromJson
 * accepts the two keys in either order and stops at the first selectName result that is neither.
 * toJson always writes items before page_info.
 */
package app.graphql.adapters;

import app.graphql.BrandPage;
import app.graphql.CartItemBrand;
import app.graphql.PageInfo2;
import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BrandConnectionAdapter implements Adapter<BrandPage> {
    public static final BrandConnectionAdapter instance = new BrandConnectionAdapter();

    /**
     * Index 0 is items and index 1 is page_info, and the branches in fromJson depend on this
     * order.
     */
    public static final List<String> responseNames = ArrayAsListKt.asList(new String[]{"items", "page_info"});

    @Override
    public BrandPage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        PageInfo2 pageInfo = null;
        List<CartItemBrand> arrayList = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                arrayList = (List) Adapters.list(Adapters.nullable(Adapters.obj(BrandItemAdapter.instance, true))).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(arrayList);
                return new BrandPage((java.util.ArrayList) arrayList, pageInfo);
            } else {
                pageInfo = (PageInfo2) Adapters.nullable(Adapters.obj(PageInfoAdapter3.instance, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BrandPage brandsConnection) {
        jsonWriter.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(BrandItemAdapter.instance, true))).toJson(jsonWriter, customScalarAdapters, brandsConnection.items);
        jsonWriter.name("page_info");
        Adapters.nullable(Adapters.obj(PageInfoAdapter3.instance, true)).toJson(jsonWriter, customScalarAdapters, brandsConnection.pageInfo);
    }
}
