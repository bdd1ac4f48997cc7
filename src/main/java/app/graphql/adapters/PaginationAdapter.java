/*
 * Converts PageInfo6 to and from a JSON object with two required integer members, current_page and
 * total_pages. fromJson branches on the index selectName returns for RESPONSE_NAMES, and toJson
 * writes the two members in that same order.
 */
package app.graphql.adapters;

import app.graphql.PageInfo6;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaginationAdapter implements Adapter {
    public static final PaginationAdapter INSTANCE = new PaginationAdapter();
    /**
     * The order of these names fixes the indexes used in fromJson: 0 means current_page and 1
     * means total_pages.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"current_page", "total_pages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // Any index other than 0 or 1 breaks out of the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // Members may arrive in either order. For {"total_pages":5,"current_page":2} this
                // branch sets num2 to 5, then the else branch sets num to 2, giving PageInfo6(2,
                // 5).
                num2 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Both members are required: if either is absent its Integer stays null and the matching
        // check throws before unboxing.
        Intrinsics.checkNotNull(num);
        int currentPage = num.intValue();
        Intrinsics.checkNotNull(num2);
        return new PageInfo6(currentPage, num2.intValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo6 pageInfo6 = (PageInfo6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo6, "value");
        jsonWriter.name("current_page");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // The helper is handed the current page, the int adapter and the next member name
        // "total_pages". The next line writes the totalPages value, so these two calls must stay
        // in this order.
        TextAndUnitHelpers.writeIndexedField(pageInfo6.currentPage, scalarAdapter, jsonWriter, customScalarAdapters, "total_pages");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(pageInfo6.totalPages));
    }
}
