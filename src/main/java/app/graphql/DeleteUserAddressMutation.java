/*
 * Describes the GraphQL mutation that deletes one customer address by its integer id. It supplies
 * the fixed operation identifier, name and document, serializes the id as the only variable, and
 * names DeleteCustomerAddressAdapter for reading the response. Equality, hashing and the string
 * form all rest on that one int.
 */
package app.graphql;

import app.graphql.adapters.DeleteCustomerAddressAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteUserAddressMutation implements FlowDestination {
    public final int addressId;

    /**
     * The constructor's id parameter is stored as addressId, while the variable key and the
     * document still call it id.
     */
    public DeleteUserAddressMutation(int id) {
        this.addressId = id;
    }

    public final ShippingAdapter adapter() {
        return Adapters.build(DeleteCustomerAddressAdapter.INSTANCE, false);
    }

    public final String id() {
        return "82d967a02b3dcf69e0c92cf7b47aac9465e36bcbf169ad924b4d7eac3d720d39";
    }

    public final String document() {
        return "mutation deleteUserAddress($id: Int!) { deleteCustomerAddress(id: $id) }";
    }

    /**
     * Boxes addressId with Integer.valueOf before handing it to Adapters.intAdapter, under the key
     * "id" that matches $id in document().
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("id");
        Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(this.addressId));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteUserAddressMutation)) return false;
        DeleteUserAddressMutation that = (DeleteUserAddressMutation) other;
        if (this.addressId != that.addressId) return false;
        return true;
    }

    /**
     * The hash is the id itself, so address 42 hashes to 42 and equal ids always give equal
     * hashes.
     */
    public final int hashCode() {
        return this.addressId;
    }

    @Override
    public final String name() {
        return "deleteUserAddress";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteUserAddressMutation(id=");
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.addressId, ")");
    }
}
