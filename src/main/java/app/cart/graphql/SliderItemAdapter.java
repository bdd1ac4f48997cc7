/*
 * Reads Brand4 objects from JSON and has no write side. The loop stores each field by its position
 * in FIELD_NAMES. Once a name outside that list is selected, it builds Brand4 from the id, image
 * URL, name, URL key and slider flag.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.util.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderItemAdapter {
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"id", "image_url", "name", "url_key", "is_in_slider"});

    public static Brand4 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String urlKey = null;
        String name = null;
        Boolean isInSlider = null;
        String imageUrl = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                urlKey = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only id and name are required, so imageUrl, urlKey and isInSlider may stay null.
                Intrinsics.checkNotNull(id);
                int intValue = ((Number) id).intValue();
                Intrinsics.checkNotNull(name);
                return new Brand4(intValue, imageUrl, name, urlKey, isInSlider);
            } else {
                isInSlider = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
