/*
 * Defines the updateUserPhoneNumber operation with an old and a new phone number. The constructor
 * stores both, d writes them as named variables in declaration order, and a() builds the reader
 * from EditPhoneNumberAdapter. name(), c() and b() return fixed strings shared by every instance.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapters.EditPhoneNumberAdapter;

public final class UpdateUserPhoneNumberMutation implements B3.s_2 {
    public final String oldPhoneNumber;
    public final String newPhoneNumber;

    public final String b() {
        return "1e0d4734986911b047c59a6580c9f2067834b1ec1e856df4492ee806ee174d0f";
    }

    public UpdateUserPhoneNumberMutation(String oldPhoneNumber, String newPhoneNumber) {
        // Only newPhoneNumber goes through zd.m_2.i; oldPhoneNumber is stored as given.
        zd.m_2.i(newPhoneNumber, "newPhoneNumber");
        this.oldPhoneNumber = oldPhoneNumber;
        this.newPhoneNumber = newPhoneNumber;
    }

    public final void d(JsonWriter writer, CustomScalarAdapters scalarAdapters) {
        zd.m_2.i(scalarAdapters, "customScalarAdapters");
        writer.U("oldPhoneNumber");
        // B3.d_2.a serves both values. The names given to writer.U match $oldPhoneNumber and
        // $newPhoneNumber in c(), old first and new second.
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, scalarAdapters, this.oldPhoneNumber);
        writer.U("newPhoneNumber");
        stringAdapter.g(writer, scalarAdapters, this.newPhoneNumber);
    }

    public final B3.u a() {
        return B3.d_2.c(EditPhoneNumberAdapter.INSTANCE, false);
    }

    public final String c() {
        // Both variables are declared String!, so a GraphQL request is only valid with a non-null
        // value for each. The reply is the scalar editCustomerPhoneNumber field.
        return "mutation updateUserPhoneNumber($oldPhoneNumber: String!, $newPhoneNumber: String!) { editCustomerPhoneNumber(old_phone_number: $oldPhoneNumber, new_phone_number: $newPhoneNumber) }";
    }

    public final String name() {
        return "updateUserPhoneNumber";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateUserPhoneNumberMutation)) {
            return false;
        } else {
            UpdateUserPhoneNumberMutation that = (UpdateUserPhoneNumberMutation)other;
            if (!zd.m_2.d(this.oldPhoneNumber, that.oldPhoneNumber)) {
                return false;
            } else {
                return zd.m_2.d(this.newPhoneNumber, that.newPhoneNumber);
            }
        }
    }

    public final int hashCode() {
        // Folds as oldPhoneNumber*31 + newPhoneNumber, so hashes 2 and 3 give 65.
        int result = this.oldPhoneNumber.hashCode();
        return result * 31 + this.newPhoneNumber.hashCode();
    }

    public final String toString() {
        return "UpdateUserPhoneNumberMutation(oldPhoneNumber=" + this.oldPhoneNumber + ", newPhoneNumber=" + this.newPhoneNumber + ')';
    }
}
