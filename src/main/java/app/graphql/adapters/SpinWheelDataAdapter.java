/*
 * Converts SpinTheWheelCart to and from a JSON object with one required "spin_the_wheel_data"
 * member. That member is read and written by TypedFragmentAdapter through Adapters.typed in both
 * directions.
 */
package app.graphql.adapters;

import app.graphql.SpinTheWheelCart;
import app.graphql.SpinTheWheelData2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpinWheelDataAdapter implements Adapter {
    public static final SpinWheelDataAdapter INSTANCE = new SpinWheelDataAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("spin_the_wheel_data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelData2 spinTheWheelData2 = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Only index 0, for "spin_the_wheel_data", continues the loop, and a repeated member
            // overwrites the earlier one.
            spinTheWheelData2 = (SpinTheWheelData2) Adapters.typed(TypedFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // This member is required: if it never appeared the value is null and this check throws
        // instead of building SpinTheWheelCart.
        Intrinsics.checkNotNull(spinTheWheelData2);
        return new SpinTheWheelCart(spinTheWheelData2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SpinTheWheelCart spinTheWheelCart = (SpinTheWheelCart) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelCart, "value");
        jsonWriter.name("spin_the_wheel_data");
        // This writes the same member name and uses the same adapter as fromJson, so the output
        // matches what this adapter reads.
        Adapters.typed(TypedFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, spinTheWheelCart.spinTheWheelData);
    }
}
