/*
 * Reads a ChangeCustomerPasswordResult holding one created_at string and writes it back.
 * ChangePasswordAdapter nests it under changeCustomerPassword.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ChangeCustomerPasswordResult;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedAtAdapter3 implements B3.a {
    public static final CreatedAtAdapter3 INSTANCE = new CreatedAtAdapter3();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("created_at");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String createdAt = null;
        while (reader.J(RESPONSE_NAMES) == 0) {
            // Every B3.d_2.a read in these adapters is followed by checkNotNull, but this read
            // goes through B3.d_2.f and has none.
            createdAt = (String) B3.d_2.f.A(reader, customScalarAdapters);
        }
        // A stream without created_at yields a result whose value is null, and a repeated key
        // keeps the last value.
        return new ChangeCustomerPasswordResult(createdAt);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        ChangeCustomerPasswordResult value = (ChangeCustomerPasswordResult) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("created_at");
        B3.d_2.f.g(writer, customScalarAdapters, value.created_at);
    }
}
