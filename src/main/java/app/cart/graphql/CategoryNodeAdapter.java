/*
 * Reads and writes a SecondLevelCategory. The __typename is read in a loop; then, after
 * jsonReader.K(), CategoryParser.fromReader builds the CategoryNode from the same reader. Writing
 * emits __typename and lets CategoryParser.write add the node's fields at the same level.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class CategoryNodeAdapter implements B3.a {
    /**
     * Shared instance that CategoryTreeAdapter uses for each element of secondLevelCategories.
     */
    public static final CategoryNodeAdapter INSTANCE = new CategoryNodeAdapter();

    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 is taken, and a repeated __typename overwrites the earlier one. Any other
        // index ends the loop.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        jsonReader.K();
        CategoryNode categoryNode = CategoryParser.fromReader(jsonReader, customScalarAdapters);
        // zd.m_2.f runs on str before construction, and no default typename is substituted.
        zd.m_2.f(str);
        return new SecondLevelCategory(str, categoryNode);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SecondLevelCategory secondLevelCategory = (SecondLevelCategory) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(secondLevelCategory, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, secondLevelCategory.typename);
        List list = CategoryParser.FIELD_NAMES;
        CategoryParser.write(jsonWriter, customScalarAdapters, secondLevelCategory.categoryNode);
    }
}
