/*
 * Maps the productReviewRatingsMetadata field to ProductReviewRatingsMetadataData, with the nested
 * ProductReviewRatings value read and written by ItemsAdapter. Reading accepts only that one field
 * and requires it.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ProductReviewRatings;
import app.graphql.ProductReviewRatingsMetadataData;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReviewRatingsMetadataAdapter implements B3.a {
    public static final ReviewRatingsMetadataAdapter INSTANCE = new ReviewRatingsMetadataAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("productReviewRatingsMetadata");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ProductReviewRatings productReviewRatings = null;
        while (true) {
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    // Each case 0 replaces the value read before it; the first other value takes
                    // the default branch and ends reading.
                    productReviewRatings = (ProductReviewRatings) B3.d_2.c(ItemsAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing productReviewRatingsMetadata throws a NullPointerException here,
                    // so this method never returns a data object with a null ratings value.
                    Intrinsics.checkNotNull(productReviewRatings);
                    return new ProductReviewRatingsMetadataData(productReviewRatings);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductReviewRatingsMetadataData value2 = (ProductReviewRatingsMetadataData) value;
        writer.U("productReviewRatingsMetadata");
        B3.d_2.c(ItemsAdapter.INSTANCE, false).g(writer, customScalarAdapters, value2.productReviewRatingsMetadata);
    }
}
