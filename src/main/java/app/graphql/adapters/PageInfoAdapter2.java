/*
 * Converts between JSON and a PageInfo3 of three ints: page_size, current_page and total_pages. A
 * collects each as a nullable Integer read with B3.d_2.b and unboxes them only when the loop meets
 * an index outside 0 to 2. g sends the three values out in that same order.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.PageInfo3;
import app.graphql.TextAndUnitHelpers;

import java.util.List;

public final class PageInfoAdapter2 implements B3.a {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"page_size", "current_page", "total_pages"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Integer pageSize = null;
        Integer currentPage = null;
        Integer totalPages = null;
        while (true) {
            // Fields may arrive in any order. If the reads give 20, 7 and 1 while this returns 0,
            // 2, 1 and then 3, the result is PageInfo3(20, 1, 7).
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                pageSize = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            } else if (index == 1) {
                currentPage = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            } else {
                // The return sits inside the loop, so an index other than 0, 1 or 2 is the only
                // way out. Each value is unboxed with intValue, and a null Integer throws
                // NullPointerException there.
                if (index != 2) {
                    zd.m_2.f(pageSize);
                    int pageSizeValue = pageSize.intValue();
                    zd.m_2.f(currentPage);
                    int currentPageValue = currentPage.intValue();
                    zd.m_2.f(totalPages);
                    return new PageInfo3(pageSizeValue, currentPageValue, totalPages.intValue());
                }
                totalPages = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo3 value = (PageInfo3) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("page_size");
        // Kept in a local so that the same adapter serves all three values.
        B3.c_2 intAdapter = B3.d_2.b;
        // Each call takes one field's value plus the name of the field after it. writer.U is
        // called directly only for page_size, and totalPages goes straight to intAdapter.
        TextAndUnitHelpers.writeIndexedField(value.pageSize, intAdapter, writer, customScalarAdapters, "current_page");
        TextAndUnitHelpers.writeIndexedField(value.currentPage, intAdapter, writer, customScalarAdapters, "total_pages");
        intAdapter.g(writer, customScalarAdapters, value.totalPages);
    }
}
