/*
 * Maps the required "spin_the_wheel_data" field onto SpinTheWheelCart2, delegating the nested
 * object to TypenameWithFragmentAdapter through Adapters.obj. fromJson reads the field in the
 * usual loop and requires it. toJson writes the same field through an identically built adapter.
 */
package app.graphql.adapters;

import app.graphql.SpinTheWheelCart2;
import app.graphql.SpinTheWheelData3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpinTheWheelDataAdapter implements Adapter {

    public static final SpinTheWheelDataAdapter instance = new SpinTheWheelDataAdapter();

    /** The same instance under the other name callers use. */

    public static final SpinTheWheelDataAdapter INSTANCE = instance;
    public static final List responseNames = Collections.singletonList("spin_the_wheel_data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelData3 spinTheWheelData = null;
        while (reader.selectName(responseNames) == 0) {
            // This is the one adapter in this group that passes true as the second argument of
            // Adapters.obj, and the write side below passes the same value. A repeated field
            // overwrites the earlier one.
            spinTheWheelData = (SpinTheWheelData3) Adapters.obj(TypenameWithFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing field throws here rather than yielding a SpinTheWheelCart2 with null data.
        Intrinsics.checkNotNull(spinTheWheelData);
        return new SpinTheWheelCart2(spinTheWheelData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SpinTheWheelCart2 spinTheWheelCart = (SpinTheWheelCart2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelCart, "value");
        writer.name("spin_the_wheel_data");
        Adapters.obj(TypenameWithFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, spinTheWheelCart.spinTheWheelData);
    }
}
