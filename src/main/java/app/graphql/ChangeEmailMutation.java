/*
 * Describes one GraphQL mutation that updates a customer's email, given the new email and the
 * current password. It supplies the operation text, its name, a fixed id and the response adapter,
 * and it writes the two variables. The mutation text asks updateCustomerEmail only for
 * customer.created_at. Equality and hashing cover both inputs, so two requests with the same email
 * and password are equal.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.UpdateCustomerEmailAdapter;
import zd.Intrinsics;
import app.util.StringUtils;

public final class ChangeEmailMutation implements B3.s_2 {

    public final String email;
    public final String password;

    public ChangeEmailMutation(String email, String password) {
        Intrinsics.i(email, "email");
        Intrinsics.i(password, "password");
        this.email = email;
        this.password = password;
    }

    // Adapter for the response data
    @Override
    public final B3.u a() {
        return B3.d_2.c(UpdateCustomerEmailAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String b() {
        return "7e2347ac61d90b668fa488ee3d5c1c8d24b74a16d55d0ad46688346d0c9b5583";
    }

    // GraphQL document
    @Override
    public final String c() {
        // The variable names $email and $password declared here must match the names written in d,
        // and both are declared String!, so each must always be sent.
        return "mutation changeEmail($email: String!, $password: String!) { updateCustomerEmail(email: $email, password: $password) { customer { created_at } } }";
    }

    // Writes the operation variables
    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        writer.U("email");
        B3.d_2.a.g(writer, customScalarAdapters, this.email);
        writer.U("password");
        B3.d_2.a.g(writer, customScalarAdapters, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailMutation)) {
            return false;
        }
        ChangeEmailMutation changeEmailMutation = (ChangeEmailMutation) obj;
        return Intrinsics.areEqual(this.email, changeEmailMutation.email) && Intrinsics.areEqual(this.password, changeEmailMutation.password);
    }

    @Override
    public final int hashCode() {
        // The hash is the email hash times 31 plus the password hash, in the same field order that
        // equals checks.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String name() {
        // Matches the operation name that follows the mutation keyword in c.
        return "changeEmail";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeEmailMutation(email=");
        builder.append(this.email);
        builder.append(", password=");
        return StringUtils.buildWithString(builder, this.password, ")");
    }
}
