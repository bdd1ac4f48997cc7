/*
 * Reads a ChangeCustomerPasswordResponse with one changeCustomerPassword key and writes it back
 * the same way. The nested value goes to CreatedAtAdapter3.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ChangeCustomerPasswordResponse;
import app.graphql.ChangeCustomerPasswordResult;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordAdapter implements B3.a {
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("changeCustomerPassword");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChangeCustomerPasswordResult changeCustomerPassword = null;
        // A repeated key overwrites the earlier value.
        while (reader.J(RESPONSE_NAMES) == 0) {
            // The extra B3.d_2.b layer around the nested adapter is the same on the read and write
            // sides.
            changeCustomerPassword = (ChangeCustomerPasswordResult) B3.d_2.b(B3.d_2.c(CreatedAtAdapter3.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // No null check comes first, so the response is built with null when the key never yields
        // index 0.
        return new ChangeCustomerPasswordResponse(changeCustomerPassword);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        ChangeCustomerPasswordResponse value = (ChangeCustomerPasswordResponse) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("changeCustomerPassword");
        B3.d_2.b(B3.d_2.c(CreatedAtAdapter3.INSTANCE, false)).g(writer, customScalarAdapters, value.changeCustomerPassword);
    }
}
