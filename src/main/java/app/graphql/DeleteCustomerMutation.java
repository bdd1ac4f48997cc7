/*
 * Describes a GraphQL mutation that takes no variables. It supplies the operation name, a fixed
 * operation id, the query text and the DeleteCustomerAdapter that reads the response, and
 * serializes nothing.
 */
package app.graphql;

import app.graphql.adapters.DeleteCustomerAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DeleteCustomerMutation implements FlowDestination {
    public DeleteCustomerMutation() {
    }

    @Override
    public String name() {
        return "deleteCustomer";
    }

    @Override
    public String operationId() {
        return "f38449324c5cb3c028166998677e55ef45ba24b3e4ac75a20a5ebeb0fe41db5f";
    }

    @Override
    public String document() {
        return "mutation deleteCustomer { deleteCustomer }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so only the adapters argument is checked for null and writer is
        // left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public boolean equals(Object o) {
        // Instances carry no state, so any two are equal, and hashCode, taken from the shared
        // Kotlin class object, is the same for every instance.
        return o != null && o.getClass() == DeleteCustomerMutation.class;
    }

    public int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(DeleteCustomerMutation.class).hashCode();
        return result;
    }

    @Override
    public ShippingAdapter adapter() {
        return Adapters.obj(DeleteCustomerAdapter.INSTANCE, false);
    }
}
