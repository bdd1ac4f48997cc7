/*
 * Maps an object with a single "cart" field to SetShippingAddressesOnCart2 and back. The cart
 * value itself is read and written by IdValueAdapter2 through B3.d_2.c. This class only handles
 * the outer key.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CartIdHolder;
import app.graphql.SetShippingAddressesOnCart2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartOnlyAdapter2 implements B3.a {
    public static final CartOnlyAdapter2 INSTANCE = new CartOnlyAdapter2();
    /**
     * Singleton list of the one name this adapter reads, so index 0 is the only index that keeps
     * the read loop going.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartIdHolder cartIdHolder = null;

        // Each index-0 result reads one "cart" value. If the key repeats, the later value
        // overwrites the earlier one. Any other index stops reading.
        while (reader.J(RESPONSE_NAMES) == 0) {
            cartIdHolder = (CartIdHolder) B3.d_2.c(IdValueAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
        }

        // "cart" is mandatory here. An object without it makes checkNotNull throw rather than
        // producing a wrapper holding null.
        Intrinsics.checkNotNull(cartIdHolder);
        return new SetShippingAddressesOnCart2(cartIdHolder);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetShippingAddressesOnCart2 value1 = (SetShippingAddressesOnCart2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("cart");
        // Writing uses the same B3.d_2.c(IdValueAdapter2.INSTANCE, false) pairing as reading, so a
        // written value can be read back by A.
        B3.d_2.c(IdValueAdapter2.INSTANCE, false).g(writer, customScalarAdapters, value1.cart);
    }
}
