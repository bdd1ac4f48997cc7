/*
 * Reads and writes BrandByUrlKeyData2, an object with id, image_url, name, url_key and an offers
 * list. A tests J's result with a nested if/else chain rather than a switch, and any result
 * outside 0 to 4 breaks the loop. id, name and offers are then checked with zd.m_2.f, while
 * imageUrl and urlKey may stay null. Each offer goes to TypenameProductFragmentAdapter through a
 * three-layer chain, and g writes the five keys in RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.BrandByUrlKeyData2;
import app.graphql.TextAndUnitHelpers;
import app.util2.ArrayAsListKt;

import java.util.ArrayList;
import java.util.List;

public final class CategoryAdapter implements B3.a {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    /**
     * The position of each name is the value A tests for: 0 id, 1 image_url, 2 name, 3 url_key, 4
     * offers.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"id", "image_url", "name", "url_key", "offers"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String imageUrl = null;
        String name = null;
        String urlKey = null;
        ArrayList offers = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            // Example: a result of 3 fails index == 0, passes index != 1, fails index == 2 and
            // fails index != 3, so urlKey is set. A result of 5 passes every inequality, reaches
            // index != 4 and breaks.
            if (index == 0) {
                id = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index == 2) {
                    name = (String) B3.d_2.a.A(reader, customScalarAdapters);
                } else if (index != 3) {
                    if (index != 4) break;
                    TypenameProductFragmentAdapter typenameProductFragmentAdapter = TypenameProductFragmentAdapter.INSTANCE;
                    // The whole list is read in one call and replaces any earlier offers value.
                    offers = B3.d_2.a(B3.d_2.b(B3.d_2.c(typenameProductFragmentAdapter, true))).A(reader, customScalarAdapters);
                } else {
                    urlKey = (String) B3.d_2.f.A(reader, customScalarAdapters);
                }
            } else {
                imageUrl = (String) B3.d_2.f.A(reader, customScalarAdapters);
            }
        }
        zd.m_2.f(id);
        // id must be non-null for intValue, because the constructor takes a primitive int.
        int idValue = id.intValue();
        zd.m_2.f(name);
        zd.m_2.f(offers);
        return new BrandByUrlKeyData2(idValue, imageUrl, name, urlKey, offers);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandByUrlKeyData2 brandByUrlKeyData2 = (BrandByUrlKeyData2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(brandByUrlKeyData2, "value");
        writer.U("id");
        B3.c_2 scalarAdapter = B3.d_2.b;
        // No writer.U call comes before image_url; the key "image_url" is passed to
        // writeIndexedField together with the id, and the imageUrl value follows.
        TextAndUnitHelpers.writeIndexedField(brandByUrlKeyData2.id, scalarAdapter, writer, customScalarAdapters, "image_url");
        // Reused for url_key, matching how A reads both image_url and url_key with B3.d_2.f.
        B3.t_2 nullableScalarAdapter = B3.d_2.f;
        nullableScalarAdapter.g(writer, customScalarAdapters, brandByUrlKeyData2.imageUrl);
        writer.U("name");
        B3.d_2.a.g(writer, customScalarAdapters, brandByUrlKeyData2.name);
        writer.U("url_key");
        nullableScalarAdapter.g(writer, customScalarAdapters, brandByUrlKeyData2.urlKey);
        writer.U("offers");
        TypenameProductFragmentAdapter typenameProductFragmentAdapter = TypenameProductFragmentAdapter.INSTANCE;
        B3.d_2.a(B3.d_2.b(B3.d_2.c(typenameProductFragmentAdapter, true))).J(writer, customScalarAdapters, brandByUrlKeyData2.offers);
    }
}
