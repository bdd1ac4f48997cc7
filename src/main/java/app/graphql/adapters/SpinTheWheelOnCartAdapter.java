/*
 * Converts SpinTheWheelOnCartData to and from a JSON object with one optional "spinTheWheelOnCart"
 * member. Its contents pass through CartWrapperAdapter behind Adapters.nullable in both
 * directions.
 */
package app.graphql.adapters;

import app.graphql.SpinTheWheelOnCart;
import app.graphql.SpinTheWheelOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SpinTheWheelOnCartAdapter implements Adapter {
    public static final SpinTheWheelOnCartAdapter INSTANCE = new SpinTheWheelOnCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("spinTheWheelOnCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SpinTheWheelOnCart spinTheWheelOnCart = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Index 0, the only entry in RESPONSE_NAMES, keeps the loop running; the last
            // "spinTheWheelOnCart" member read is the one kept.
            spinTheWheelOnCart = (SpinTheWheelOnCart) Adapters.nullable(Adapters.typed(CartWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing or null member produces a SpinTheWheelOnCartData
        // holding null.
        return new SpinTheWheelOnCartData(spinTheWheelOnCart);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SpinTheWheelOnCartData spinTheWheelOnCartData = (SpinTheWheelOnCartData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(spinTheWheelOnCartData, "value");
        jsonWriter.name("spinTheWheelOnCart");
        // This is the same nullable chain as fromJson, so a null spinTheWheelOnCart that fromJson
        // produced is passed back through it.
        Adapters.nullable(Adapters.typed(CartWrapperAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, spinTheWheelOnCartData.spinTheWheelOnCart);
    }
}
