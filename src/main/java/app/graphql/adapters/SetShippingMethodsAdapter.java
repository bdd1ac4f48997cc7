/*
 * Handles the "setShippingMethodsOnCart" field of a mutation result, turning it into
 * SetShippingMethodsData and back. The nested object goes to CartHolderAdapter through B3.d_2.c
 * with false and then B3.d_2.b. A and g use this identical chain so that both directions stay in
 * step.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.SetShippingMethodsData;
import app.graphql.SetShippingMethodsOnCart;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetShippingMethodsAdapter implements B3.a {
    public static final SetShippingMethodsAdapter INSTANCE = new SetShippingMethodsAdapter();
    public static final List FIELD_NAMES = T8.b_2.U("setShippingMethodsOnCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetShippingMethodsOnCart setShippingMethodsOnCart = null;
        // The result of J is compared only with 0, the sole index in FIELD_NAMES, and any other
        // value ends reading. If the key never appears, the nested result stays null and the data
        // object is still built.
        while (reader.J(FIELD_NAMES) == 0) {
            setShippingMethodsOnCart = (SetShippingMethodsOnCart) B3.d_2.b(B3.d_2.c(CartHolderAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new SetShippingMethodsData(setShippingMethodsOnCart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetShippingMethodsData setShippingMethodsData = (SetShippingMethodsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setShippingMethodsData, "value");
        writer.U("setShippingMethodsOnCart");
        // Writes the key, then the nested value held in setShippingMethodsOnCart.
        B3.d_2.b(B3.d_2.c(CartHolderAdapter.INSTANCE, false)).g(writer, customScalarAdapters, setShippingMethodsData.setShippingMethodsOnCart);
    }
}
