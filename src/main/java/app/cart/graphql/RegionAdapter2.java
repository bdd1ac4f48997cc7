/*
 * Converts between a region JSON object and Region: two optional strings and an integer id. A
 * reads until a result outside 0 to 2 turns up, then builds the result; g writes all three keys in
 * list order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class RegionAdapter2 implements B3.a {
    public static final RegionAdapter2 INSTANCE = new RegionAdapter2();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"region", "region_code", "region_id"});

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String region = null;
        String regionCode = null;
        Integer regionId = null;
        while (true) {
            int selectName = jsonReader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                region = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                regionCode = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // region_id is read through B3.d_2.b, unlike the two strings, which share
                // B3.d_2.f.
                regionId = (Integer) B3.d_2.b.A(jsonReader, customScalarAdapters);
            } else {
                // region_id is the one required key: intValue() on a null Integer throws
                // NullPointerException. The constructor takes the id first, not in key order.
                zd.m_2.f(regionId);
                return new Region(regionId.intValue(), region, regionCode);
            }
        }
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Region region = (Region) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(region, "value");
        jsonWriter.U("region");
        // One adapter reference serves both string fields.
        B3.t_2 nullableString = B3.d_2.f;
        nullableString.g(jsonWriter, customScalarAdapters, region.region);
        jsonWriter.U("region_code");
        nullableString.g(jsonWriter, customScalarAdapters, region.regionCode);
        jsonWriter.U("region_id");
        B3.d_2.b.g(jsonWriter, customScalarAdapters, region.regionId);
    }
}
