/*
 * Reads and writes a FirstLevelCategoriesTree as a JSON object with the single field
 * firstLevelCategories. fromJson keeps reading while the reader reports that field and builds the
 * tree as soon as any other index comes back. toJson writes the name and then the value. read and
 * write only forward to these two methods.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FirstLevelCategoriesAdapter {
    public static final List fieldNames = Collections.singletonList("firstLevelCategories");

    public static FirstLevelCategoriesTree fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List firstLevelCategories = null;
        // The loop stops at the first index other than 0. If the field never appears, the tree
        // gets a null list and no error is raised; a repeated field keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            // Both the list and each entry may be null; entries are read with CategoryTreeAdapter.
            firstLevelCategories = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CategoryTreeAdapter.INSTANCE, true)))).read(reader, customScalarAdapters);
        }
        return new FirstLevelCategoriesTree(firstLevelCategories);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FirstLevelCategoriesTree value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written even when the list is null, and the nullable adapter then handles
        // the value.
        writer.name("firstLevelCategories");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CategoryTreeAdapter.INSTANCE, true)))).write(writer, customScalarAdapters, value.firstLevelCategories);
    }

    /** fromJson under the name other adapters call it by. */
    public static FirstLevelCategoriesTree read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** toJson under the name other adapters call it by. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FirstLevelCategoriesTree value) {
        toJson(writer, customScalarAdapters, value);
    }
}
