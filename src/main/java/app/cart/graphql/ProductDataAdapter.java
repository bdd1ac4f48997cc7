/*
 * Converts between an object with uid, is_gift_wrapping_only, url_key, thumbnail and brand fields
 * and Product5. A dispatches on the index reader.J reports against RESPONSE_NAMES and keeps the
 * last value per field; thumbnail and brand are read through wrapper chains around UrlAdapter and
 * NameAdapter. g writes all five names in list order, each followed by its value through the same
 * adapter or chain that A uses.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class ProductDataAdapter implements B3.a {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "is_gift_wrapping_only", "url_key", "thumbnail", "brand"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // uid and urlKey go through zd.m_2.f before construction; isGiftWrappingOnly, thumbnail
        // and brand stay null when absent and reach Product5 that way.
        String uid = null;
        Integer isGiftWrappingOnly = null;
        String urlKey = null;
        Thumbnail3 thumbnail = null;
        Brand3 brand = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index == 1) {
                isGiftWrappingOnly = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
            } else if (index == 2) {
                urlKey = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index == 3) {
                thumbnail = (Thumbnail3) B3.d_2.b(B3.d_2.c(UrlAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
            } else if (index != 4) {
                zd.m_2.f(uid);
                zd.m_2.f(urlKey);
                return new Product5(uid, isGiftWrappingOnly, urlKey, thumbnail, brand);
            } else {
                brand = (Brand3) B3.d_2.b(B3.d_2.c(NameAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product5 product5 = (Product5) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(product5, "value");
        writer.U("uid");
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, product5.uid);
        writer.U("is_gift_wrapping_only");
        B3.d_2.h.g(writer, customScalarAdapters, product5.isGiftWrappingOnly);
        writer.U("url_key");
        stringAdapter.g(writer, customScalarAdapters, product5.urlKey);
        writer.U("thumbnail");
        // These chains must match the ones A builds for the same fields, so that reading and
        // writing handle each field alike.
        B3.d_2.b(B3.d_2.c(UrlAdapter.INSTANCE, false)).g(writer, customScalarAdapters, product5.thumbnail);
        writer.U("brand");
        B3.d_2.b(B3.d_2.c(NameAdapter.INSTANCE, false)).g(writer, customScalarAdapters, product5.brand);
    }
}
