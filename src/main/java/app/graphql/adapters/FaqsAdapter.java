/*
 * Converts the FAQ query data, made of a "faqCategories" list and a "faqs" list, into FaqsData and
 * back. Categories go through IdTitleSlugAdapter and entries through FaqAdapter. Each element is
 * wrapped as nullable, but both lists are required.
 */
package app.graphql.adapters;

import app.collections.ArrayAsListKt;
import app.graphql.FaqsData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FaqsAdapter implements Adapter {

    public static final FaqsAdapter INSTANCE = new FaqsAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"faqCategories", "faqs"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList faqCategories = null;
        ArrayList faqs = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // Each element of the category list is parsed through a nullable
                    // IdTitleSlugAdapter wrapper.
                    faqCategories = Adapters.list(Adapters.nullable(Adapters.obj(IdTitleSlugAdapter.INSTANCE, false))).read(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each non-null entry goes through FaqAdapter, so one entry missing id, title
                    // or body fails the read of the whole list.
                    faqs = Adapters.list(Adapters.nullable(Adapters.obj(FaqAdapter.INSTANCE, false))).read(reader, customScalarAdapters);
                    break;
                default:
                    // An empty list is non-null and passes; only a missing field fails here.
                    Intrinsics.checkNotNull(faqCategories);
                    Intrinsics.checkNotNull(faqs);
                    return new FaqsData(faqCategories, faqs);
            }
        }
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FaqsData faqsData = (FaqsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(faqsData, "value");
        writer.name("faqCategories");
        // writeList emits the list using the same nullable element adapter as read, keeping the
        // two directions symmetric.
        Adapters.list(Adapters.nullable(Adapters.obj(IdTitleSlugAdapter.INSTANCE, false))).writeList(writer, customScalarAdapters, faqsData.faqCategories);
        writer.name("faqs");
        Adapters.list(Adapters.nullable(Adapters.obj(FaqAdapter.INSTANCE, false))).writeList(writer, customScalarAdapters, faqsData.faqs);
    }
}
