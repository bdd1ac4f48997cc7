/*
 * Converts CategoriesQueryData2 to and from an object with a single optional categories field,
 * whose body is handled by ItemListAdapter. The field goes through Adapters.nullable in both
 * directions and no null check follows the read. A missing or null categories field therefore
 * yields a result that holds null.
 */
package app.graphql.adapters;

import app.graphql.CategoriesQueryData2;
import app.graphql.CategoriesResult;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class CategoriesAdapter4 implements Adapter {
    public static final CategoriesAdapter4 INSTANCE = new CategoriesAdapter4();
    public static final List RESPONSE_NAMES = b_2.U("categories");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoriesResult categoriesResult = null;
        // Only index 0 from selectName is consumed; any other result ends the loop. If categories
        // appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            categoriesResult = (CategoriesResult) Adapters.nullable(Adapters.obj(ItemListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CategoriesQueryData2(categoriesResult);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoriesQueryData2 categoriesQueryData2 = (CategoriesQueryData2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoriesQueryData2, "value");
        jsonWriter.name("categories");
        // The categories name is written unconditionally, and a null value is handed to the
        // nullable adapter as is.
        Adapters.nullable(Adapters.obj(ItemListAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, categoriesQueryData2.categories);
    }
}
