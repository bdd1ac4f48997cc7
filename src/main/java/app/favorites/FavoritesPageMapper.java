package app.favorites;

import app.catalog.ProductsResult;
import app.cartutil.CartUtils;
import app.graphql.CustomerData2;
import app.graphql.CustomerWishlists2;
import app.graphql.ProductEntry;
import app.graphql.ReviewItems;
import app.graphql.Wishlist3;
import app.graphql.context.HttpResponse;

import catalog.product.FavoriteProduct;
import catalog.product.Product;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One page of the signed-in customer's favourites (getFavorites) as a ProductsResult: the first
 * wishlist's items as FavoriteProducts (each keeps its wishlist item id), the page asked for, the
 * page size and the page count from the wishlist's total. No customer or wishlist gives an empty
 * page.
 */
public final class FavoritesPageMapper implements Function {
    public final int page;
    public final int pageSize;

    public FavoritesPageMapper(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public Object apply(Object value) {
        HttpResponse response = (HttpResponse) value;
        CustomerData2 data = (CustomerData2) response.data;
        CustomerWishlists2 customer = data != null ? data.customer : null;
        Wishlist3 wishlist = customer != null && customer.wishlists != null ? (Wishlist3) CollectionsKt.firstOrNull((List) customer.wishlists) : null;
        ArrayList<FavoriteProduct> favorites = new ArrayList<>();
        ReviewItems items = wishlist != null ? wishlist.items : null;
        if (items != null && items.items != null) {
            for (Object item : items.items) {
                ProductEntry entry = (ProductEntry) item;
                if (entry == null || entry.product == null) {
                    continue;
                }
                // Only the core data travels with a favourite; every other field keeps its default
                // (the mask bits), as the cart's products do.
                Product product = new Product(CartUtils.toCoreData(entry.product.coreSimpleProductData), null, null, null, null, null, null, null, null, null, null, 0.0F, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, -67108866, 2047);
                favorites.add(new FavoriteProduct(product, entry.id));
            }
        }
        int totalCount = wishlist != null ? wishlist.totalCount : 0;
        // A partly filled last page still counts as a page.
        int pageCount = totalCount % this.pageSize == 0 ? totalCount / this.pageSize : totalCount / this.pageSize + 1;
        return new ProductsResult(this.page, this.pageSize, pageCount, totalCount, favorites, null, null);
    }
}
