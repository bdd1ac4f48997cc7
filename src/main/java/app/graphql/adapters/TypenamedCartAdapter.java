/*
 * Reads and writes CartSummary3, made of a __typename string and a BasicCartItems fragment.
 * Reading collects __typename first, then passes the same reader to BasicCartItemsAdapter.read;
 * writing emits the type name and then calls BasicCartItemsAdapter.write.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.CartSummary3;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenamedCartAdapter implements B3.a {
    public static final TypenamedCartAdapter INSTANCE = new TypenamedCartAdapter();

    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        while (true) {
            // Any value other than 0 falls out of the switch to the break, which ends the type
            // name loop; reader.K is then called before the fragment read.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    continue;
            }
            break;
        }
        reader.K();
        BasicCartItems basicCartItems = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // The __typename check follows the fragment read, so a missing type name throws only after
        // BasicCartItemsAdapter.read has run.
        Intrinsics.checkNotNull(typename);
        return new CartSummary3(
                typename, basicCartItems
        );
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartSummary3 value2 = (CartSummary3) value;
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value2.typename);
        BasicCartItems basicCartItems = value2.basicCartItems;
        BasicCartItemsAdapter.write(
                writer, customScalarAdapters, basicCartItems
        );
    }
}
