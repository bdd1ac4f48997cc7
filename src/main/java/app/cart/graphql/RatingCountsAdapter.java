/*
 * Converts between a JSON object with count and stars fields and a Star holding both as ints.
 * INSTANCE is a shared instance with no state. read loops on the field index until it gets a name
 * outside the list, then requires both fields; write emits them in a fixed order.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

public final class RatingCountsAdapter implements Adapter {
    public static final RatingCountsAdapter INSTANCE = new RatingCountsAdapter();
    /**
     * A name's position here picks the branch that reads it: index 0 is count and 1 is stars.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"count", "stars"});

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer count = null;
        Integer stars = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends reading. A missing count or stars makes
                    // checkNotNull throw before a Star is built, and a repeated field keeps its
                    // last value.
                    Intrinsics.checkNotNull(count);
                    int intValue = count.intValue();
                    Intrinsics.checkNotNull(stars);
                    return new Star(intValue, stars.intValue());
                }
                stars = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
            } else {
                count = (Integer) Adapters.intAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while null passes the cast and fails the parameter check.
        Star star = (Star) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(star, "value");
        writer.name("count");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // The helper runs between the count name and the stars value and receives the count and
        // the "stars" name, so these three calls must stay in this order.
        TextAndUnitHelpers.writeIndexedField(star.count, scalarAdapter, writer, customScalarAdapters, "stars");
        scalarAdapter.write(writer, customScalarAdapters, Integer.valueOf(star.stars));
    }
}
