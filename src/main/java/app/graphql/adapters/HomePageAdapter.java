/*
 * Reads and writes the home page response as HomeData with two fields. "aboutBlocks" is an
 * optional list of optional blocks parsed by BlockAdapter, and "homeItems" is a required object
 * parsed by PagedItemsAdapter. The fields may arrive in either order, and toJson writes
 * aboutBlocks first, then homeItems.
 */
package app.graphql.adapters;

import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.HomeData;
import app.graphql.HomeItems;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomePageAdapter implements Adapter {
    public static final HomePageAdapter INSTANCE = new HomePageAdapter();
    /**
     * Index 0 is aboutBlocks and index 1 is homeItems, and the branches in fromJson depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"aboutBlocks", "homeItems"});

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        HomeItems homeItems = null;
        while (true) {
            // Example: with only {"homeItems": {...}}, selectName gives 1 and homeItems is filled.
            // The next call returns something other than 0 or 1, and the method returns
            // HomeData(null, homeItems).
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only homeItems is checked, so aboutBlocks may stay null.
                    Intrinsics.checkNotNull(homeItems);
                    return new HomeData(list, homeItems);
                }
                homeItems = (HomeItems) Adapters.obj(PagedItemsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // This field is nullable at two levels: the whole list may be null, and so may
                // each element.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BlockAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        HomeData homeData = (HomeData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(homeData, "value");
        jsonWriter.name("aboutBlocks");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BlockAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, homeData.aboutBlocks);
        jsonWriter.name("homeItems");
        Adapters.obj(PagedItemsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, homeData.homeItems);
    }
}
