/*
 * Reads and writes CategoryItem, which combines an object's "__typename" with a category fragment
 * handled by CategoryParser. fromJson first picks out "__typename", then rewinds the reader and
 * lets CategoryParser read the same object for the fragment fields. toJson writes the typename,
 * then hands the same writer to CategoryParser so the fragment fields land in the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.CategoryNode;
import app.cart.graphql.CategoryParser;
import app.graphql.CategoryItem;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameAndFragmentAdapter2 implements Adapter {

    public static final TypenameAndFragmentAdapter2 instance = new TypenameAndFragmentAdapter2();
    public static final List responseNames = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched in this pass, and the loop ends at the first result that is
        // not index 0.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding before the fragment parse lets CategoryParser read the object's fields itself,
        // rather than continuing from where the typename loop stopped.
        reader.rewind();
        CategoryNode categoryNode = CategoryParser.fromReader(reader, customScalarAdapters);
        // The typename check comes after the fragment parse, so an object missing "__typename"
        // still runs CategoryParser before throwing.
        Intrinsics.checkNotNull(typename);
        return new CategoryItem(typename, categoryNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoryItem categoryItem = (CategoryItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryItem, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, categoryItem.typename);
        List fragmentResponseNames = CategoryParser.responseNames;
        // No separate name is written for the fragment; its fields are emitted into the current
        // object after "__typename".
        CategoryParser.toWriter(writer, customScalarAdapters, categoryItem.categoryNode);
    }
}
