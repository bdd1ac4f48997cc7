/*
 * Converts between JSON and a RemoveProductsFromWishlistData holding one
 * RemoveProductsFromWishlist. The inner object is read and written by CartPayloadAdapter.INSTANCE,
 * wrapped in B3.d_2.c and then B3.d_2.b, under the name removeProductsFromWishlist.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.RemoveProductsFromWishlist;
import app.graphql.RemoveProductsFromWishlistData;
import java.util.Collections;

import java.util.List;

public final class RemoveProductsFromWishlistAdapter implements B3.a {
    public static final RemoveProductsFromWishlistAdapter INSTANCE = new RemoveProductsFromWishlistAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("removeProductsFromWishlist");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        RemoveProductsFromWishlist removeProductsFromWishlistFromJson = null;
        // A later pass replaces an earlier value, and the chain is built anew each time.
        while (reader.J(RESPONSE_NAMES) == 0) {
            removeProductsFromWishlistFromJson = (RemoveProductsFromWishlist) B3.d_2.b(B3.d_2.c(CartPayloadAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        // Nothing passes the value to zd.m_2.f, so the data object can hold null when the loop
        // body never runs.
        return new RemoveProductsFromWishlistData(removeProductsFromWishlistFromJson);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the checks, so a wrong type throws ClassCastException.
        RemoveProductsFromWishlistData value = (RemoveProductsFromWishlistData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(value, "value");
        writer.U("removeProductsFromWishlist");
        B3.d_2.b(B3.d_2.c(CartPayloadAdapter.INSTANCE, false)).g(writer, customScalarAdapters, value.removeProductsFromWishlist);
    }
}
