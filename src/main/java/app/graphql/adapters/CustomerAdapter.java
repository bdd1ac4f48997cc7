/*
 * Converts between JSON and an UpdateCustomerEmail wrapping one CustomerCreatedAt, handing the
 * inner object to CreatedAtAdapter2 through B3.d_2.c in A and g. It sits between
 * UpdateCustomerEmailAdapter above it and CreatedAtAdapter2 below it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CustomerCreatedAt;
import app.graphql.UpdateCustomerEmail;
import java.util.Collections;

import java.util.List;

public final class CustomerAdapter implements B3.a {
    public static final CustomerAdapter INSTANCE = new CustomerAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("customer");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        CustomerCreatedAt customerCreatedAtFromJson = null;
        // Each pass replaces the value. When the loop body never runs, null is what zd.m_2.f
        // receives.
        while (reader.J(RESPONSE_NAMES) == 0) {
            customerCreatedAtFromJson = (CustomerCreatedAt) B3.d_2.c(CreatedAtAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
        }
        zd.m_2.f(customerCreatedAtFromJson);
        return new UpdateCustomerEmail(customerCreatedAtFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any type other than UpdateCustomerEmail fails this cast with ClassCastException.
        UpdateCustomerEmail value = (UpdateCustomerEmail) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("customer");
        B3.d_2.c(CreatedAtAdapter2.INSTANCE, false).g(writer, customScalarAdapters, value.customer);
    }
}
