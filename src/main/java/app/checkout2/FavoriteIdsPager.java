package app.checkout2;

import app.cart2.ProductPagerFactory;
import app.paging.PagingInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Walks the remaining wishlist-id pages after one was fetched (ShippingAddressSaver starts it at
 * page 1): while the page read is below the last page, the next one is requested and walked the
 * same way; past the last page the chain completes.
 */
public final class FavoriteIdsPager implements Function {
    public final ProductPagerFactory pager;

    public FavoriteIdsPager(ProductPagerFactory pager) {
        this.pager = pager;
    }

    @Override
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        PagingInfo paging = (PagingInfo) pair.getSecond();
        // totalCount holds the number of pages (FavoriteIdsMapper); page 3 of 5 asks for page 4.
        if (paging.getPageNumber() < paging.getTotalCount()) {
            Single next = ProductPagerFactory.createPageFlow(this.pager, paging.getPageNumber() + 1);
            return next.flatMapCompletable(new FavoriteIdsPager(this.pager));
        }
        return Completable.complete();
    }
}
