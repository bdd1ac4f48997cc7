package app.graphql.adapters;

import model.UserError;
import type.ErrorCode;

import java.util.List;

/**
 * Converts a user error to and from its "code" and "message" fields. A and g must use the same
 * field names.
 */
public final class UserErrorAdapter implements B3.a {
    public static final UserErrorAdapter INSTANCE = new UserErrorAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"code", "message"});

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        ErrorCode errorCode = null;
        String message = null;
        while (true) {
            // The branches follow RESPONSE_NAMES order: 0 is "code" and 1 is "message". Reordering
            // the list without changing the branches sends values to the wrong field.
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = reader.l();
                zd.m_2.f(rawValue);
                // Raw values without a matching constant become UNKNOWN__
                errorCode = null;
                // values() runs in declaration order and String.equals is exact and
                // case-sensitive. If two constants share a raw value, the first declared one wins.
                for (ErrorCode candidate : ErrorCode.values()) {
                    if (candidate.rawValue.equals(rawValue)) {
                        errorCode = candidate;
                        break;
                    }
                }
                if (errorCode == null) {
                    errorCode = ErrorCode.UNKNOWN__;
                }
            } else if (index != 1) {
                break;
            } else {
                message = (String) B3.d_2.a.A(reader, customScalarAdapters);
            }
        }
        zd.m_2.f(errorCode);
        zd.m_2.f(message);
        return new UserError(errorCode, message);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        UserError error = (UserError) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(error, "value");
        writer.U("code");
        // For UNKNOWN__ this writes that constant's own raw value. The unmatched string read from
        // the response is not kept.
        writer.z(error.code.rawValue);
        writer.U("message");
        B3.d_2.a.g(writer, customScalarAdapters, error.message);
    }
}
