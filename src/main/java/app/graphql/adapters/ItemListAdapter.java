/*
 * Converts CategoriesResult to and from an object with one items field. That field is a nullable
 * list whose nullable entries are decoded by TypenameAndFragmentAdapter2 through Adapters.obj.
 * CategoriesAdapter4 reaches this adapter for the body of its categories field.
 */
package app.graphql.adapters;

import app.graphql.CategoriesResult;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class ItemListAdapter implements Adapter {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();
    public static final List RESPONSE_NAMES = b_2.U("items");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        // Only selectName result 0 is consumed; any other value ends the loop, and a repeated
        // items field replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            listFromJson = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameAndFragmentAdapter2.instance, true)))).fromJson(reader, customScalarAdapters);
        }
        // No null check precedes construction, so a missing items field gives a CategoriesResult
        // whose items are null.
        return new CategoriesResult(listFromJson);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CategoriesResult categoriesResult = (CategoriesResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoriesResult, "value");
        jsonWriter.name("items");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypenameAndFragmentAdapter2.instance, true)))).toJson(jsonWriter, customScalarAdapters, categoriesResult.items);
    }
}
