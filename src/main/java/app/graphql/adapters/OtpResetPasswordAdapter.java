/*
 * Wraps the single "otpResetPassword" string in an OtpResetPasswordData and writes it back under
 * the same name. The value is read and written with B3.d_2.f, not the B3.d_2.a that most adapters
 * here use for strings, and both methods use that same one.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.OtpResetPasswordData;

import java.util.List;

public final class OtpResetPasswordAdapter implements B3.a {
    public static final OtpResetPasswordAdapter INSTANCE = new OtpResetPasswordAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("otpResetPassword");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String otpResetPassword = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // If the field repeats, the last occurrence wins, since each loop turn overwrites the
            // local.
            otpResetPassword = (String) B3.d_2.f.A(reader, customScalarAdapters);
        }
        // Nothing checks the value, so a response without the field yields an OtpResetPasswordData
        // holding null.
        return new OtpResetPasswordData(otpResetPassword);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OtpResetPasswordData result = (OtpResetPasswordData) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(result, "value");
        writer.U("otpResetPassword");
        B3.d_2.f.g(writer, customScalarAdapters, result.otpResetPassword);
    }
}
