/*
 * Parses an object that carries "__typename" plus fragment fields into a Carousel. It reads the
 * typename first, then rewinds so OptionItemAdapter.read can parse the same object as a
 * FragmentCarousel. toJson mirrors this: it writes "__typename" and lets OptionItemAdapter.write
 * add the fragment fields into the same object.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.cart.graphql.FragmentCarousel;
import app.cart.graphql.OptionItemAdapter;
import app.graphql.Carousel;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class ContentBlockAdapter implements Adapter {
    public static final ContentBlockAdapter INSTANCE = new ContentBlockAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is picked out in this pass, and the loop stops at the first name that
        // selectName does not match to index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns the reader to the start of the object, so OptionItemAdapter.read sees every
        // field, including those the loop passed over.
        jsonReader.rewind();
        FragmentCarousel read = OptionItemAdapter.read(jsonReader, customScalarAdapters);
        // This check runs after the fragment is read, so a missing "__typename" still throws, only
        // later.
        Intrinsics.checkNotNull(str);
        return new Carousel(str, read);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Carousel carousel = (Carousel) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(carousel, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, carousel.typename);
        OptionItemAdapter.write(jsonWriter, customScalarAdapters, carousel.fragmentCarousel);
    }
}
