/*
 * Defines the getGiftCardInfo operation with one required secret variable. The constructor passes
 * the secret to zd.m_2.i and stores it, d writes it under the name "secret", and a() builds the
 * reader from GiftCardInfoAdapter. equals compares secret through zd.m_2.d.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.GiftCardInfoAdapter;

public final class GetGiftCardInfoQuery implements B3.z_2 {
    public final String secret;

    public final String b() {
        return "18e1a51613fd1e57bb4a3918938305a34ad10291ccef8fab37c6706d9a76b937";
    }

    public GetGiftCardInfoQuery(String secret) {
        zd.m_2.i(secret, "secret");
        this.secret = secret;
    }

    public final void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        zd.m_2.i(scalarAdapters, "customScalarAdapters");
        // The name passed to writer.U matches the $secret variable declared in c(). The value
        // follows right after it through the shared B3.d_2.a.
        writer.U("secret");
        B3.d_2.a.g(writer, scalarAdapters, this.secret);
    }

    public final B3.u a() {
        return B3.d_2.c(GiftCardInfoAdapter.INSTANCE, false);
    }

    public final String c() {
        // The single variable is declared String!, so a GraphQL request needs a non-null secret.
        // The reply selects status, barcode, and balance with value and label.
        return "query getGiftCardInfo($secret: String!) { mwGiftCardInfo(code: $secret) { status barcode balance { value label } } }";
    }

    public final String name() {
        return "getGiftCardInfo";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetGiftCardInfoQuery)) {
            return false;
        } else {
            GetGiftCardInfoQuery that = (GetGiftCardInfoQuery)other;
            return zd.m_2.d(this.secret, that.secret);
        }
    }

    public final int hashCode() {
        return this.secret.hashCode();
    }

    public final String toString() {
        return "GetGiftCardInfoQuery(secret=" + this.secret + ')';
    }
}
