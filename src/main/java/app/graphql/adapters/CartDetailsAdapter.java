/*
 * Converts between JSON and a CategoryChild made of a __typename string, a CategoryNode and a
 * FirstLevelCategoriesTree. Reading in A first takes the __typename entry, then hands the same
 * reader to CategoryParser and then to FirstLevelCategoriesAdapter. Writing in g emits the type
 * name and then calls those two helpers in the same order. INSTANCE holds one ready-made object,
 * and the class keeps no mutable state.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CategoryNode;
import app.cart.graphql.CategoryParser;
import app.cart.graphql.FirstLevelCategoriesAdapter;
import app.cart.graphql.FirstLevelCategoriesTree;
import app.graphql.CategoryChild;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartDetailsAdapter implements B3.a {
    public static final CartDetailsAdapter INSTANCE = new CartDetailsAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop keeps going only while the call returns 0; any other value falls out of the
        // switch to the break, which ends the type name part so the fragment reads can follow.
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
            }
            break;
        }
        reader.K();
        CategoryNode categoryNode = CategoryParser.fromReader(reader, customScalarAdapters);
        reader.K();
        FirstLevelCategoriesTree firstLevelCategoriesTree = FirstLevelCategoriesAdapter.read(reader, customScalarAdapters);
        // The null check comes after both fragment reads, so input with no __typename fails with a
        // NullPointerException only once those reads have run.
        Intrinsics.checkNotNull(typename);
        return new CategoryChild(
                typename, categoryNode, firstLevelCategoriesTree
        );
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryChild value2 = (CategoryChild) value;
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value2.typename);
        CategoryNode categoryNode = value2.categoryNode;
        CategoryParser.write(
                writer, customScalarAdapters, categoryNode
        );
        FirstLevelCategoriesTree firstLevelCategoriesTree = value2.firstLevelCategoriesTree;
        FirstLevelCategoriesAdapter.write(
                writer, customScalarAdapters, firstLevelCategoriesTree
        );
    }
}
