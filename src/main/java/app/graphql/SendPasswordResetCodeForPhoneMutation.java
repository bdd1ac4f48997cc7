/*
 * Describes the sendPasswordResetCodeForPhone GraphQL mutation for one phone string. c() returns
 * the text, and d() writes its one $phone variable from the field. a() returns the adapter built
 * on RequestPasswordResetSmsAdapter for the reply. Equality, hashing and toString use only phone.
 */
package app.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.Mutation;
import app.graphql.adapters.RequestPasswordResetSmsAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import zd.Intrinsics;

public final class SendPasswordResetCodeForPhoneMutation implements Mutation {
    public final String phone;

    public SendPasswordResetCodeForPhoneMutation(String phone) {
        Intrinsics.i(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final Adapter a() {
        return Adapters.c(RequestPasswordResetSmsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "eb3aee7cf838dd9cad9c1addfa8c84c14990b1cbc436a6cd27f86606e7df1014";
    }

    @Override
    public final String c() {
        // The requestPasswordResetSMS field has no sub-selection, so under GraphQL rules it
        // returns a scalar or enum value directly rather than an object.
        return "mutation sendPasswordResetCodeForPhone($phone: String!) { requestPasswordResetSMS(phone: $phone) }";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        // The name written here must match $phone in c(), because variables are bound by name.
        writer.U("phone");
        Adapters.a.g(writer, customScalarAdapters, this.phone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPasswordResetCodeForPhoneMutation)) {
            return false;
        }
        SendPasswordResetCodeForPhoneMutation sendPasswordResetCodeForPhoneMutation = (SendPasswordResetCodeForPhoneMutation) other;
        if (!Intrinsics.areEqual(this.phone, sendPasswordResetCodeForPhoneMutation.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone is dereferenced, so it must be non-null. Two instances with the same phone are
        // equal and hash alike.
        return this.phone.hashCode();
    }

    @Override
    public final String name() {
        return "sendPasswordResetCodeForPhone";
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("SendPasswordResetCodeForPhoneMutation(phone="), this.phone, ")");
    }
}
