/*
 * Reads an object with a required string "text" into ReviewText and writes it back out.
 * ReviewWrapperAdapter delegates its "review" field here. The string itself is read and written
 * through B3.d_2.a.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ReviewText;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter implements B3.a {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("text");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "text" is read, so the check after the loop can detect a missing field.
        String text = null;

        // Index 0 reads the string. A repeated "text" keeps the last one, and any other index ends
        // the loop.
        while (reader.J(RESPONSE_NAMES) == 0) {
            text = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }

        // Missing "text" throws here, so ReviewText always gets a non-null string from A.
        Intrinsics.checkNotNull(text);
        return new ReviewText(text);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewText value1 = (ReviewText)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("text");
        // The value follows its "text" key, matching the layout A reads.
        B3.d_2.a.g(writer, customScalarAdapters, value1.text);
    }
}
