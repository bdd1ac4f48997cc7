/*
 * Converts a cart that carries spin-the-wheel data and its items into CartSpinWheel and back.
 * "spin_the_wheel_data" is handled by TypedFragmentAdapter7. "items" is a list whose elements may
 * be null, and TypedCartAdapter reads each element. Both inner adapters are wrapped with the flag
 * true. Both fields are required on read and are written in list order on output.
 */
package app.graphql.adapters;

import app.graphql.CartSpinWheel;
import app.graphql.SpinTheWheelData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpinWheelCartAdapter implements Adapter {
    public static final SpinWheelCartAdapter INSTANCE = new SpinWheelCartAdapter();
    /**
     * Index 0 is spin_the_wheel_data and index 1 is items, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"spin_the_wheel_data", "items"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelData spinTheWheelData = null;
        List items = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends the object. A missing spin_the_wheel_data or
                // items then throws a NullPointerException.
                if (index != 1) {
                    Intrinsics.checkNotNull(spinTheWheelData);
                    Intrinsics.checkNotNull(items);
                    // CartSpinWheel takes an ArrayList, so the list read through Adapters.list is
                    // cast to one.
                    return new CartSpinWheel(spinTheWheelData, (java.util.ArrayList) items);
                }
                // Only the elements may be null. The list itself has no nullable wrapper and is
                // checked when the object ends. TypedCartAdapter rewinds the reader inside each
                // element, and it is wrapped here with the flag true.
                items = Adapters.list(Adapters.nullable(Adapters.obj(TypedCartAdapter.INSTANCE, true)))
                        .fromJson(reader, customScalarAdapters);
                continue;
            }
            spinTheWheelData = (SpinTheWheelData) Adapters.obj(TypedFragmentAdapter7.INSTANCE, true)
                    .fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartSpinWheel cartSpinWheel = (CartSpinWheel) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartSpinWheel, "value");
        writer.name("spin_the_wheel_data");
        Adapters.obj(TypedFragmentAdapter7.INSTANCE, true)
                .toJson(writer, customScalarAdapters, cartSpinWheel.spinTheWheelData);
        writer.name("items");
        Adapters.list(Adapters.nullable(Adapters.obj(TypedCartAdapter.INSTANCE, true)))
                .toJson(writer, customScalarAdapters, cartSpinWheel.items);
    }
}
