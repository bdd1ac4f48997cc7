/*
 * Reads and writes ConfigurableProductData from a JSON stream whose only known key is variants.
 * read loops over keys, stores the list each time variants is matched and returns as soon as
 * selectName gives any other result. write emits the same key through the same nested adapter
 * chain built on ProductAdapter.INSTANCE, so both directions stay in step.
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

public abstract class ConfigurableVariantsAdapter {
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("variants");

    public static ConfigurableProductData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter( (Object) reader, "reader" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        List variants = null;
        // A result of 0 is position 0 in RESPONSE_NAMES, variants; if the key is absent, variants
        // stays null, and if it repeats, the last value wins.
        while (reader.selectName( RESPONSE_NAMES ) == 0) {
            variants = (List) Adapters.b( Adapters.a( Adapters.b( Adapters.c( ProductAdapter.INSTANCE, false ) ) ) ).fromJson( reader, customScalarAdapters );
        }
        return new ConfigurableProductData( variants );
    }

    public static void write(
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            ConfigurableProductData value
    ) {
        Intrinsics.checkNotNullParameter( (Object) writer, "writer" );
        Intrinsics.checkNotNullParameter( (Object) customScalarAdapters, "customScalarAdapters" );
        Intrinsics.checkNotNullParameter( (Object) value, "value" );
        // Only the name/value pair is written here; no object start or end is emitted.
        writer.name( "variants" );
        Adapters.b( Adapters.a( Adapters.b( Adapters.c( ProductAdapter.INSTANCE, false ) ) ) ).toJson( writer, customScalarAdapters, value.variants );
    }
}
