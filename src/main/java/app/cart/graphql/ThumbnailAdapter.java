/*
 * Converts ThumbnailData to and from JSON, where the only known key is url. fromJson keeps reading
 * while selectName reports position 0 and then returns, so url stays null when absent and takes
 * the last value when repeated. toJson writes url back through the same string adapter, and
 * SimpleProductAdapter reaches this class through INSTANCE.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class ThumbnailAdapter implements Adapter {
    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("url");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter( (Object) reader, "reader" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        String url = null;
        while (reader.selectName( RESPONSE_NAMES ) == 0) {
            url = (String) Adapters.NullableStringAdapter.fromJson( reader, customScalarAdapters );
        }
        return new ThumbnailData( url );
    }

    @Override
    public void toJson(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            Object value
    ) {
        // The cast runs before the argument checks; a null value passes the cast and reaches the
        // check on value.
        ThumbnailData value2 = (ThumbnailData) value;
        Intrinsics.checkNotNullParameter( (Object) writer, "writer" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        Intrinsics.checkNotNullParameter( (Object) value2, "value" );
        writer.name( "url" );
        Adapters.NullableStringAdapter.toJson( writer, customScalarAdapters, value2.url );
    }
}
