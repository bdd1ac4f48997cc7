/*
 * Describes the getPaymobDataForGuest query, which asks for a cart's acceptIframeUrl by cart id
 * and can pass a phone number. It stores both inputs and returns the query text, the name, a fixed
 * identifier string and a B3.u built around AcceptIframeCartAdapter. d always writes cartId, but
 * writes phoneNumber only in one case. Equality and hashing cover both inputs.
 */
package app.graphql;

import app.graphql.context.Optional;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.AcceptIframeCartAdapter;

public final class GetPaymobDataForGuestQuery implements B3.z_2 {
    public final String cartId;
    public final Optional phoneNumber;

    public GetPaymobDataForGuestQuery(String cartId, Optional phoneNumber) {
        // Neither argument is checked here, and hashCode later calls both directly.
        this.cartId = cartId;
        this.phoneNumber = phoneNumber;
    }

    public final B3.u a() {
        return B3.d_2.c(AcceptIframeCartAdapter.INSTANCE, false);
    }

    public final String b() {
        return "2781c07107eba58b459942d3d5ec9fe474416633fe3b8ea22eb200aa05b76138";
    }

    public final String c() {
        // $phoneNumber has no "!" and is therefore nullable, which lets d leave it out of the
        // variables entirely.
        return "query getPaymobDataForGuest($cartId: String!, $phoneNumber: String) { cart(cart_id: $cartId) { acceptIframeUrl(phone_number: $phoneNumber) } }";
    }

    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("cartId");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.cartId);
        Optional phoneNumber = this.phoneNumber;
        // The phoneNumber key is written only when the Optional is a B3.y_2. For any other
        // Optional, neither the key nor a value is written, so the variables carry no phoneNumber
        // entry at all.
        if (phoneNumber instanceof B3.y_2) {
            jsonWriter.U("phoneNumber");
            B3.d_2.d(B3.d_2.f).U(jsonWriter, customScalarAdapters, (B3.y_2) phoneNumber);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymobDataForGuestQuery)) {
            return false;
        }
        GetPaymobDataForGuestQuery getPaymobDataForGuestQuery = (GetPaymobDataForGuestQuery) obj;
        if (!zd.m_2.d(this.cartId, getPaymobDataForGuestQuery.cartId)) {
            return false;
        }
        if (!zd.m_2.d(this.phoneNumber, getPaymobDataForGuestQuery.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * cartId hash + phoneNumber hash, so both fields must be set.
        return this.phoneNumber.hashCode() + (this.cartId.hashCode() * 31);
    }

    public final String name() {
        return "getPaymobDataForGuest";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPaymobDataForGuestQuery(cartId=");
        sb.append(this.cartId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(")");
        return sb.toString();
    }
}
