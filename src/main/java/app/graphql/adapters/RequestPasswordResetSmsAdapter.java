/*
 * Maps the one Boolean field "requestPasswordResetSMS" to and from RequestPasswordResetSmsData,
 * using B3.d_2.i for the value in both directions. The value stays boxed, so a missing key yields
 * a null field rather than false.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.RequestPasswordResetSmsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPasswordResetSmsAdapter implements B3.a {
    public static final RequestPasswordResetSmsAdapter INSTANCE = new RequestPasswordResetSmsAdapter();
    public static final List FIELD_NAMES = T8.b_2.U("requestPasswordResetSMS");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.J(FIELD_NAMES) == 0) {
            // This adapter uses B3.d_2.i and accepts no value at all. SendGuestOtpAdapter, by
            // contrast, uses B3.d_2.d and then requires a value.
            bool = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
        }
        return new RequestPasswordResetSmsData(bool);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RequestPasswordResetSmsData requestPasswordResetSmsData = (RequestPasswordResetSmsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestPasswordResetSmsData, "value");
        writer.U("requestPasswordResetSMS");
        // The field is passed as it is, null included.
        B3.d_2.i.g(writer, customScalarAdapters, requestPasswordResetSmsData.requestPasswordResetSms);
    }
}
