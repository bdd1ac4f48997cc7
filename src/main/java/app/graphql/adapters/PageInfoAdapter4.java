/*
 * Converts pagination info between JSON and PageInfo5, which has three required integers:
 * current_page, page_size and total_pages. fromJson collects them in any order as boxed Integers,
 * then checks and unboxes them once the object ends. toJson writes them in a fixed order by
 * chaining TextAndUnitHelpers.writeIntAndName, so each call writes one value and then the next
 * field's name.
 */
package app.graphql.adapters;

import app.graphql.PageInfo5;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"current_page", "page_size", "total_pages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer currentPage = null;
        Integer pageSize = null;
        Integer totalPages = null;
        // The Integer locals start as null so that the end-of-object checks can tell an absent
        // field from a real 0.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Each check runs before its unboxing, so a missing field throws from
                        // checkNotNull. For example, a response with only current_page and
                        // page_size fails at the totalPages check.
                        Intrinsics.checkNotNull(currentPage);
                        int currentPageValue = currentPage;
                        Intrinsics.checkNotNull(pageSize);
                        int pageSizeValue = pageSize;
                        Intrinsics.checkNotNull(totalPages);
                        int totalPagesValue = totalPages;
                        return new PageInfo5(currentPageValue, pageSizeValue, totalPagesValue);
                    }
                    totalPages = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                pageSize = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            currentPage = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo5 pageInfo = (PageInfo5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        // The output sequence is: the name current_page; then the value and the name page_size;
        // then the value and the name total_pages; then the last value on its own. A new field has
        // to be slotted into this chain, not just appended after it.
        writer.name("current_page");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the value, then the name of the next field
        TextAndUnitHelpers.writeIntAndName(pageInfo.currentPage, intAdapter, writer, customScalarAdapters, "page_size");
        TextAndUnitHelpers.writeIntAndName(pageInfo.pageSize, intAdapter, writer, customScalarAdapters, "total_pages");
        intAdapter.toJson(writer, customScalarAdapters, pageInfo.totalPages);
    }
}
