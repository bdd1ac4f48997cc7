/*
 * Converts UpdateCartItemsCart: a "__typename" string plus fragment data that
 * BasicCartItemsAdapter reads and writes within the same JSON object. Reading makes two passes
 * over the object: one for the typename and, after reader.rewind(), one by
 * BasicCartItemsAdapter.read. Writing emits the typename and then lets BasicCartItemsAdapter.write
 * add its fields to the same object.
 */
package app.graphql.adapters;

import app.cart.graphql.BasicCartItems;
import app.cart.graphql.BasicCartItemsAdapter;
import app.graphql.UpdateCartItemsCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameAndNestedFragmentAdapter implements Adapter {

    public static final TypenameAndNestedFragmentAdapter instance = new TypenameAndNestedFragmentAdapter();

    /** The same instance under the other name callers use. */

    public static final TypenameAndNestedFragmentAdapter INSTANCE = instance;
    public static final List responseNames = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass looks only for "__typename" and stops at the first result that is not index 0.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding before the fragment read lets BasicCartItemsAdapter see the object's fields,
        // rather than continuing where this loop stopped.
        reader.rewind();
        BasicCartItems basicCartItems = BasicCartItemsAdapter.read(reader, customScalarAdapters);
        // Because this check follows the fragment read, a missing "__typename" is reported only
        // after BasicCartItemsAdapter has parsed the object.
        Intrinsics.checkNotNull(typename);
        return new UpdateCartItemsCart(typename, basicCartItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UpdateCartItemsCart updateCartItemsCart = (UpdateCartItemsCart) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateCartItemsCart, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, updateCartItemsCart.typename);
        List fragmentResponseNames = BasicCartItemsAdapter.responseNames;
        // The fragment's fields are written without an enclosing name, so they sit alongside
        // "__typename" in one object.
        BasicCartItemsAdapter.write(writer, customScalarAdapters, updateCartItemsCart.basicCartItems);
    }
}
