/*
 * Converts between JSON and an UpdateCustomerEmailData holding one UpdateCustomerEmail. It is the
 * top of a chain that runs through CustomerAdapter and then CreatedAtAdapter2, with
 * CustomerAdapter.INSTANCE wrapped in B3.d_2.c and then B3.d_2.b in both A and g.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.UpdateCustomerEmail;
import app.graphql.UpdateCustomerEmailData;
import java.util.Collections;

import java.util.List;

public final class UpdateCustomerEmailAdapter implements B3.a {
    public static final UpdateCustomerEmailAdapter INSTANCE = new UpdateCustomerEmailAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("updateCustomerEmail");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        UpdateCustomerEmail updateCustomerEmailFromJson = null;
        // The chain is rebuilt on every pass, and the last read replaces earlier ones.
        while (reader.J(RESPONSE_NAMES) == 0) {
            updateCustomerEmailFromJson = (UpdateCustomerEmail) B3.d_2.b(B3.d_2.c(CustomerAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // Unlike CustomerAdapter, no zd.m_2.f call comes first, so a null left by the loop is
        // stored as is.
        return new UpdateCustomerEmailData(updateCustomerEmailFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Another type fails this cast with ClassCastException before the name is written.
        UpdateCustomerEmailData value = (UpdateCustomerEmailData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("updateCustomerEmail");
        B3.d_2.b(B3.d_2.c(CustomerAdapter.INSTANCE, false)).g(writer, customScalarAdapters, value.updateCustomerEmail);
    }
}
