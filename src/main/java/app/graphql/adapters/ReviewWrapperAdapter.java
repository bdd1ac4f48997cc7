/*
 * Reads an object with a required "review" field into ReviewResponse and writes it back. The
 * review object itself is parsed by TextAdapter through B3.d_2.c. This class adds only the outer
 * key and the presence check.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ReviewResponse;
import app.graphql.ReviewText;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewWrapperAdapter implements B3.a {
    public static final ReviewWrapperAdapter INSTANCE = new ReviewWrapperAdapter();
    /**
     * One name, so only index 0 keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("review");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewText review = null;

        // If "review" repeats, the later object replaces the earlier one.
        while (reader.J(RESPONSE_NAMES) == 0) {
            review = (ReviewText) B3.d_2.c(TextAdapter.INSTANCE, false).A(reader, customScalarAdapters);
        }

        // A response without "review" makes checkNotNull throw instead of yielding ReviewResponse
        // with null.
        Intrinsics.checkNotNull(review);
        return new ReviewResponse(review);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReviewResponse value1 = (ReviewResponse)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("review");
        // The nested value is written by TextAdapter, whose own "text" key goes inside this
        // "review" value.
        B3.d_2.c(TextAdapter.INSTANCE, false).g(writer, customScalarAdapters, value1.review);
    }

}
