/*
 * Describes the verifyGuestOtp GraphQL mutation, which submits a cart id and an otp string. Both
 * strings are passed to m_2.i on construction and written out in cartId-then-otp order as the
 * operation's variables, and together they drive equals, hashCode and toString. Results are read
 * through a B3.u built from VerifyOtpAdapter.INSTANCE.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.util.StringUtils;
import app.graphql.adapters.VerifyOtpAdapter;
import zd.m_2;

public final class VerifyGuestOtpMutation implements B3.s_2 {
    public final String cartId;
    public final String otp;

    @Override
    public String name() {
        return "verifyGuestOtp";
    }

    public VerifyGuestOtpMutation(String cartId, String otp) {
        m_2.i(cartId, "cartId");
        m_2.i(otp, "otp");
        this.cartId = cartId;
        this.otp = otp;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String b() {
        // A fixed constant, not derived from QUERY_DOCUMENT at run time.
        return "23d69ff8558fc9e358346965d450f261590dd0609a5650f7de39d9769737bb8e";
    }

    @Override
    public B3.u a() {
        return B3.d_2.c(VerifyOtpAdapter.INSTANCE, false);
    }

    @Override
    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        m_2.i(customScalarAdapters, "customScalarAdapters");
        // The keys "cartId" and "otp" must match the $cartId and $otp variables declared in
        // QUERY_DOCUMENT; each key goes to writer.U just before its value goes to B3.d_2.a.g.
        writer.U("cartId");
        B3.d_2.a.g(writer, customScalarAdapters, this.cartId);
        writer.U("otp");
        B3.d_2.a.g(writer, customScalarAdapters, this.otp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyGuestOtpMutation)) {
            return false;
        }
        VerifyGuestOtpMutation verifyGuestOtpMutation = (VerifyGuestOtpMutation) other;
        if (m_2.d(this.cartId, verifyGuestOtpMutation.cartId) && m_2.d(this.otp, verifyGuestOtpMutation.otp)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes cartId*31 + otp; hashes 2 and 3 give 62 + 3 = 65.
        return this.otp.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerifyGuestOtpMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", otp=");
        return StringUtils.u(sb, this.otp, ")");
    }

    /**
     * Selects the verifyGuestOTP field with no sub-selection, so under GraphQL rules its result is
     * a single scalar or enum value.
     */
    private static final String QUERY_DOCUMENT = "mutation verifyGuestOtp($cartId: String!, $otp: String!) { verifyGuestOTP(cart_id: $cartId, otp: $otp) }";
}
