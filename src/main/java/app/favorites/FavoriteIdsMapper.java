package app.favorites;

import app.graphql.CustomerData;
import app.graphql.CustomerWishlists;
import app.graphql.Item2;
import app.graphql.PageInfo5;
import app.graphql.Wishlist2;
import app.graphql.context.HttpResponse;
import app.paging.PagingInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a reply of the favorite-ids query to a pair of (list of (item id, product sku) pairs,
 * PagingInfo). The wishlist role of the merged app.products.mapping.ErrorMapper (its case 7).
 */
public final class FavoriteIdsMapper implements Function {
    public static final FavoriteIdsMapper INSTANCE = new FavoriteIdsMapper();

    private FavoriteIdsMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        HttpResponse httpResponse = (HttpResponse) obj;
        Intrinsics.checkNotNullParameter(httpResponse, "it");
        CustomerData customerData = (CustomerData) httpResponse.data;
        CustomerWishlists customer = customerData != null ? customerData.customer : null;
        // Only the customer's first wishlist is used. With no customer or no wishlist, the item
        // list is empty and each paging field is 0.
        Wishlist2 wishlist = customer != null ? (Wishlist2) CollectionsKt.firstOrNull((Iterable) customer.wishlists) : null;
        if (wishlist == null) {
            return new Pair(EmptyList.INSTANCE, new PagingInfo(0, 0, 0));
        }
        List<Pair> itemDetails = new ArrayList<>();
        for (Object item : wishlist.items.items) {
            Item2 wishlistItem = (Item2) item;
            if (wishlistItem != null) {
                itemDetails.add(new Pair(wishlistItem.id, wishlistItem.product.sku));
            }
        }
        // The ids-only query pages by current page, page size and total pages; PageInfoMapper
        // reads them back in that order.
        PageInfo5 pageInfo = wishlist.items.pageInfo;
        return new Pair(itemDetails, new PagingInfo(pageInfo.currentPage, pageInfo.pageSize, pageInfo.totalPages));
    }
}
