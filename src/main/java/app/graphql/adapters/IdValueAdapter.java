/*
 * Reads a ContactFormSubject from an id integer and a value string and writes both keys back.
 * Neither key is required.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ContactFormSubject;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdValueAdapter implements B3.a {
    public static final IdValueAdapter INSTANCE = new IdValueAdapter();
    /** The same instance under the other name callers use. */
    public static final IdValueAdapter instance = INSTANCE;
    /**
     * Index 0 fills id and index 1 fills subjectValue, which holds the value key.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "value"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String subjectValue = null;
        // The loop returns as soon as an index other than 0 or 1 appears. It returns whatever was
        // collected, so both fields may be null.
        while (true) {
            int fieldIndex = reader.J(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // id goes through B3.d_2.h and the value key through B3.d_2.f. g uses the same
                // member for each key, so a change on one side needs the matching change on the
                // other.
                id = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                return new ContactFormSubject(id, subjectValue);
            } else {
                subjectValue = (String) B3.d_2.f.A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        ContactFormSubject value = (ContactFormSubject) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("id");
        B3.d_2.h.g(writer, customScalarAdapters, value.id);
        writer.U("value");
        B3.d_2.f.g(writer, customScalarAdapters, value.value);
    }
}
