/*
 * Reads and writes BannerCarouselItem, a JSON object with seven keys. A loops, switching on J's
 * result for RESPONSE_NAMES. Each case stores one field, and any other result falls to default,
 * which checks some fields and returns the item. Nested values are delegated: banners to
 * HomeItemAdapter inside a four-layer chain, and carousel to ContentBlockAdapter inside a
 * two-layer chain. g emits the fields in the same order as RESPONSE_NAMES, reusing the same chains
 * so that output can be read back by A.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BannerCarouselItem;
import app.graphql.Carousel;
import app.graphql.TextAndUnitHelpers;
import app.util2.ArrayAsListKt;

import java.util.List;

public final class BannerSlideAdapter implements B3.a {
    public static final BannerSlideAdapter INSTANCE = new BannerSlideAdapter();
    /**
     * Each position is a case label in A: "banners" is case 0, "id" case 2 and "style" case 6.
     * Reordering this list without changing the switch would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"banners", "carousel", "id", "type", "name", "sort_order", "style"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // The numbers stay boxed while reading, so null can stand for a key not yet seen. They are
        // unboxed only in default.
        Integer id = null;
        Integer sortOrder = null;
        List banners = null;
        Carousel carousel = null;
        String type = null;
        String name = null;
        String style = null;
        // The loop has no break out of it; its only exit is the return in default.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    HomeItemAdapter homeItemAdapter = HomeItemAdapter.INSTANCE;
                    // The list chain nests the HomeItemAdapter chain inside two more layers. g
                    // uses the identical chain for the banners key.
                    banners = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(homeItemAdapter, true)))).A(reader, customScalarAdapters);
                    break;
                case 1:
                    ContentBlockAdapter contentBlockAdapter = ContentBlockAdapter.INSTANCE;
                    carousel = (Carousel) B3.d_2.b(B3.d_2.c(contentBlockAdapter, true)).A(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
                    break;
                case 3:
                    type = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 5:
                    sortOrder = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
                    break;
                case 6:
                    style = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                // Not every field is checked: id, type, name and sortOrder go through zd.m_2.f,
                // while banners, carousel and style may stay null.
                default:
                    zd.m_2.f(id);
                    // Unboxing requires id to be non-null here, because the constructor takes a
                    // primitive int; the same holds for sortOrder below.
                    int idValue = id.intValue();
                    zd.m_2.f(type);
                    zd.m_2.f(name);
                    zd.m_2.f(sortOrder);
                    int sortOrderValue = sortOrder.intValue();
                    return new BannerCarouselItem(banners, carousel, idValue, type, name, sortOrderValue, style);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BannerCarouselItem bannerCarouselItem = (BannerCarouselItem) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(bannerCarouselItem, "value");
        writer.U("banners");
        HomeItemAdapter homeItemAdapter = HomeItemAdapter.INSTANCE;
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(homeItemAdapter, true)))).g(writer, customScalarAdapters, bannerCarouselItem.banners);
        writer.U("carousel");
        ContentBlockAdapter contentBlockAdapter = ContentBlockAdapter.INSTANCE;
        B3.d_2.b(B3.d_2.c(contentBlockAdapter, true)).g(writer, customScalarAdapters, bannerCarouselItem.carousel);
        writer.U("id");
        // This scalar adapter is reused for sort_order, just as A reads both id and sort_order
        // with B3.d_2.b.
        B3.c_2 scalarAdapter = B3.d_2.b;
        // No writer.U call precedes the type value; instead the key "type" is passed to
        // writeIndexedField along with the id value. sort_order and "style" follow the same
        // pattern.
        TextAndUnitHelpers.writeIndexedField(bannerCarouselItem.id, scalarAdapter, writer, customScalarAdapters, "type");
        // Shared by type and name, both of which A reads with B3.d_2.a.
        B3.c_2 scalarAdapter2 = B3.d_2.a;
        scalarAdapter2.g(writer, customScalarAdapters, bannerCarouselItem.type);
        writer.U("name");
        scalarAdapter2.g(writer, customScalarAdapters, bannerCarouselItem.name);
        writer.U("sort_order");
        TextAndUnitHelpers.writeIndexedField(bannerCarouselItem.sortOrder, scalarAdapter, writer, customScalarAdapters, "style");
        // style goes through B3.d_2.f, the adapter A uses to read it.
        B3.d_2.f.g(writer, customScalarAdapters, bannerCarouselItem.style);
    }
}
