/*
 * Converts one category entry between JSON and CategoryItem2, which has five string fields. uid,
 * name and url_key are required and read with StringAdapter. image and children_count may be null
 * and use NullableStringAdapter. fromJson accepts the fields in any order and checks the required
 * ones only once the object ends. toJson always writes all five fields, in list order.
 */
package app.graphql.adapters;

import app.graphql.CategoryItem2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryAdapter3 implements Adapter {
    public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();
    /**
     * The index of each name here decides which branch in fromJson handles it: 0 is uid, 1 is
     * name, 2 is url_key, 3 is image and 4 is children_count.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"uid", "name", "url_key", "image", "children_count"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        String name = null;
        String urlKey = null;
        String image = null;
        String childrenCount = null;
        // Each pass reads one field's value and then continues. Fields may arrive in any order,
        // and a duplicate overwrites the earlier value; for example, name "A" followed by name "B"
        // leaves "B".
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any result outside 0..4 ends the object. The three checks then throw
                            // a NullPointerException if uid, name or url_key never arrived. A
                            // missing image or children_count simply stays null.
                            if (index != 4) {
                                Intrinsics.checkNotNull(uid);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(urlKey);
                                return new CategoryItem2(uid, name, urlKey, image, childrenCount);
                            }
                            // children_count is read as a nullable string, not as a number, so
                            // CategoryItem2 stores it as text.
                            childrenCount = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        image = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    urlKey = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            uid = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryItem2 category = (CategoryItem2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.name("uid");
        // One StringAdapter reference serves the three required fields, and one
        // NullableStringAdapter reference serves the last two.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, category.uid);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, category.name);
        writer.name("url_key");
        stringAdapter.toJson(writer, customScalarAdapters, category.urlKey);
        writer.name("image");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, category.image);
        writer.name("children_count");
        nullableStringAdapter.toJson(writer, customScalarAdapters, category.childrenCount);
    }
}
