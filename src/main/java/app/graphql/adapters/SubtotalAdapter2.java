/*
 * Converts CartFragment3 to and from one JSON object. The object mixes two directly handled
 * members, __typename and subtotalRulesWithPercentDiscount, with the members of a cart price
 * fragment owned by CartDataAdapter. fromJson reads the two members, rewinds the reader, then lets
 * CartDataAdapter parse the same object. toJson writes the two members and then has
 * CartDataAdapter write its own into the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.CartDataAdapter;
import app.cart.graphql.CartPriceFragment;
import app.graphql.CartFragment3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SubtotalAdapter2 implements Adapter {
    public static final SubtotalAdapter2 INSTANCE = new SubtotalAdapter2();
    /**
     * The list order gives the loop its indexes: 0 is __typename and 1 is
     * subtotalRulesWithPercentDiscount.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"__typename", "subtotalRulesWithPercentDiscount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // Each list element goes through the nullable wrapper, so individual entries may
                // be null; the list itself is still required by the check below.
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(Adapters.typed(TypenameFragmentAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The loop has already consumed this object's members, so the reader is rewound and
        // CartDataAdapter reads the same object again.
        reader.rewind();
        CartPriceFragment cartPriceFragment = CartDataAdapter.parse(reader, customScalarAdapters);
        // Both directly read members are required, and a missing one throws here after the price
        // fragment has been parsed.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(arrayList);
        return new CartFragment3(str, arrayList, cartPriceFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartFragment3 cartFragment3 = (CartFragment3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartFragment3, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, cartFragment3.typename);
        jsonWriter.name("subtotalRulesWithPercentDiscount");
        Adapters.list(Adapters.nullable(Adapters.typed(TypenameFragmentAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, cartFragment3.subtotalRulesWithPercentDiscount);
        List list = CartDataAdapter.RESPONSE_NAMES;
        // The fragment's members follow the two written above inside the same JSON object,
        // mirroring how fromJson reads them from one object.
        CartDataAdapter.write(jsonWriter, customScalarAdapters, cartFragment3.cartPriceFragment);
    }
}
