/*
 * Converts an image object holding one nullable url string to and from JSON. Reading stops at the
 * first selectName result other than 0.
 */
package app.graphql.adapters;

import app.graphql.Image2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;

public final class UrlAdapter implements Adapter<Image2> {
    public static final UrlAdapter instance = new UrlAdapter();
    /** The same instance under the other name callers use. */
    public static final UrlAdapter INSTANCE = instance;
    /**
     * Index 0 of this list is the only match fromJson acts on.
     */
    public static final List<String> responseNames = java.util.Collections.singletonList("url");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Image2 image) {
        jsonWriter.name("url");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, image.url);
    }

    @Override
    public Image2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing or null url gives an Image2 with a null url, since nothing checks it.
        return new Image2(str);
    }
}
