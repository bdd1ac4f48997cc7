/*
 * Reads a BaseShippingMethod from __typename plus a ShippingMethodFragment that
 * ShippingMethodAdapter2 reads from the same reader. It writes the typename followed by the
 * fragment's fields.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.ShippingMethodAdapter2;
import app.cart.graphql.ShippingMethodFragment;
import app.graphql.BaseShippingMethod;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameObjectAdapter implements B3.a {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 stores a value, and the last occurrence wins when the key repeats.
        while (reader.J(RESPONSE_NAMES) == 0) {
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // K runs between the typename loop and the fragment read.
        reader.K();
        ShippingMethodFragment shippingMethodFragment = ShippingMethodAdapter2.read(reader, customScalarAdapters);
        // The check follows the fragment read, so a missing __typename throws only after
        // ShippingMethodAdapter2.read has returned.
        Intrinsics.checkNotNull(typename);
        return new BaseShippingMethod(typename, shippingMethodFragment);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        BaseShippingMethod value = (BaseShippingMethod) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The typename goes first and the fragment fields follow, matching the order on the read
        // side.
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        List fragmentFields = ShippingMethodAdapter2.fieldNames;
        ShippingMethodAdapter2.write(writer, customScalarAdapters, value.shippingMethodFragment);
    }
}
