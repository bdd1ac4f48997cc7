/*
 * Describes a GraphQL mutation with no variables that calls createEmptyCart. It supplies the
 * operation name, a fixed id and the query text. It returns an adapter over CreateEmptyCartAdapter
 * for the reply. Every instance is equal and shares one hash.
 */
package app.graphql;

import app.graphql.adapters.CreateEmptyCartAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetOrCreateEmptyCartMutation implements FlowDestination {
    @Override
    public final ShippingAdapter adapter() {
        return Adapters.adapt(CreateEmptyCartAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "568bfd99b7611d2e7ef59b5faaa5ec20aea203c940d8bef3375dbdd574ccf4d4";
    }

    @Override
    public final String document() {
        return "mutation getOrCreateEmptyCart { createEmptyCart }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Writes no variables; the writer is left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;

        // The class has no fields, so any object of exactly this class counts as equal.
        return (obj.getClass() == GetOrCreateEmptyCartMutation.class);
    }

    @Override
    public final int hashCode() {
        // A hash derived from the class alone gives all instances the same value, in line with
        // equals.
        return Reflection.getOrCreateKotlinClass(GetOrCreateEmptyCartMutation.class).hashCode();
    }

    @Override
    public final String name() {
        return "getOrCreateEmptyCart";
    }
}
