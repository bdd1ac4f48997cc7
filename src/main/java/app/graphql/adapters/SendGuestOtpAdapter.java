/*
 * Converts the "sendGuestOTP" result to and from SendGuestOtpData, which holds a primitive
 * boolean. A reads with B3.d_2.d and insists on a value. g boxes the boolean again before writing
 * it through the same adapter.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.SendGuestOtpData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendGuestOtpAdapter implements B3.a {
    public static final SendGuestOtpAdapter INSTANCE = new SendGuestOtpAdapter();
    public static final List FIELD_NAMES = T8.b_2.U("sendGuestOTP");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.J(FIELD_NAMES) == 0) {
            bool = (Boolean) B3.d_2.d.A(reader, customScalarAdapters);
        }
        // When the key was never read, this check throws through checkNotNull before the unboxing
        // on the next line is reached.
        Intrinsics.checkNotNull(bool);
        return new SendGuestOtpData(bool.booleanValue());
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendGuestOtpData sendGuestOtpData = (SendGuestOtpData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendGuestOtpData, "value");
        writer.U("sendGuestOTP");
        // Boolean.valueOf turns the primitive field back into the boxed form that A read.
        B3.d_2.d.g(writer, customScalarAdapters, Boolean.valueOf(sendGuestOtpData.sendGuestOtp));
    }
}
