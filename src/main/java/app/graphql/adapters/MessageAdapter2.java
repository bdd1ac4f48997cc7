/*
 * Converts an object carrying one required "message" string to and from UserError. Reading loops
 * on selectName until it stops matching "message", then throws if the text never appeared. Writing
 * emits the single field via the shared string adapter.
 */
package app.graphql.adapters;

import app.graphql.UserError;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageAdapter2 implements Adapter {

    public static final MessageAdapter2 instance = new MessageAdapter2();

    /** The same instance under the other name callers use. */

    public static final MessageAdapter2 INSTANCE = instance;
    public static final List responseNames = Collections.singletonList("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Any non-zero result from selectName ends the object, and a duplicate "message" overrides
        // the earlier one.
        while (reader.selectName(responseNames) == 0) {
            message = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A UserError is never built without text, because a missing "message" throws here.
        Intrinsics.checkNotNull(message);
        return new UserError(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting a null value succeeds, so it is the parameter check below that rejects null.
        UserError userError = (UserError) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userError, "value");
        writer.name("message");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, userError.message);
    }
}
