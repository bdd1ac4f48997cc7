/*
 * Converts one FAQ entry (id, title, body and an optional category) to and from JSON. The category
 * object is delegated to IdTitleAdapter on both paths. Read collects fields in any order until a
 * name outside RESPONSE_FIELDS appears, then checks the required ones.
 */
package app.graphql.adapters;

import app.collections.ArrayAsListKt;
import app.graphql.Category;
import app.graphql.Faq;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.List;

public final class FaqAdapter implements Adapter {

    public static final FaqAdapter INSTANCE = new FaqAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"id", "title", "body", "category"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The id is held as a boxed Integer so that a missing field shows up as null. It is
        // unboxed to int only after the check.
        Integer id = null;
        String title = null;
        String body = null;
        Category category = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    body = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    // The category may be null or absent; when present, IdTitleAdapter parses it.
                    category = (Category) Adapters.nullable(Adapters.obj(IdTitleAdapter.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                default:
                    // id, title and body are required, while category is allowed to stay null. The
                    // order matters: the null check must come before the unboxing on the next
                    // line, or a missing id would throw during unboxing instead of failing the
                    // check.
                    Intrinsics.checkNotNull(id);
                    int id2 = id;
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(body);
                    return new Faq(id2, title, body, category);
            }
        }
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Faq faq = (Faq) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(faq, "value");
        // Field order on output is id, title, body, category, the same order as RESPONSE_FIELDS.
        writer.name("id");
        // writes the id and then the name of the next field
        TextAndUnitHelpers.writeIndexedField(faq.id, Adapters.intAdapter, writer, customScalarAdapters, "title");
        Adapters.stringAdapter.write(writer, customScalarAdapters, faq.title);
        writer.name("body");
        Adapters.stringAdapter.write(writer, customScalarAdapters, faq.body);
        writer.name("category");
        // The category is written through the same nullable IdTitleAdapter wrapper used in read,
        // so it round-trips.
        Adapters.nullable(Adapters.obj(IdTitleAdapter.INSTANCE, false)).write(writer, customScalarAdapters, faq.category);
    }
}
