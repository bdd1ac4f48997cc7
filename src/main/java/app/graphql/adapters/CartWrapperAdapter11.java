/*
 * Reads and writes a JSON object whose only field, "cart", is a nested object parsed by
 * IdAdapter5, and wraps the result as an OrderSourceResult. Parsing of the nested value is wholly
 * delegated, so changes to its shape belong in IdAdapter5.
 */
package app.graphql.adapters;

import app.graphql.IdValue;

import app.graphql.OrderSourceResult;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter11 implements Adapter {
    public static final CartWrapperAdapter11 INSTANCE = new CartWrapperAdapter11();
    public static final List FIELD_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IdValue cart = null;
        // Loops while the reader selects "cart". A repeated key replaces the earlier value, and
        // the first other result stops the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            cart = (IdValue) Adapters.typed(IdAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without "cart" fails here instead of yielding an OrderSourceResult that holds
        // null.
        Intrinsics.checkNotNull(cart);
        return new OrderSourceResult(cart);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OrderSourceResult orderSourceResult = (OrderSourceResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderSourceResult, "value");
        jsonWriter.name("cart");
        // Uses the same IdAdapter5 wrapping as fromJson, so the written output has the shape
        // fromJson reads.
        Adapters.typed(IdAdapter5.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, orderSourceResult.cart);
    }
}
