/*
 * GraphQL mutation that merges one cart into another: the guest cart id is sent as source_cart_id
 * and the authorized user's cart id as destination_cart_id. It provides the mutation text, name,
 * fixed id and MergeCartsAdapter for the response, and writes both ids as variables. The two ids
 * are its only state and drive equality, hashing and printing.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.adapters.MergeCartsAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ScalarAdapter;
import app.graphql.context.ShippingAdapter;
import intrinsics.Intrinsics;
import app.util.StringUtils;

public final class MergeCartsMutation implements FlowDestination {
    public final String authorizedUserCartId;
    public final String guestCartId;

    /**
     * Arguments come guest first, then authorized user; swapping them at a call site would merge
     * the carts the other way. Only the authorized user's id goes through checkNotNullParameter.
     */
    public MergeCartsMutation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "authorizedUserCartId");
        this.guestCartId = str;
        this.authorizedUserCartId = str2;
    }

    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapterWith(MergeCartsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9e26c4deff44895506f2b7222fa5e547a9a1be1aa1ddf2516571fa59b3e03292";
    }

    @Override
    public final String document() {
        // Both variables are declared String!, so the server expects both to be present.
        return "mutation mergeCarts($guestCartId: String!, $authorizedUserCartId: String!) { mergeCarts(source_cart_id: $guestCartId, destination_cart_id: $authorizedUserCartId) { id } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are written guestCartId first, then authorizedUserCartId, each name just
        // before its value, and the names match the $ variables in the document.
        jsonWriter.name("guestCartId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.guestCartId);
        jsonWriter.name("authorizedUserCartId");
        scalarAdapter.writeTo(jsonWriter, customScalarAdapters, this.authorizedUserCartId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeCartsMutation)) {
            return false;
        }
        MergeCartsMutation mergeCartsMutation = (MergeCartsMutation) obj;
        if (!Intrinsics.areEqual(this.guestCartId, mergeCartsMutation.guestCartId) || !Intrinsics.areEqual(this.authorizedUserCartId, mergeCartsMutation.authorizedUserCartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is guestCartId's hash times 31 plus authorizedUserCartId's, so swapping the ids
        // changes it; e.g. hashes 1 and 2 give 33, while 2 and 1 give 64.
        return this.authorizedUserCartId.hashCode() + (this.guestCartId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "mergeCarts";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MergeCartsMutation(guestCartId=");
        sb.append(this.guestCartId);
        sb.append(", authorizedUserCartId=");
        return StringUtils.appendAndFinish(sb, this.authorizedUserCartId, ")");
    }
}
