/*
 * Describes a GraphQL query with no variables that reads the customer's addresses. Each address
 * expands through addressFragment, and its city expands through cityFragment. It supplies the
 * operation name, a fixed id and the query text. It returns an adapter over CustomerDataAdapter2
 * for the reply.
 */
package app.graphql;

import app.graphql.adapters.CustomerDataAdapter2;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetCustomerAddressesQuery implements DialogDestination {
    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(CustomerDataAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "41d97b924cd2f38ee6ef6549a80661d62506dd592e27dfe0659f6c07891790df";
    }

    @Override
    public final String document() {
        return "query getCustomerAddresses { customer { addresses { __typename ...addressFragment } } }  fragment cityFragment on City { id code name }  fragment addressFragment on CustomerAddress { id firstname lastname telephone region { region region_code region_id } city { __typename ...cityFragment } street country_code default_billing default_shipping landmark building floor apartment title }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // There are no variables to write, so only the null check runs and the writer is left
        // untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;

        // Any object of exactly this class is equal, since there are no fields to compare. A
        // subclass instance would not match, because getClass is compared rather than instanceof.
        return (obj.getClass() == GetCustomerAddressesQuery.class);
    }

    @Override
    public final int hashCode() {
        // Takes the hash from the class object rather than from fields, so every instance hashes
        // alike, consistent with equals.
        return Reflection.getOrCreateKotlinClass(GetCustomerAddressesQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "getCustomerAddresses";
    }
}
