/*
 * Converts between ApplyMwGiftCardData and a JSON object holding one key, "applyMwGiftCardToCart".
 * A hands that key's value to CartResponseAdapter through a wrapper chain and wraps the result in
 * ApplyMwGiftCardData. g passes the key to writer.U and then sends the value through the same
 * chain, so output written here reads back through A. Every working value lives in locals, so the
 * single INSTANCE carries nothing from one call to the next.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ApplyMwGiftCardData;
import app.graphql.ApplyMwGiftCardToCart;
import java.util.Collections;

import java.util.List;

public final class ApplyGiftCardAdapter implements B3.a {
    public static final ApplyGiftCardAdapter INSTANCE = new ApplyGiftCardAdapter();
    /**
     * The only key handled; A acts only while J returns 0 for this list.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("applyMwGiftCardToCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key never matches, and ApplyMwGiftCardData is then built with null,
        // since no check runs first.
        ApplyMwGiftCardToCart applyMwGiftCardToCart = null;
        // If the key matches more than once, each pass overwrites the variable, so the last value
        // wins.
        while (reader.J(RESPONSE_NAMES) == 0) {
            applyMwGiftCardToCart = (ApplyMwGiftCardToCart) B3.d_2.b(B3.d_2.c(CartResponseAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new ApplyMwGiftCardData(applyMwGiftCardToCart);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApplyMwGiftCardData applyMwGiftCardData = (ApplyMwGiftCardData) obj;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(applyMwGiftCardData, "value");
        writer.U("applyMwGiftCardToCart");
        CartResponseAdapter cartResponseAdapter = CartResponseAdapter.INSTANCE;
        B3.d_2.b(B3.d_2.c(cartResponseAdapter, false)).g(writer, customScalarAdapters, applyMwGiftCardData.applyMwGiftCardToCart);
    }
}
