/*
 * Describes the addToFavorites GraphQL mutation as a value object built from a wishlist id and a
 * list of items. c() returns the operation text, and d() writes the two variables that text
 * declares, taking each value from the matching field. a() returns the adapter built on
 * AddToWishlistDataAdapter, which is paired with the reply shape that c() selects. Equality,
 * hashing and toString use only the two fields.
 */
package app.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import B3.Mutation;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.adapters.AddToWishlistDataAdapter;
import app.graphql.json.JsonWriter;
import java.util.List;
import zd.Intrinsics;

public final class AddToFavoritesMutation implements Mutation {
    public final String wishlistId;
    /**
     * d() writes each element through an adapter built from ScalarAdapter.simpleItemAdapter. Must
     * be non-null, because hashCode calls hashCode on it directly.
     */
    public final List wishlistItems;

    public AddToFavoritesMutation(String wishlistId, List wishlistItems) {
        this.wishlistId = wishlistId;
        this.wishlistItems = wishlistItems;
    }

    @Override
    public final Adapter a() {
        return Adapters.c(AddToWishlistDataAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "05c15568ced8a2aeef79eade1616936c033f15d207c056c401f8febdfada374b";
    }

    @Override
    public final String c() {
        // The reply asks for a page of at most 100 wishlist items (pageSize: 100), each with its
        // id and product sku. It also asks for items_count and any user_errors messages. Widening
        // the selection here changes the reply shape that the a() adapter is paired with.
        return "mutation addToFavorites($wishlistId: ID!, $wishlistItems: [WishlistItemInput!]!) { addProductsToWishlist(wishlistId: $wishlistId, wishlistItems: $wishlistItems) { user_errors { message } wishlist { items_v2(pageSize: 100) { items { id product { sku } } } items_count } } }";
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        // GraphQL binds variables by name, so the two names written here must stay identical to
        // $wishlistId and $wishlistItems in c().
        writer.U("wishlistId");
        Adapters.a.g(writer, customScalarAdapters, this.wishlistId);
        writer.U("wishlistItems");
        Adapters.a(Adapters.c(ScalarAdapter.simpleItemAdapter, false)).J(writer, customScalarAdapters, this.wishlistItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToFavoritesMutation)) {
            return false;
        }
        AddToFavoritesMutation addToFavoritesMutation = (AddToFavoritesMutation) other;
        if (!Intrinsics.areEqual(this.wishlistId, addToFavoritesMutation.wishlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlistItems, addToFavoritesMutation.wishlistItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * wishlistId.hashCode() + wishlistItems.hashCode(). Both fields are
        // dereferenced, so both must be non-null.
        int hashCode = this.wishlistId.hashCode() * 31;
        return this.wishlistItems.hashCode() + hashCode;
    }

    @Override
    public final String name() {
        return "addToFavorites";
    }

    @Override
    public final String toString() {
        return "AddToFavoritesMutation(wishlistId=" + this.wishlistId + ", wishlistItems=" + this.wishlistItems + ")";
    }
}
