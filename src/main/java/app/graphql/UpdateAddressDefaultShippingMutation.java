/*
 * Describes a GraphQL mutation that updates a customer address by numeric id, setting its
 * default_shipping and default_billing flags. Only the id is state. d() always writes both flags
 * as false, so every instance clears both defaults for the given address. Equality and hashing use
 * the id alone, and toString prints the fixed false flags next to it.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.UpdateCustomerAddressAdapter2;
import zd.m_2;

public final class UpdateAddressDefaultShippingMutation implements s_2 {
    /**
     * Address id sent as the non-null Int $id.
     */
    public final int id;

    public UpdateAddressDefaultShippingMutation(int i) {
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressDefaultShippingMutation) || this.id != ((UpdateAddressDefaultShippingMutation) obj).id) {
            return false;
        }
        return true;
    }

    // Adapter for the response data.
    @Override
    public final u a() {
        return d_2.c(UpdateCustomerAddressAdapter2.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // Declares three variables; d() supplies all of them, with the two booleans as constants.
        return "mutation updateAddressDefaultShipping($id: Int!, $default_shipping: Boolean!, $default_billing: Boolean!) { updateCustomerAddress(id: $id, input: { default_shipping: $default_shipping default_billing: $default_billing } ) { id } }";
    }

    // Operation id (hash of the document).
    @Override
    public final String b() {
        return "98edebea4d5b0c5a62b01e1cf4e0db1f598f6ea99d7b1e482716bc6d62f97906";
    }

    public final int hashCode() {
        // 961 is 31 * 31; equal ids give equal hashes, for example id 5 gives 4805.
        return this.id * 961;
    }

    @Override
    public final String name() {
        return "updateAddressDefaultShipping";
    }

    // Writes the variables; both default flags are always sent as false.
    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("id");
        d_2.b.g(jsonWriter, customScalarAdapters, Integer.valueOf(this.id));
        jsonWriter.U("default_shipping");
        // Both flags are the constant false here, not taken from any field.
        d_2.d.g(jsonWriter, customScalarAdapters, Boolean.FALSE);
        jsonWriter.U("default_billing");
        d_2.d.g(jsonWriter, customScalarAdapters, Boolean.FALSE);
    }

    public final String toString() {
        // The flags are part of the fixed text, matching the constants that d() writes.
        return TextAndUnitHelpers.appendIntAndStringToString(new StringBuilder("UpdateAddressDefaultShippingMutation(id="), this.id, ", default_shipping=false, default_billing=false)");
    }
}
