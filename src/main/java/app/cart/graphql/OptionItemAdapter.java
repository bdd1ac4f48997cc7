/*
 * Converts a FragmentCarousel to and from a JSON object with seven fields: code, id, name,
 * sort_order, subtitle, title and type. readValue matches each incoming name against fieldNames by
 * index and stores the value in a local. On the default branch it requires all seven values to be
 * present and builds the result. write emits the fields in fieldNames order, handing the two
 * integers to TextAndUnitHelpers.writeIndexedField. read only forwards to readValue.
 */
package app.cart.graphql;

import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.TextAndUnitHelpers;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public abstract class OptionItemAdapter {
    /**
     * Order matters: each switch case in readValue is the position of its name here, so reordering
     * this list without also changing the cases would store values in the wrong locals.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"code", "id", "name", "sort_order", "subtitle", "title", "type"});

    public static FragmentCarousel readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field absent from the JSON is caught by checkNotNull
        // below.
        Integer id = null;
        Integer sortOrder = null;
        String code = null;
        String name = null;
        String subtitle = null;
        String title = null;
        String type = null;
        while (true) {
            // A name that appears twice is read twice, and the later value wins.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    code = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    sortOrder = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    subtitle = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    title = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    type = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // no further known field: build the result
                    Intrinsics.checkNotNull(code);
                    // id and sort_order arrive as boxed Integers and are unboxed only after their
                    // null check.
                    Intrinsics.checkNotNull(id);
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(sortOrder);
                    int intValue2 = sortOrder.intValue();
                    Intrinsics.checkNotNull(subtitle);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(type);
                    // The constructor takes the two ints first and then the five strings, an order
                    // different from fieldNames.
                    return new FragmentCarousel(intValue, intValue2, code, name, subtitle, title, type);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FragmentCarousel fragmentCarousel) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragmentCarousel, "value");
        jsonWriter.name("code");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, fragmentCarousel.code);
        jsonWriter.name("id");
        ScalarAdapter scalarAdapter2 = Adapters.intAdapter;
        // The helper receives the id, the int adapter and the next name, "name"; the line after it
        // writes the name value with no name() call of its own.
        TextAndUnitHelpers.writeIndexedField(fragmentCarousel.id, scalarAdapter2, jsonWriter, customScalarAdapters, "name");
        scalarAdapter.write(jsonWriter, customScalarAdapters, fragmentCarousel.name);
        jsonWriter.name("sort_order");
        // Same pattern for sort_order, handing over "subtitle" as the next name.
        TextAndUnitHelpers.writeIndexedField(fragmentCarousel.sortOrder, scalarAdapter2, jsonWriter, customScalarAdapters, "subtitle");
        scalarAdapter.write(jsonWriter, customScalarAdapters, fragmentCarousel.subtitle);
        jsonWriter.name("title");
        scalarAdapter.write(jsonWriter, customScalarAdapters, fragmentCarousel.title);
        jsonWriter.name("type");
        scalarAdapter.write(jsonWriter, customScalarAdapters, fragmentCarousel.type);
    }

    /** readValue under the name other adapters call it by. */
    public static FragmentCarousel read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readValue(reader, customScalarAdapters);
    }
}
