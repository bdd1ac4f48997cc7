/*
 * Converts ProductReviewsItem to and from a JSON object with one required "reviews" member. The
 * member's contents go through ItemsPageAdapter in both directions.
 */
package app.graphql.adapters;

import app.graphql.ProductReviewsItem;
import app.graphql.Reviews;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReviewsAdapter implements Adapter {
    public static final ReviewsAdapter INSTANCE = new ReviewsAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("reviews");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Reviews reviews = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike the optional members elsewhere in this package, reviews has no nullable
            // wrapper here, and a repeated "reviews" member overwrites the earlier value.
            reviews = (Reviews) Adapters.typed(ItemsPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without "reviews" leaves the local null, and this check throws rather than
        // building ProductReviewsItem.
        Intrinsics.checkNotNull(reviews);
        return new ProductReviewsItem(reviews);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductReviewsItem productReviewsItem = (ProductReviewsItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productReviewsItem, "value");
        jsonWriter.name("reviews");
        // This is the same adapter as on read, so the written member keeps the shape fromJson
        // parses.
        Adapters.typed(ItemsPageAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, productReviewsItem.reviews);
    }
}
