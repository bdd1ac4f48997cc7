/*
 * Describes a mutation whose document sends an email and a password and selects token,
 * refreshToken and both expiry times. a() passes GenerateCustomerTokenDataAdapter.INSTANCE to
 * d_2.c, and b(), c() and name() return fixed strings. d() writes the two variables in the
 * document's order.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.GenerateCustomerTokenDataAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateCustomerTokenMutation implements s_2 {
    public final String email;
    public final String password;

    public GenerateCustomerTokenMutation(String email, String password) {
        // These checks make email and password non-null for every instance. hashCode relies on
        // that when it dereferences both fields.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    /**
     * Public and static, so it can be read without an instance. b() returns it.
     */
    public static final String OPERATION_ID = "7f3cb353c7fc2b064c59f17dac53f80159737837139df4d7bb2a3c37668af060";

    @Override
    public final u a() {
        return d_2.c(GenerateCustomerTokenDataAdapter.INSTANCE, false);
    }

    private final String OPERATION_DOCUMENT = "mutation generateCustomerToken($email: String!, $password: String!) { generateCustomerToken(email: $email, password: $password) { token refreshToken token_expires_at refresh_token_expires_at } }";
    private final String OPERATION_NAME = "generateCustomerToken";

    @Override
    public final String b() {
        return OPERATION_ID;
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked here. The keys "email" and "password" must match
        // $email and $password in the document.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.U("email");
        d_2.a.g(writer, customScalarAdapters, this.email);
        writer.U("password");
        d_2.a.g(writer, customScalarAdapters, this.password);
    }

    @Override
    public String toString() {
        return new StringBuilder("GenerateCustomerTokenMutation(email=").append(this.email).append(", password=").append(this.password).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Example: if the email and password hashes are 1 and 2, the result is 1*31+2 = 33.
        return (this.email.hashCode() * 31 + this.password.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenerateCustomerTokenMutation)) {
            return false;
        }
        GenerateCustomerTokenMutation other = (GenerateCustomerTokenMutation) o;
        // Intrinsics.areEqual is null-safe, although the constructor already keeps both fields
        // non-null.
        if (!Intrinsics.areEqual(this.email, ((GenerateCustomerTokenMutation) o).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }
}
