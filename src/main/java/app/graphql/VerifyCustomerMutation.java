/*
 * Describes the verifyCustomer GraphQL mutation built from a one-time code and a phone number. c()
 * returns the text, d() writes both variables from the fields, and a() returns the adapter built
 * on VerifyCustomerAdapter for the reply. Equality, hashing and toString use both fields, in the
 * order otp then phoneNumber.
 */
package app.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.Mutation;
import B3.c_2;
import app.graphql.adapters.VerifyCustomerAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import zd.Intrinsics;

public final class VerifyCustomerMutation implements Mutation {
    public final String otp;
    public final String phoneNumber;

    /**
     * The constructor takes otp first and phoneNumber second. Swapping the arguments would send
     * the code as the username.
     */
    public VerifyCustomerMutation(String otp, String phoneNumber) {
        Intrinsics.i(otp, "otp");
        Intrinsics.i(phoneNumber, "phoneNumber");
        this.otp = otp;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Adapter a() {
        return Adapters.c(VerifyCustomerAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "117560db3a6d475fffd7890012fba3973ab208e8b435da117d2697a861ff054a";
    }

    @Override
    public final String c() {
        // phoneNumber is passed to the server as the username argument. The reply selects token
        // and refreshToken, the same two names CustomerTokens holds.
        return "mutation verifyCustomer($otp: String!, $phoneNumber: String!) { verifyCustomer(otp: $otp, username: $phoneNumber) { token refreshToken } }";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        writer.U("otp");
        // The same value serves both string variables, which are written in the order otp, then
        // phoneNumber. Each name must match a $ variable in c().
        c_2 scalarAdapter = Adapters.a;
        scalarAdapter.g(writer, customScalarAdapters, this.otp);
        writer.U("phoneNumber");
        scalarAdapter.g(writer, customScalarAdapters, this.phoneNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCustomerMutation)) {
            return false;
        }
        VerifyCustomerMutation verifyCustomerMutation = (VerifyCustomerMutation) other;
        if (!Intrinsics.areEqual(this.otp, verifyCustomerMutation.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, verifyCustomerMutation.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * otp.hashCode() + phoneNumber.hashCode(). Both fields must be non-null.
        return this.phoneNumber.hashCode() + (this.otp.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "verifyCustomer";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("VerifyCustomerMutation(otp=").append(this.otp).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
