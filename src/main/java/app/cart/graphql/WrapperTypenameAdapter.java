/*
 * Reads and writes an AvailableShippingMethod. The __typename is read in a loop; then, after
 * jsonReader.K(), ShippingMethodAdapter2.read builds the ShippingMethodFragment from the same
 * reader. Writing puts __typename first, then ShippingMethodAdapter2.write adds the method's
 * fields with no enclosing key.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class WrapperTypenameAdapter implements B3.a {
    public static final WrapperTypenameAdapter INSTANCE = new WrapperTypenameAdapter();

    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 is taken, and a repeated __typename overwrites the earlier one. Any other
        // index ends the loop.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        // jsonReader.K() must come after the loop and before ShippingMethodAdapter2.read, which
        // reads from this same reader.
        jsonReader.K();
        ShippingMethodFragment shippingMethodFragment = ShippingMethodAdapter2.read(jsonReader, customScalarAdapters);
        zd.m_2.f(str);
        return new AvailableShippingMethod(str, shippingMethodFragment);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableShippingMethod availableShippingMethod = (AvailableShippingMethod) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(availableShippingMethod, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, availableShippingMethod.typename);
        List list = ShippingMethodAdapter2.fieldNames;
        // No key is written before this call, so the shipping method fields land at the same level
        // as __typename, which is the layout read takes from one reader.
        ShippingMethodAdapter2.write(jsonWriter, customScalarAdapters, availableShippingMethod.shippingMethodFragment);
    }
}
