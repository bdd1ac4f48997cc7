/*
 * Reads a RemoveProductsFromWishlist from two keys and writes both back in the same order.
 * user_errors is a list whose elements MessageAdapter handles, and wishlist is handled by
 * ItemsCountAdapter.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.RemoveProductsFromWishlist;
import app.graphql.Wishlist;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartPayloadAdapter implements B3.a {
    public static final CartPayloadAdapter INSTANCE = new CartPayloadAdapter();
    /**
     * Index 0 fills userErrors and index 1 fills wishlist. Any other index makes the loop return.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"user_errors", "wishlist"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List userErrors = null;
        Wishlist wishlist = null;
        // The loop runs until an index other than 0 or 1 appears; keys may arrive in either order.
        while (true) {
            int fieldIndex = reader.J(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                userErrors = (List) B3.d_2.a(B3.d_2.b(B3.d_2.c(MessageAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Both fields are required. user_errors is checked first, so when both are
                // missing, its check is the one that throws.
                Intrinsics.checkNotNull(userErrors);
                Intrinsics.checkNotNull(wishlist);
                return new RemoveProductsFromWishlist((java.util.ArrayList) userErrors, wishlist);
            } else {
                wishlist = (Wishlist) B3.d_2.c(ItemsCountAdapter.INSTANCE, false).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) {
        RemoveProductsFromWishlist value = (RemoveProductsFromWishlist) rawValue;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("user_errors");
        // The list is written through J on the wrapped adapter, while wishlist below goes through
        // g; the read side uses A for both.
        B3.d_2.a(B3.d_2.b(B3.d_2.c(MessageAdapter.INSTANCE, false))).J(writer, customScalarAdapters, value.userErrors);
        writer.U("wishlist");
        B3.d_2.c(ItemsCountAdapter.INSTANCE, false).g(writer, customScalarAdapters, value.wishlist);
    }
}
