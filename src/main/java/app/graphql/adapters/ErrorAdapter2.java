/*
 * Parses an error object with an enum "code" and a string "message" into a UserError4, and writes
 * it back. The code string is matched by hand against each ErrorCode's rawValue. Unrecognised
 * strings are mapped to ErrorCode.UNKNOWN__, so a code matching no constant still parses. Writing
 * emits the constant's rawValue, so a recognised code round-trips unchanged.
 */
package app.graphql.adapters;

import app.graphql.UserError4;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.type.ErrorCode;
import app.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorAdapter2 implements Adapter {
    public static final ErrorAdapter2 INSTANCE = new ErrorAdapter2();
    public static final List FIELD_NAMES = ArrayAsListKt.asList(new String[]{"code", "message"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorCode errorCode = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The code is read directly as a string rather than through a scalar adapter. The
                // next line throws if that string is null.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                ErrorCode.Companion companion = ErrorCode.Companion;
                companion.getClass();
                ErrorCode[] values = ErrorCode.values();
                int length = values.length;
                int i = 0;
                // A linear scan over the constants in declaration order: the first whose rawValue
                // equals the string wins. If the scan runs off the end, errorCode is reset to
                // null, so a value left from the last constant tried is never kept.
                while (true) {
                    if (i < length) {
                        errorCode = values[i];
                        if (errorCode.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    } else {
                        errorCode = null;
                        break;
                    }
                }
                // Example: a code string equal to no rawValue leaves errorCode null after the
                // scan, and it becomes UNKNOWN__ here.
                if (errorCode == null) {
                    errorCode = ErrorCode.UNKNOWN__;
                }
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both fields are required: a missing "code" or "message" throws.
                Intrinsics.checkNotNull(errorCode);
                Intrinsics.checkNotNull(str);
                return new UserError4(errorCode, str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserError4 userError4 = (UserError4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userError4, "value");
        jsonWriter.name("code");
        // Writes rawValue directly. For UNKNOWN__ this is that constant's own rawValue, not the
        // unrecognised string that was originally read.
        jsonWriter.value(userError4.code.rawValue);
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userError4.message);
    }
}
