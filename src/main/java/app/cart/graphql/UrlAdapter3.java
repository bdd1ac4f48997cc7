/*
 * Maps a one-field {"url": string} object to Image2 and back through the nullable string adapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import java.util.List;
import zd.Intrinsics;

public final class UrlAdapter3 implements Adapter {
    public static final UrlAdapter3 INSTANCE = new UrlAdapter3();
    public static final List fieldNames = Collections.singletonList("url");




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for "url"; each match overwrites str, so a repeated key keeps
        // the last URL.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No check is made here: an object without "url" gives Image2 with a null url.
        return new Image2(str);
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Image2 image2 = (Image2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image2, "value");
        // The "url" name is written on every call, and the value is passed to the nullable adapter
        // even when it is null.
        jsonWriter.name("url");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, image2.url);
    }
}
