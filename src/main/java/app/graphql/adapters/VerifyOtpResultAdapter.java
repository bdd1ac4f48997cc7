/*
 * Converts between JSON and a VerifyOtpData2 holding one String. It uses the same name verifyOTP
 * and the same B3.d_2.f member as VerifyOtpAdapter2, but builds the other result class, whose
 * field is verifyOtp.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.VerifyOtpData2;
import java.util.Collections;

import java.util.List;

public final class VerifyOtpResultAdapter implements B3.a {
    public static final VerifyOtpResultAdapter INSTANCE = new VerifyOtpResultAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("verifyOTP");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String verifyOtp = null;
        // A later pass replaces an earlier value. Without a pass, verifyOtp stays null and is
        // stored that way.
        while (reader.J(RESPONSE_NAMES) == 0) {
            verifyOtp = (String) B3.d_2.f.A(reader, customScalarAdapters);
        }
        return new VerifyOtpData2(verifyOtp);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A VerifyOtpData from the sibling adapter fails this cast with ClassCastException.
        VerifyOtpData2 value = (VerifyOtpData2) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("verifyOTP");
        B3.d_2.f.g(writer, customScalarAdapters, value.verifyOtp);
    }
}
