/*
 * Builds CustomerCart2 from one JSON object that holds its own __typename and crossSell fields
 * next to all the fields of the FullCartItems fragment. Reading takes two passes over the same
 * object. The first loop collects the own fields. The reader is then rewound, and CartFragment2
 * reads the fragment fields from the start. Writing emits the own fields first and then lets
 * CartFragment2 append the fragment fields to the same writer.
 */
package app.graphql.adapters;

import app.cart.graphql.CartFragment2;
import app.cart.graphql.FullCartItems;
import app.collections.ArrayAsListKt;
import app.graphql.CrossSellData;
import app.graphql.CustomerCart2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;

import java.util.List;

public final class CrossSellCartAdapter implements Adapter {

    public static final CrossSellCartAdapter INSTANCE = new CrossSellCartAdapter();

    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"__typename", "crossSell"});

    @Override public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        CrossSellData crossSell = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // __typename is required, but it is checked only after the fragment pass has
                    // run.
                    typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // crossSell is optional: it stays null when absent and is parsed by
                    // CartItemsAdapter4 when present.
                    crossSell = (CrossSellData) Adapters.nullable(Adapters.obj(CartItemsAdapter4.INSTANCE, false)).read(reader, customScalarAdapters);
                    break;
                // The end of the object ends the own-field loop; the fragment reader then reads the
                // same object again.
                default:
                    reader.rewind();
                    FullCartItems fullCartItems = CartFragment2.fromJson(reader, customScalarAdapters);
                    // Because this check follows the fragment read, a missing __typename fails
                    // only after CartFragment2 has consumed the object.
                    Intrinsics.checkNotNull(typename);
                    return new CustomerCart2(typename, crossSell, fullCartItems);
            }
        }
    }

    @Override public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerCart2 customerCart = (CustomerCart2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerCart, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, customerCart.typename);
        writer.name("crossSell");
        Adapters.nullable(Adapters.obj(CartItemsAdapter4.INSTANCE, false)).write(writer, customScalarAdapters, customerCart.crossSell);
        // touches the fragment adapter's field list before writing the fragment
        List fragmentFields = CartFragment2.RESPONSE_FIELDS;
        // The fragment fields go into the same JSON object right after crossSell, which mirrors
        // the second pass in read.
        CartFragment2.toJson(writer, customScalarAdapters, customerCart.fullCartItems);
    }
}
