/*
 * Reads and writes pagination info as a __typename string plus a page fragment. fromJson scans for
 * __typename, rewinds, and lets PageInfoAdapter.read parse the fragment from the same reader.
 * toJson writes __typename and then the fragment's current_page, total_pages and page_size inline.
 */
package app.graphql.adapters;

import app.cart.graphql.FragmentPage;
import app.cart.graphql.PageInfoAdapter;
import app.graphql.PageInfo2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter3 implements Adapter<PageInfo2> {
    public static final PageInfoAdapter3 instance = new PageInfoAdapter3();
    public static final List<String> responseNames = java.util.Collections.singletonList("__typename");

    @Override
    public PageInfo2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound after the typename loop so that PageInfoAdapter.read gets the
        // whole object.
        reader.rewind();
        FragmentPage fromJson = PageInfoAdapter.read(reader, customScalarAdapters);
        // Throws when __typename was missing, after the fragment has already been read.
        Intrinsics.checkNotNull(str);
        return new PageInfo2(str, fromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PageInfo2 pageInfo) {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.typename);
        // Page fragment fields, written in place
        FragmentPage page = pageInfo.fragmentPage;
        jsonWriter.name("current_page");
        // One nullable int adapter serves all three page numbers, and each of them may be null.
        NullableAdapter<Integer> nullableInt = Adapters.NullableIntAdapter;
        nullableInt.toJson(jsonWriter, customScalarAdapters, page.currentPage);
        jsonWriter.name("total_pages");
        nullableInt.toJson(jsonWriter, customScalarAdapters, page.totalPages);
        jsonWriter.name("page_size");
        nullableInt.toJson(jsonWriter, customScalarAdapters, page.pageSize);
    }
}
