/*
 * Converts one product review between JSON and ProductReview: a double "average_rating" and four
 * strings for creation time, nickname, summary and text. fromJson dispatches on the index
 * selectName returns and reads each field with the matching scalar adapter. When a result outside
 * 0–4 arrives, it requires all five values and unboxes the rating. toJson writes the five names in
 * list order with the same adapters.
 */
package app.graphql.adapters;

import app.graphql.ProductReview;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReviewAdapter implements Adapter {

    public static final ReviewAdapter instance = new ReviewAdapter();

    /** The same instance under the other name callers use. */

    public static final ReviewAdapter INSTANCE = instance;
    /**
     * The index of each name is what the branches compare against: 0 is the rating, 1 created_at,
     * 2 nickname, 3 summary and 4 text.
     */
    public static final List responseNames = ArrayAsListKt.asList(new String[]{"average_rating", "created_at", "nickname", "summary", "text"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double averageRating = null;
        String createdAt = null;
        String nickname = null;
        String summary = null;
        String text = null;
        // Fields may come in any order, and a repeated name keeps the last value.
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                averageRating = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                createdAt = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                nickname = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                summary = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // All five fields are required. The rating is checked before doubleValue(), so a
                // missing rating fails at the check rather than during unboxing; for example, a
                // review with no "summary" passes the first three checks and throws at the summary
                // check.
                Intrinsics.checkNotNull(averageRating);
                double doubleValue = averageRating.doubleValue();
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(nickname);
                Intrinsics.checkNotNull(summary);
                Intrinsics.checkNotNull(text);
                return new ProductReview(doubleValue, createdAt, nickname, summary, text);
            } else {
                text = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductReview productReview = (ProductReview) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productReview, "value");
        writer.name("average_rating");
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, productReview.averageRating);
        writer.name("created_at");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, productReview.createdAt);
        writer.name("nickname");
        stringAdapter.toJson(writer, customScalarAdapters, productReview.nickname);
        writer.name("summary");
        stringAdapter.toJson(writer, customScalarAdapters, productReview.summary);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, productReview.text);
    }
}
