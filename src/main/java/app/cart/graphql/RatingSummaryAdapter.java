/*
 * Converts an OverallRating between JSON and its object form. The two rating numbers are read as
 * boxed values, unboxed into the primitive fields OverallRating stores, and boxed again with
 * Double.valueOf on the way out. The per-star entries go through RatingCountsAdapter inside a
 * wrapper chain shared by both directions.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class RatingSummaryAdapter implements Adapter<OverallRating> {
    public static final RatingSummaryAdapter INSTANCE = new RatingSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"overallRating", "overallRatingPercentage", "stars"});

    @Override
    public final OverallRating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Double overallRating = null;
        Double overallRatingPercentage = null;
        List stars = null;
        while (true) {
            // 0 is overallRating, 1 overallRatingPercentage and 2 stars; any other index builds
            // the result.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                overallRating = Adapters.c.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                overallRatingPercentage = Adapters.c.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 2) {
                    Intrinsics.f(overallRating);
                    // Unboxing calls doubleValue, so the rating must be non-null at this point;
                    // the same holds for the percentage below.
                    double dDoubleValue = overallRating.doubleValue();
                    Intrinsics.f(overallRatingPercentage);
                    double dDoubleValue2 = overallRatingPercentage.doubleValue();
                    Intrinsics.f(stars);
                    // The stars list is cast to ArrayList, so the list the wrapper chain returns
                    // must be an ArrayList or the cast throws ClassCastException.
                    return new OverallRating(dDoubleValue, dDoubleValue2, (java.util.ArrayList) stars);
                }
                stars = (List) Adapters.a(Adapters.b(Adapters.c(RatingCountsAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OverallRating value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("overallRating");
        // The primitive fields are boxed for the same Adapters.c used in reading.
        Adapters.c.toJson(writer, customScalarAdapters, Double.valueOf(value.overallRating));
        writer.U("overallRatingPercentage");
        Adapters.c.toJson(writer, customScalarAdapters, Double.valueOf(value.overallRatingPercentage));
        writer.U("stars");
        Adapters.a(Adapters.b(Adapters.c(RatingCountsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.stars);
    }
}
