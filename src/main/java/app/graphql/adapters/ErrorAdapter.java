/*
 * Converts a user error with a "code" and a "message" to UserError2 and back. On reading, the code
 * string is matched against the rawValue of each ErrorCode constant. A string that matches none
 * becomes UNKNOWN__. Both fields must be present before the object ends.
 */
package app.graphql.adapters;

import app.collections.ArrayAsListKt;
import app.graphql.UserError2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.type.ErrorCode;
import app.runtime.Intrinsics;

import java.util.List;

public final class ErrorAdapter implements Adapter {

    public static final ErrorAdapter INSTANCE = new ErrorAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"code", "message"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorCode code = null;
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    String string = reader.nextString();
                    // A null code string is rejected before the lookup begins.
                    Intrinsics.checkNotNull(string);
                    ErrorCode[] values = ErrorCode.values();
                    // The reset is needed for a second "code" field. Without it, an unmatched
                    // later string would keep the earlier match instead of falling back to
                    // UNKNOWN__.
                    code = null;
                    // This is a linear scan over all constants, comparing each rawValue with the
                    // received string; the first equal one wins.
                    for (ErrorCode errorCode : values) {
                        if (errorCode.rawValue.equals(string)) {
                            code = errorCode;
                            break;
                        }
                    }
                    // An unfamiliar string does not fail the read. For example, a string that
                    // equals no rawValue leaves code null and turns into UNKNOWN__.
                    if (code == null) {
                        code = ErrorCode.UNKNOWN__;
                    }
                    break;
                case 1:
                    message = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required; a missing "code" or "message" fails here once the
                    // object ends.
                    Intrinsics.checkNotNull(code);
                    Intrinsics.checkNotNull(message);
                    return new UserError2(code, message);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserError2 error = (UserError2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(error, "value");
        writer.name("code");
        // Only the constant's rawValue is written. A code read as UNKNOWN__ therefore goes back
        // out as UNKNOWN__'s own rawValue, not as the string originally received.
        writer.value(error.code.rawValue);
        writer.name("message");
        Adapters.stringAdapter.write(writer, customScalarAdapters, error.message);
    }
}
