/*
 * Maps VerifyGuestOtpData to and from a JSON object whose one key, "verifyGuestOTP", holds a
 * Boolean that B3.d_2.d reads and writes. The object stores a primitive boolean, so A unboxes
 * after zd.m_2.f and g re-boxes with Boolean.valueOf. The key string appears in both A and g, and
 * the two must stay equal.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.VerifyGuestOtpData;
import java.util.Collections;

import java.util.List;

public final class VerifyOtpAdapter implements B3.a {
    public static final VerifyOtpAdapter INSTANCE = new VerifyOtpAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("verifyGuestOTP");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean verifyGuestOtp = null;
        // Each match replaces the stored value, so a repeated key keeps the last one.
        while (reader.J(VerifyOtpAdapter.RESPONSE_NAMES) == 0) {
            verifyGuestOtp = (Boolean) B3.d_2.d.A(reader, customScalarAdapters);
        }
        // booleanValue would throw NullPointerException if the key never matched and
        // verifyGuestOtp were still null.
        zd.m_2.f(verifyGuestOtp);
        return new VerifyGuestOtpData(verifyGuestOtp.booleanValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifyGuestOtpData verifyGuestOtpData = (VerifyGuestOtpData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(verifyGuestOtpData, "value");
        writer.U("verifyGuestOTP");
        // Boxed again because B3.d_2.d is handed the value as an Object.
        B3.d_2.d.g(writer, customScalarAdapters, Boolean.valueOf(verifyGuestOtpData.verifyGuestOtp));
    }
}
