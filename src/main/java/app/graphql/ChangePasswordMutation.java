/*
 * Describes the changePassword GraphQL mutation. It carries the current and new password and
 * returns the operation text, its name, a fixed identifier string and a B3.u built around
 * ChangePasswordAdapter. d writes both passwords as the operation's variables, each key written
 * just before its value. Equality and hashing cover both passwords, so two instances with the same
 * inputs compare equal.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.ChangePasswordAdapter;

public final class ChangePasswordMutation implements B3.s_2 {
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordMutation(String currentPassword, String newPassword) {
        // Each password goes to zd.m_2.i together with its parameter name before it is stored.
        zd.m_2.i(currentPassword, "currentPassword");
        zd.m_2.i(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public final B3.u a() {
        return B3.d_2.c(ChangePasswordAdapter.INSTANCE, false);
    }

    public final String b() {
        return "8ba20fc2b9fc3dfa5bf75a4479435be936419061cb553dd6f89540d95b255fdd";
    }

    public final String c() {
        // The variable names $currentPassword and $newPassword must match the keys that d writes.
        // The selection asks only for created_at, which is the one field
        // ChangeCustomerPasswordResult holds.
        return "mutation changePassword($currentPassword: String!, $newPassword: String!) { changeCustomerPassword(currentPassword: $currentPassword, newPassword: $newPassword) { created_at } }";
    }

    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // Each key is written with U immediately before its value. Reordering these calls would
        // pair names with the wrong values.
        jsonWriter.U("currentPassword");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.currentPassword);
        jsonWriter.U("newPassword");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, this.newPassword);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordMutation)) {
            return false;
        }
        ChangePasswordMutation changePasswordMutation = (ChangePasswordMutation) obj;
        if (!zd.m_2.d(this.currentPassword, changePasswordMutation.currentPassword)) {
            return false;
        }
        if (!zd.m_2.d(this.newPassword, changePasswordMutation.newPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * currentPassword hash + newPassword hash, in the same field order equals
        // uses.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    public final String name() {
        return "changePassword";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordMutation(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        return app.util.StringUtils.u(sb, this.newPassword, ")");
    }
}
