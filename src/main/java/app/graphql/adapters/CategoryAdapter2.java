/*
 * Reads a CategoryTreeItem from three string keys, __typename, uid and children_count, and then
 * has FirstLevelCategoriesAdapter read from the same reader. It writes the three keys followed by
 * the category tree fields. All three strings are required.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.FirstLevelCategoriesAdapter;
import app.cart.graphql.FirstLevelCategoriesTree;
import app.graphql.CategoryTreeItem;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter2 implements B3.a {
    public static final CategoryAdapter2 INSTANCE = new CategoryAdapter2();
    /**
     * Positions 0, 1 and 2 map to typename, uid and childrenCount in the loop's branches.
     * Reordering this list without reordering those branches would store values in the wrong
     * variables.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "uid", "children_count"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String uid = null;
        String childrenCount = null;
        // The nested branches test 0, then 1, then 2, and any other index breaks out. Keys may
        // come in any order, and a repeat overwrites the earlier value.
        while (true) {
            int fieldIndex = reader.J(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    // children_count is read as a String through the same B3.d_2.a member as the
                    // other two keys, not as a number.
                    childrenCount = (String) B3.d_2.a.A(reader, customScalarAdapters);
                } else {
                    uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
                }
            } else {
                typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
        // K sits between the key loop and the fragment read.
        reader.K();
        FirstLevelCategoriesTree firstLevelCategoriesTree = FirstLevelCategoriesAdapter.read(reader, customScalarAdapters);
        // The checks follow the fragment read, so a missing key throws only after
        // FirstLevelCategoriesAdapter.read has returned. They test typename first, then uid, then
        // childrenCount.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(uid);
        Intrinsics.checkNotNull(childrenCount);
        return new CategoryTreeItem(typename, uid, childrenCount, firstLevelCategoriesTree);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        CategoryTreeItem value = (CategoryTreeItem) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys go out in RESPONSE_NAMES order, and the category tree fields come after them, as on
        // the read side.
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        writer.U("uid");
        B3.d_2.a.g(writer, customScalarAdapters, value.uid);
        writer.U("children_count");
        B3.d_2.a.g(writer, customScalarAdapters, value.childrenCount);
        List categoryFields = FirstLevelCategoriesAdapter.fieldNames;
        FirstLevelCategoriesAdapter.write(writer, customScalarAdapters, value.firstLevelCategoriesTree);
    }
}
