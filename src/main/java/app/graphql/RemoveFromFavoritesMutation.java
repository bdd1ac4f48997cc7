/*
 * Builds the request that removes entries from a wishlist. It holds a wishlist id and a list of
 * ids and writes them as the two required variables. The reply, which carries user errors and the
 * remaining item count, is read through RemoveProductsFromWishlistAdapter. name(), operationId()
 * and document() return fixed text for the operation.
 */
package app.graphql;

import app.graphql.adapters.RemoveProductsFromWishlistAdapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.FlowDestination;
import app.graphql.context.ShippingAdapter;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromFavoritesMutation implements FlowDestination {
    public final String wishlistId;

    /**
     * The document passes this list to removeProductsFromWishlist as wishlistItemsIds, so its
     * entries are sent as wishlist item ids.
     */
    public final List<String> productId;

    public RemoveFromFavoritesMutation(String wishlistId, List<String> productId) {
        this.wishlistId = wishlistId;
        this.productId = productId;
    }

    @Override
    public String name() {
        return "removeFromFavorites";
    }

    @Override
    public String operationId() {
        return "41c5bfc0ac05185f12e4a8592228f38e8200f58c518ce36140774dfd20d9e47c";
    }

    @Override
    public String document() {
        return "mutation removeFromFavorites($wishlistId: ID!, $productId: [ID!]!) { removeProductsFromWishlist(wishlistId: $wishlistId, wishlistItemsIds: $productId) { user_errors { message } wishlist { items_count } } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("wishlistId");
        // The document declares both variables non-null (ID! and [ID!]!), so both are written with
        // the non-null string adapter, and each list entry goes through the same adapter.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, wishlistId);
        writer.name("productId");
        Adapters.list(Adapters.stringAdapter).toJson(writer, customScalarAdapters, productId);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RemoveFromFavoritesMutation)) {
            return false;
        } else {
          RemoveFromFavoritesMutation that = (RemoveFromFavoritesMutation) o;
          if (!Intrinsics.areEqual(this.wishlistId, that.wishlistId)) {
            return false;
          }
          // List equality is ordered, so the same ids in a different order make a different
          // request.
          if (!Intrinsics.areEqual(productId, that.productId)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // Both fields are dereferenced, so neither may be null.
        result = result * 31 + this.wishlistId.hashCode();
        result = result * 31 + this.productId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RemoveFromFavoritesMutation(");
        sb.append("wishlistId=");
        sb.append(this.wishlistId);
        sb.append(", ");
        sb.append("productId=");
        sb.append(this.productId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public ShippingAdapter adapter() {
        return Adapters.obj(RemoveProductsFromWishlistAdapter.INSTANCE, false);
    }
}
