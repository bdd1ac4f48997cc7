/*
 * Maps an object with one optional field, setPickupLocationOnCart, to SetPickupLocationData and
 * back, with CartWrapperAdapter8 under Adapters.obj with the flag false handling the field's body.
 */
package app.graphql.adapters;

import app.graphql.SetPickupLocationData;
import app.graphql.SetPickupLocationOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class SetPickupLocationAdapter implements Adapter {
    public static final SetPickupLocationAdapter INSTANCE = new SetPickupLocationAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("setPickupLocationOnCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetPickupLocationOnCartData setPickupLocationOnCart = null;
        // The last value read for setPickupLocationOnCart wins; any other result from selectName
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            setPickupLocationOnCart = (SetPickupLocationOnCartData)
                    Adapters.nullable(Adapters.obj(CartWrapperAdapter8.INSTANCE, false)).fromJson(
                            reader,
                            customScalarAdapters
                    );
        }
        // No check comes first, so an object without the field yields SetPickupLocationData
        // holding null.
        return new SetPickupLocationData((SetPickupLocationOnCartData) setPickupLocationOnCart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetPickupLocationData setPickupLocationData = (SetPickupLocationData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setPickupLocationData, "value");
        // Uses the same nullable and obj wrapping as fromJson, so a null field round-trips.
        writer.name("setPickupLocationOnCart");
        Adapters.
                nullable(
                        Adapters.obj(CartWrapperAdapter8.INSTANCE, false)
                ).
                toJson(writer, customScalarAdapters, setPickupLocationData.setPickupLocationOnCart);
    }
}
