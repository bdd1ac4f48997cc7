/*
 * Reads a content page object into a CheckoutData and writes one back. fromJson asks selectName
 * which of RESPONSE_NAMES comes next and fills that local, so the fields may come in any order;
 * toJson writes them in a fixed order. Neither method opens or closes the braces: the Adapters.obj
 * wrapper that CmsPageDataAdapter puts around this adapter does that.
 */
package app.graphql.adapters;

import app.checkout2.CheckoutData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;

import java.util.Arrays;
import java.util.List;

/**
 * Reads a content page's "identifier", "title" and "content"; each may be null.
 */
public final class CmsPageAdapter implements Adapter {
    public static final CmsPageAdapter INSTANCE = new CmsPageAdapter();
    /**
     * Each name's position is the case number that fromJson switches on, so reordering this list
     * means reordering the cases.
     */
    public static final List RESPONSE_NAMES = Arrays.asList("identifier", "title", "content");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String identifier = null;
        String title = null;
        String content = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    identifier = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    content = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other selectName result ends the object, and a field never seen stays null,
                // so {"title":"Terms"} yields a null identifier and null content.
                default:
                    return new CheckoutData(identifier, title, content);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CheckoutData page = (CheckoutData) obj;
        writer.name("identifier");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, page.identifier);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, page.title);
        writer.name("content");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, page.content);
    }
}
