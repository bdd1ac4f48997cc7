/*
 * Converts ThumbnailUrl to and from an object with one url field, which is read and written with
 * Adapters.NullableStringAdapter.
 */
package app.graphql.adapters;

import app.graphql.ThumbnailUrl;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class UrlAdapter2 implements Adapter {
    public static final UrlAdapter2 INSTANCE = new UrlAdapter2();
    public static final List RESPONSE_NAMES = b_2.U("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName result 0 reads url, and anything else ends the loop. With no url field, str
        // stays null, and no check runs before ThumbnailUrl is built.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ThumbnailUrl(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ThumbnailUrl thumbnailUrl = (ThumbnailUrl) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "value");
        // The url name is written even when the value is null.
        jsonWriter.name("url");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, thumbnailUrl.url);
    }
}
