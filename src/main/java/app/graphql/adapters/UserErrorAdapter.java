/*
 * Converts a user input error, made of a code enum and a message string, to a UserInputError and
 * back. A fills both by reader.J index and leaves the loop with a break on any other index. g
 * writes code as the enum's raw string, then the message. The code arrives through reader.l as a
 * raw string and is matched against each UserInputErrorCode's rawValue.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.UserInputError;
import app.graphql.type.UserInputErrorCode;

import java.util.List;

public final class UserErrorAdapter implements B3.a {
    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"code", "message"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        UserInputErrorCode errorCode = null;
        String message = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = reader.l();
                zd.m_2.f(rawValue);
                // Raw values without a matching constant become UNKNOWN__
                errorCode = null;
                for (UserInputErrorCode candidate : UserInputErrorCode.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        errorCode = candidate;
                        break;
                    }
                }
                if (errorCode == null) {
                    errorCode = UserInputErrorCode.UNKNOWN__;
                }
            } else if (index != 1) {
                break;
            } else {
                message = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
        zd.m_2.f(errorCode);
        zd.m_2.f(message);
        return new UserInputError(errorCode, message);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserInputError error = (UserInputError) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(error, "value");
        writer.U("code");
        // An UNKNOWN__ code writes that constant's rawValue, so the original unmatched string is
        // not reproduced.
        writer.z(error.code.rawValue);
        writer.U("message");
        B3.d_2.a.g(writer, customScalarAdapters, error.message);
    }
}
