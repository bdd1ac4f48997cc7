/*
 * Converts ApplyCouponToCart to and from a JSON object with one required "cart" member. Both
 * directions hand the cart body to SubtotalAdapter2, so reading and writing share one shape for
 * it.
 */
package app.graphql.adapters;

import app.graphql.ApplyCouponToCart;
import app.graphql.CartFragment3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartSummaryAdapter2 implements Adapter {
    public static final CartSummaryAdapter2 INSTANCE = new CartSummaryAdapter2();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartFragment3 cartFragment3 = null;
        // Only index 0, the "cart" entry of RESPONSE_NAMES, keeps the loop running; a second
        // "cart" member overwrites the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cartFragment3 = (CartFragment3) Adapters.typed(SubtotalAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without "cart" leaves cartFragment3 null and this check throws, so
        // ApplyCouponToCart is never built with a null cart.
        Intrinsics.checkNotNull(cartFragment3);
        return new ApplyCouponToCart(cartFragment3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApplyCouponToCart applyCouponToCart = (ApplyCouponToCart) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applyCouponToCart, "value");
        jsonWriter.name("cart");
        // This uses the same typed SubtotalAdapter2 as fromJson, so the written cart can be read
        // back by this adapter.
        Adapters.typed(SubtotalAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, applyCouponToCart.cart);
    }
}
