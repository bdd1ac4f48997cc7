/*
 * Describes a query with no variables that fetches product review rating metadata: each rating's
 * id, name and allowed values. It exposes the name, a fixed id, the query text and the
 * ReviewRatingsMetadataAdapter used to read the reply.
 */
package app.graphql;

import app.graphql.adapters.ReviewRatingsMetadataAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.DialogDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetReviewRatingsMetadataQuery implements DialogDestination {
    public GetReviewRatingsMetadataQuery() {
    }

    @Override
    public String name() {
        return "getReviewRatingsMetadata";
    }

    @Override
    public String operationId() {
        return "cd30c019bb2842ed90de8d9118ac9cb87df89a4f7bc823ced73815190c46cffb";
    }

    @Override
    public String document() {
        return "query getReviewRatingsMetadata { productReviewRatingsMetadata { items { id name values { value value_id } } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is null-checked. Nothing is written because the document
        // declares no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public boolean equals(Object o) {
        // The class is stateless, so every instance is equal to every other and all share the hash
        // of the Kotlin class object.
        return o != null && o.getClass() == GetReviewRatingsMetadataQuery.class;
    }

    public int hashCode() {
        int result = Reflection.getOrCreateKotlinClass(GetReviewRatingsMetadataQuery.class).hashCode();
        return result;
    }

    @Override
    public ShippingAdapter adapter() {
        return Adapters.obj(ReviewRatingsMetadataAdapter.INSTANCE, false);
    }
}
