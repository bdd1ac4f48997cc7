/*
 * Converts a paging object with three required integers, "current_page", "page_size" and
 * "total_pages", to a PageInfo7 and back. Reading collects each int by its index in FIELD_NAMES.
 * Writing chains TextAndUnitHelpers.writeIntThenName and ends with a plain write of the last
 * value.
 */
package app.graphql.adapters;

import app.graphql.PageInfo7;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageInfoAdapter5 implements Adapter {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    /**
     * Indexes 0, 1 and 2 here are the ones tested in fromJson, so reordering this list changes
     * which variable each field fills.
     */
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"current_page", "page_size", "total_pages"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three fields are required: a missing one throws at its check before any
                // PageInfo7 is made. Example: {current_page: 2, page_size: 20, total_pages: 5}
                // yields PageInfo7(2, 20, 5).
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num2);
                int intValue2 = num2.intValue();
                Intrinsics.checkNotNull(num3);
                int intValue3 = num3.intValue();
                return new PageInfo7(intValue, intValue2, intValue3);
            } else {
                num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo7 pageInfo7 = (PageInfo7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo7, "value");
        // The full sequence is: current_page name, its value, page_size name, its value,
        // total_pages name, its value. Because each helper call supplies one value and the
        // following name, these calls must stay in this order.
        jsonWriter.name("current_page");
        ScalarAdapter scalarAdapter = Adapters.IntAdapter;
        // writes the value, then the name of the following field
        TextAndUnitHelpers.writeIntThenName(pageInfo7.currentPage, scalarAdapter, jsonWriter, customScalarAdapters, "page_size");
        TextAndUnitHelpers.writeIntThenName(pageInfo7.pageSize, scalarAdapter, jsonWriter, customScalarAdapters, "total_pages");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(pageInfo7.totalPages));
    }
}
