/*
 * Converts pagination info with current_page, total_pages and page_size to and from PageInfo4.
 * Reading dispatches on the selectName index, requires all three integers, and unboxes them into
 * the int constructor arguments. Writing chains TextAndUnitHelpers.writeIndexedField calls, each
 * given the name of the field that follows, and ends with a plain toJson for page_size.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.c_2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.PageInfo4;
import app.graphql.TextAndUnitHelpers;
import java.util.List;
import md.p_2;
import zd.Intrinsics;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Positions 0, 1 and 2 are current_page, total_pages and page_size, the indices fromJson
     * branches on.
     */
    public static final List FIELD_NAMES = p_2.o0(new String[]{"current_page", "total_pages", "page_size"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer totalPages = null;
        Integer pageSize = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Each Integer is checked before it is unboxed to int. A field absent from
                        // the object leaves its variable null at this point, so the order of
                        // checks decides which missing field is reported first.
                        Intrinsics.checkNotNull(currentPage);
                        int intValue = currentPage;
                        Intrinsics.checkNotNull(totalPages);
                        int intValue2 = totalPages;
                        Intrinsics.checkNotNull(pageSize);
                        int intValue3 = pageSize;
                        return new PageInfo4(intValue, intValue2, intValue3);
                    }
                    // A repeated key overwrites the earlier value; only the last page_size read is
                    // kept.
                    pageSize = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    totalPages = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                currentPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo4 pageInfo = (PageInfo4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("current_page");
        c_2 intAdapter = Adapters.IntAdapter;
        // The name passed in is the one the following value is written under. With values 2, 10
        // and 20, the output is current_page 2, total_pages 10, page_size 20, and the final toJson
        // writes page_size without its own name call.
        TextAndUnitHelpers.writeIndexedField(pageInfo.currentPage, intAdapter, writer, customScalarAdapters, "total_pages");
        TextAndUnitHelpers.writeIndexedField(pageInfo.totalPages, intAdapter, writer, customScalarAdapters, "page_size");
        intAdapter.toJson(writer, customScalarAdapters, pageInfo.pageSize);
    }
}
