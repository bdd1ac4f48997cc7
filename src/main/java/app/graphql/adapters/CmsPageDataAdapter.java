/*
 * Reads and writes the getCmsPage reply object, whose one field cmsPage goes through
 * nullable(obj(CmsPageAdapter)): JSON null becomes a null page without reaching CmsPageAdapter,
 * and an object is read between braces by the obj wrapper.
 */
package app.graphql.adapters;

import app.checkout2.CheckoutData;
import app.graphql.CmsPageData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

import java.util.Collections;
import java.util.List;

/**
 * Reads the getCmsPage reply: "cmsPage" (nullable), read by CmsPageAdapter.
 */
public final class CmsPageDataAdapter implements Adapter {
    public static final CmsPageDataAdapter INSTANCE = new CmsPageDataAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cmsPage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        CheckoutData page = null;
        // Loops while the next name is cmsPage and stops at the first other result; if cmsPage is
        // missing the page stays null, and if it repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            page = (CheckoutData) Adapters.nullable(Adapters.obj(CmsPageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CmsPageData(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        writer.name("cmsPage");
        Adapters.nullable(Adapters.obj(CmsPageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((CmsPageData) obj).cmsPage);
    }
}
