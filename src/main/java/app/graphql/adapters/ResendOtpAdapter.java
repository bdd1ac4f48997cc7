/*
 * Wraps the "resendOTP" boolean in a ResendOtpData and writes it back under the same name, using
 * B3.d_2.d in both directions.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ResendOtpData;

import java.util.List;

public final class ResendOtpAdapter implements B3.a {
    public static final ResendOtpAdapter INSTANCE = new ResendOtpAdapter();
    public static final List RESPONSE_NAMES = T8.b_2.U("resendOTP");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean resendOtp = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // A repeated field overwrites the earlier value; only the last one reaches
            // ResendOtpData.
            resendOtp = (Boolean) B3.d_2.d.A(reader, customScalarAdapters);
        }
        zd.m_2.f(resendOtp);
        // booleanValue unboxes the Boolean, and a null reaching it would throw
        // NullPointerException.
        return new ResendOtpData(resendOtp.booleanValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ResendOtpData result = (ResendOtpData) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(result, "value");
        writer.U("resendOTP");
        B3.d_2.d.g(writer, customScalarAdapters, result.resendOtp);
    }
}
