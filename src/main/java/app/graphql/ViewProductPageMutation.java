/*
 * Describes the viewProductPage GraphQL mutation, which sends a product id and selects no result
 * fields. It writes the one variable as JSON in render and reads the reply through a response
 * adapter built on ViewProductPageAdapter. Two instances with the same productId are equal.
 */
package app.graphql;

import app.graphql.adapters.ViewProductPageAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import app.util.StringUtils;
import runtime.Intrinsics;

public final class ViewProductPageMutation implements FlowDestination {
    public final String productId;

    public ViewProductPageMutation(String productId) {
        this.productId = productId;
    }

    @Override
    public ShippingAdapter getArguments() {
        // Wraps ViewProductPageAdapter with Adapters.responseAdapter, passing false as the second
        // argument, like the other operations here.
        return Adapters.responseAdapter(ViewProductPageAdapter.INSTANCE, false);
    }

    @Override
    public String getRoutePath() {
        return "31ee5f7118fc4162e12fb00d2b107ba6af3242057ab631aa9049b9861c306930";
    }

    @Override
    public String getLabel() {
        // viewProductPage has no selection set after its arguments, so the reply carries only that
        // field's scalar value.
        return "mutation viewProductPage($productId: String!) { viewProductPage(input: { product_id: $productId } ) }";
    }

    @Override
    public void render(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The written name must match the $productId variable declared in getLabel.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("productId");
        Adapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, this.productId);
    }

    @Override
    public String name() {
        return "viewProductPage";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewProductPageMutation)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.productId, (Object) ((ViewProductPageMutation) obj).productId);
    }

    public int hashCode() {
        // Calls productId.hashCode directly, so hashing needs a non-null productId.
        return this.productId.hashCode();
    }

    public String toString() {
        return StringUtils.appendValue(new StringBuilder("ViewProductPageMutation(productId="), this.productId, ")");
    }
}
