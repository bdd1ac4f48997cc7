package app.graphql.adapters;

import model.OtpResetPassword;

import java.util.List;

public final class OtpResetPasswordAdapter implements B3.a {
    public static final OtpResetPasswordAdapter INSTANCE = new OtpResetPasswordAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("otpResetPassword");

    @Override
    public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String otpResetPassword = null;
        // Only "otpResetPassword" is matched, and a repeat keeps the last value.
        while (reader.J(RESPONSE_NAMES) == 0) {
            otpResetPassword = (String) B3.d_2.f.A(reader, customScalarAdapters);
        }
        // Nothing checks the value, so a response without the field yields an OtpResetPassword
        // holding null.
        return new OtpResetPassword(otpResetPassword);
    }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        OtpResetPassword result = (OtpResetPassword) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(result, "value");
        writer.U("otpResetPassword");
        B3.d_2.f.g(writer, customScalarAdapters, result.otpResetPassword);
    }
}
