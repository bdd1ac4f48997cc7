/*
 * Defines the sendOtpGuest operation, which takes a phone number and a cart id. The constructor
 * passes both to zd.m_2.i before storing them, and d writes them as named variables. a() builds
 * the reader from SendGuestOtpAdapter. equals and hashCode use both fields.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.SendGuestOtpAdapter;

public final class SendOtpGuestMutation implements B3.s_2 {
    public final String phoneNumber;
    public final String cartId;

    public final String b() {
        return "810d292f21c8d0a6f0b834407a4e9bb728ec4872b2d6e9e61c219952965ccc49";
    }

    public SendOtpGuestMutation(String phoneNumber, String cartId) {
        zd.m_2.i(phoneNumber, "phoneNumber");
        zd.m_2.i(cartId, "cartId");
        this.phoneNumber = phoneNumber;
        this.cartId = cartId;
    }

    public final void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        zd.m_2.i(scalarAdapters, "customScalarAdapters");
        writer.U("phoneNumber");
        // One shared adapter, B3.d_2.a, writes both values. Each value is preceded by writer.U
        // with the same name as its $ variable in c(), phoneNumber first and cartId second.
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, scalarAdapters, this.phoneNumber);
        writer.U("cartId");
        stringAdapter.g(writer, scalarAdapters, this.cartId);
    }

    public final B3.u a() {
        return B3.d_2.c(SendGuestOtpAdapter.INSTANCE, false);
    }

    public final String c() {
        // The mutation selects the scalar sendGuestOTP field with no sub-selection. Both variables
        // are declared String!, so neither may be null in the request.
        return "mutation sendOtpGuest($phoneNumber: String!, $cartId: String!) { sendGuestOTP(phone_number: $phoneNumber, cart_id: $cartId) }";
    }

    public final String name() {
        return "sendOtpGuest";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendOtpGuestMutation)) {
            return false;
        } else {
            SendOtpGuestMutation that = (SendOtpGuestMutation)other;
            if (!zd.m_2.d(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else {
                return zd.m_2.d(this.cartId, that.cartId);
            }
        }
    }

    public final int hashCode() {
        // Computed as phoneNumber*31 + cartId, so hashes 4 and 6 give 124+6 = 130.
        int result = this.phoneNumber.hashCode();
        return result * 31 + this.cartId.hashCode();
    }

    public final String toString() {
        return "SendOtpGuestMutation(phoneNumber=" + this.phoneNumber + ", cartId=" + this.cartId + ')';
    }
}
