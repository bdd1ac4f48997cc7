/*
 * Converts between a Category and an object with "id" and "title" keys. Unlike IdNameAdapter, both
 * values are required: A throws if either was never read, and the id is unboxed to an int. The
 * write side hands the id and the string "title" to TextAndUnitHelpers.writeIndexedField, then
 * writes the title value itself.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.Category;
import app.graphql.TextAndUnitHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdTitleAdapter implements B3.a {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"id", "title"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.J(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else {
                // The id is read with B3.d_2.b and the title with B3.d_2.a, and g uses the same
                // two adapters.
                num = (Integer) B3.d_2.b.A(reader, customScalarAdapters);
            }
        }
        // Both checks run after the loop, so a response missing either key fails here rather than
        // producing a Category with default values.
        Intrinsics.checkNotNull(num);
        Intrinsics.checkNotNull(str);
        return new Category(num.intValue(), str);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        writer.U("id");
        // The "id" key is written above, and "title" is passed to writeIndexedField along with the
        // id. The following line writes only the title value, so this call and the next must stay
        // in this order.
        TextAndUnitHelpers.writeIndexedField(category.id, B3.d_2.b, writer, customScalarAdapters, "title");
        B3.d_2.a.g(writer, customScalarAdapters, category.title);
    }
}
