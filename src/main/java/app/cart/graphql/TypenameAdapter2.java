/*
 * Reads and writes a CartItemGroup. The __typename is read in a loop; then, after jsonReader.K(),
 * CartItemAdapter5.read builds the CartItems from the same reader. Writing puts __typename first,
 * then CartItemAdapter5's fields at the same level.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public final class TypenameAdapter2 implements B3.a {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();

    public static final List RESPONSE_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 is consumed, and a repeated __typename overwrites the earlier one. The loop
        // stops on any other index.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        jsonReader.K();
        CartItems cartItems = CartItemAdapter5.read(jsonReader, customScalarAdapters);
        // zd.m_2.f runs on str only after CartItemAdapter5.read, and no default typename is
        // supplied.
        zd.m_2.f(str);
        return new CartItemGroup(str, cartItems);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartItemGroup cartItemGroup = (CartItemGroup) obj;
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartItemGroup, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, cartItemGroup.typename);
        List list = CartItemAdapter5.RESPONSE_KEYS;
        // No key is written before this call, so the cart item fields sit beside __typename,
        // matching how read takes both from one reader.
        CartItemAdapter5.write(jsonWriter, customScalarAdapters, cartItemGroup.cartItems);
    }
}
