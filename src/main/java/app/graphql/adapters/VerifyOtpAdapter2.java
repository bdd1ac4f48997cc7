/*
 * Converts between JSON and a VerifyOtpData holding one String under the name verifyOTP. It is
 * read and written with B3.d_2.f, not the B3.d_2.a member used for the typename and id strings in
 * the other adapters here.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.VerifyOtpData;
import java.util.Collections;

import java.util.List;

public final class VerifyOtpAdapter2 implements B3.a {
    public static final VerifyOtpAdapter2 INSTANCE = new VerifyOtpAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("verifyOTP");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String verifyOtp = null;
        // The last read wins, and no zd.m_2.f call follows, so a missing pass leaves null.
        while (reader.J(RESPONSE_NAMES) == 0) {
            verifyOtp = (String) B3.d_2.f.A(reader, customScalarAdapters);
        }
        return new VerifyOtpData(verifyOtp);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast comes before the checks, so a wrong type throws ClassCastException.
        VerifyOtpData value = (VerifyOtpData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("verifyOTP");
        B3.d_2.f.g(writer, customScalarAdapters, value.verifyOTP);
    }
}
