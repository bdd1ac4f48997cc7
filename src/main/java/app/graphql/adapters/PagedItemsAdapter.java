/*
 * Builds HomeItems from a JSON object holding an "items" list and a "page_info" object, and writes
 * it back. Each list element goes to BannerSlideAdapter through a three-layer chain, and page_info
 * goes to PageInfoAdapter2 wrapped once. A loops until J returns something other than 0 or 1, then
 * passes both values to zd.m_2.f. g emits "items" before "page_info", the same order as
 * RESPONSE_NAMES.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.HomeItems;
import app.graphql.PageInfo3;
import app.util2.ArrayAsListKt;

import java.util.ArrayList;
import java.util.List;

public final class PagedItemsAdapter implements B3.a {
    public static final PagedItemsAdapter INSTANCE = new PagedItemsAdapter();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"items", "page_info"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList items = null;
        PageInfo3 pageInfo = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            // Example: a result of 1 stores pageInfo, a result of 0 falls to the else branch and
            // stores items, and any other result breaks.
            if (index != 0) {
                if (index != 1) break;
                PageInfoAdapter2 pageInfoAdapter2 = PageInfoAdapter2.INSTANCE;
                pageInfo = (PageInfo3) B3.d_2.c(pageInfoAdapter2, false).A(reader, customScalarAdapters);
            } else {
                BannerSlideAdapter bannerSlideAdapter = BannerSlideAdapter.INSTANCE;
                // Each element comes from BannerSlideAdapter's A, so the list holds
                // BannerCarouselItem values.
                items = B3.d_2.a(B3.d_2.b(B3.d_2.c(bannerSlideAdapter, false))).A(reader, customScalarAdapters);
            }
        }
        // Both are checked because the loop may end before either key is seen.
        zd.m_2.f(items);
        zd.m_2.f(pageInfo);
        return new HomeItems(items, pageInfo);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        HomeItems homeItems = (HomeItems) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(homeItems, "value");
        writer.U("items");
        BannerSlideAdapter bannerSlideAdapter = BannerSlideAdapter.INSTANCE;
        // Built from the same chain as in A, so items written here read back into the same element
        // type.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(bannerSlideAdapter, false))).J(writer, customScalarAdapters, homeItems.items);
        writer.U("page_info");
        PageInfoAdapter2 pageInfoAdapter2 = PageInfoAdapter2.INSTANCE;
        B3.d_2.c(pageInfoAdapter2, false).g(writer, customScalarAdapters, homeItems.pageInfo);
    }
}
