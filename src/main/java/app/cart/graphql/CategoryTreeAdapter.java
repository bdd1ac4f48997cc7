/*
 * Converts a FirstLevelCategory to and from JSON. Reading takes its __typename and an optional
 * list of second-level categories, each element read with CategoryNodeAdapter. Its own
 * CategoryNode fields are then read by CategoryParser after jsonReader.K(). write mirrors this
 * order: __typename, then secondLevelCategories, then CategoryParser.write with no enclosing key.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class CategoryTreeAdapter implements B3.a {
    public static final CategoryTreeAdapter INSTANCE = new CategoryTreeAdapter();

    /**
     * In read, index 0 maps to __typename and index 1 to secondLevelCategories.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "secondLevelCategories"});

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.J(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // list is not passed to zd.m_2.f below. When the key never appears, the
                // FirstLevelCategory receives a null list.
                list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CategoryNodeAdapter.INSTANCE, true)))).A(jsonReader, customScalarAdapters);
            }
        }
        // CategoryParser.fromReader reads from this same reader, so it must come after the loop
        // and after jsonReader.K().
        jsonReader.K();
        CategoryNode categoryNode = CategoryParser.fromReader(jsonReader, customScalarAdapters);
        zd.m_2.f(str);
        return new FirstLevelCategory(str, list, categoryNode);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FirstLevelCategory firstLevelCategory = (FirstLevelCategory) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(firstLevelCategory, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, firstLevelCategory.typename);
        jsonWriter.U("secondLevelCategories");
        // Uses the same adapter chain as read, so the written list has the shape read expects.
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CategoryNodeAdapter.INSTANCE, true)))).g(jsonWriter, customScalarAdapters, firstLevelCategory.secondLevelCategories);
        List list = CategoryParser.FIELD_NAMES;
        CategoryParser.write(jsonWriter, customScalarAdapters, firstLevelCategory.categoryNode);
    }
}
