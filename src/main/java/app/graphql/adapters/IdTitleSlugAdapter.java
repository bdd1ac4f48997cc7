/*
 * Converts an object of id, title and slug to FaqCategory and back; id and title are required and
 * read by the non-null int and string adapters, while slug is optional. fromJson dispatches on the
 * index selectName returns and builds the result at the first result outside 0 to 2.
 */
package app.graphql.adapters;

import app.graphql.FaqCategory;
import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

public final class IdTitleSlugAdapter implements Adapter {
    public static final IdTitleSlugAdapter INSTANCE = new IdTitleSlugAdapter();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(
            new String[]{"id", "title", "slug"}
    );

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String title = null;
        String slug = null;
        while (true) {
            // Index 0 is id, 1 is title and 2 is slug; the nested ifs reach the slug branch only
            // after ruling out 0 and 1.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id and title must both have been read; if either is missing, its check
                        // fails before FaqCategory is built.
                        Intrinsics.checkNotNull(id);
                        // id is unboxed to the primitive int that FaqCategory takes, only after
                        // the check above.
                        int intValue = id;
                        Intrinsics.checkNotNull(title);
                        return new FaqCategory(
                                intValue,
                                title,
                                (String) slug
                        );
                    }
                    slug = (String) Adapters.nullableStringAdapter.fromJson(
                            reader,
                            customScalarAdapters
                    );
                } else {
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FaqCategory faqCategory = (FaqCategory) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(faqCategory, "value");
        writer.name("id");
        ScalarAdapter intAdapter = Adapters.intAdapter;
        // Hands the helper the id, the int adapter, the writer and the next field name title; the
        // title value on the following line is written with no writer.name call of its own.
        TextAndUnitHelpers.writeIndexedField(faqCategory.id, intAdapter, writer, customScalarAdapters, "title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, faqCategory.title);
        // slug may be null and so goes through the nullable string adapter.
        writer.name("slug");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, faqCategory.slug);
    }
}
