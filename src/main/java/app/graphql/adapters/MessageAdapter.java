/*
 * Reads a UserError3 from one required message string and writes it back. CartPayloadAdapter uses
 * it for each element of user_errors.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.UserError3;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter implements B3.a {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("message");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop keeps the last message when the key repeats.
        while (reader.J(RESPONSE_NAMES) == 0) {
            message = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // A stream without message throws here rather than building a UserError3 with null.
        Intrinsics.checkNotNull(message);
        return new UserError3(message);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        UserError3 value = (UserError3) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("message");
        B3.d_2.a.g(writer, customScalarAdapters, value.message);
    }
}
