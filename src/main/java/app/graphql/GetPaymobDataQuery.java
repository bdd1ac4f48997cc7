/*
 * Describes a GraphQL query that asks the customer's cart for an iframe URL, optionally passing a
 * phone number. The phone number is held in a wrapper of type l_2. d() writes the variable only
 * when that wrapper is a y_2; otherwise $phoneNumber is left out of the variables, which the
 * nullable String declaration in the document permits.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.u;
import B3.y_2;
import B3.z_2;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.CustomerCartAdapter3;
import app.ui.compose5.l_2;
import zd.m_2;

public final class GetPaymobDataQuery implements z_2 {
    /**
     * Wrapped phone number whose subtype decides in d() whether the variable is written. It must
     * be non-null for hashCode and for the check in d().
     */
    public final l_2 phoneNumber;

    public GetPaymobDataQuery(l_2 phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymobDataQuery) || !m_2.d(this.phoneNumber, ((GetPaymobDataQuery) obj).phoneNumber)) {
            return false;
        }
        return true;
    }

    // Adapter for the response data.
    @Override
    public final u a() {
        return d_2.c(CustomerCartAdapter3.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // $phoneNumber is declared as a nullable String, so leaving it out of the variables is
        // valid for this document.
        return "query getPaymobData($phoneNumber: String) { customerCart { acceptIframeUrl(phone_number: $phoneNumber) } }";
    }

    // Operation id (hash of the document).
    @Override
    public final String b() {
        return "369c45aa9050e9f4872f61ec740882ed0815c4af2370e7f423b103bc6a31c043";
    }

    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String name() {
        return "getPaymobData";
    }

    // Writes the phone number variable only when a value is present.
    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        l_2 phoneNumber = this.phoneNumber;
        // The name and value are written together inside this branch; any other l_2 subtype sends
        // no phoneNumber key at all.
        if (phoneNumber instanceof y_2) {
            jsonWriter.U("phoneNumber");
            d_2.d(d_2.f).U(jsonWriter, customScalarAdapters, (y_2) phoneNumber);
        }
    }

    public final String toString() {
        return "GetPaymobDataQuery(phoneNumber=" + this.phoneNumber + ")";
    }
}
