/*
 * Wraps one Boolean, found under the key "cancelCutomerOrder", in CancelCustomerOrderData and
 * writes it back. A reads the value with B3.d_2.i while J returns 0, and g uses the same key and
 * adapter. The Boolean stays boxed throughout, so if the key is absent, null is carried into the
 * object.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CancelCustomerOrderData;
import java.util.Collections;

import java.util.List;

public final class CancelOrderAdapter implements B3.a {
    public static final CancelOrderAdapter INSTANCE = new CancelOrderAdapter();
    /**
     * A matches this spelling and g emits the same literal. The two must stay identical, or output
     * written by g will not read back through A.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("cancelCutomerOrder");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean cancelCustomerOrder = null;
        // If the key repeats, each match replaces the stored value.
        while (reader.J(CancelOrderAdapter.RESPONSE_NAMES) == 0) {
            cancelCustomerOrder = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
        }
        return new CancelCustomerOrderData(cancelCustomerOrder);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CancelCustomerOrderData cancelCustomerOrderData = (CancelCustomerOrderData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cancelCustomerOrderData, "value");
        writer.U("cancelCutomerOrder");
        B3.d_2.i.g(writer, customScalarAdapters, cancelCustomerOrderData.cancelCustomerOrder);
    }
}
