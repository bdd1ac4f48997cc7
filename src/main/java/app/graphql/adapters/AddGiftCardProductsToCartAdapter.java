/*
 * Converts between a JSON object with the single field "addGiftCardProductsToCart" and an
 * AddGiftCardProductsToCartData wrapper. A reads the field's value through an adapter chain built
 * around CartWrapperAdapter7. g writes the field name and then the value through the same chain,
 * so the two directions stay symmetric.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AddGiftCardProductsResult;
import app.graphql.AddGiftCardProductsToCartData;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddGiftCardProductsToCartAdapter implements B3.a {
    public static final AddGiftCardProductsToCartAdapter INSTANCE = new AddGiftCardProductsToCartAdapter();
    /**
     * This list has one entry, so index 0 from reader.J can only refer to
     * "addGiftCardProductsToCart".
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("addGiftCardProductsToCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddGiftCardProductsResult addGiftCardProductsResult = null;
        // The loop keeps decoding while J returns 0, and any other result ends it. If that happens
        // on the first call, the result wraps a null field, because nothing checks it afterwards.
        while (reader.J(RESPONSE_NAMES) == 0) {
            addGiftCardProductsResult = (AddGiftCardProductsResult) B3.d_2.b(B3.d_2.c(CartWrapperAdapter7.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new AddGiftCardProductsToCartData(addGiftCardProductsResult);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddGiftCardProductsToCartData addGiftCardProductsToCartData = (AddGiftCardProductsToCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addGiftCardProductsToCartData, "value");
        // The field name and adapter chain here must match RESPONSE_NAMES and the chain in A, or A
        // cannot read the output back.
        writer.U("addGiftCardProductsToCart");
        B3.d_2.b(B3.d_2.c(CartWrapperAdapter7.INSTANCE, false)).g(writer, customScalarAdapters, addGiftCardProductsToCartData.addGiftCardProductsToCart);
    }
}
