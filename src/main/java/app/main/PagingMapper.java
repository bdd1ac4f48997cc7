/*
 * Loads the remaining product pages one by one. apply reads the PageInfo from a Pair and, while
 * pages remain, fetches the next page and chains a new mapper onto the result, ending with a
 * completed Completable. accept logs failures.
 */
package app.main;

import com.app.core.models.PageInfo;

import callbacks.Callback;
import callbacks.Mapper;

import io.reactivex.rxjava3.core.Completable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.PageInfoMapper;
import io.reactivex.rxjava3.core.Single;
import app.cart2.ProductPagerFactory;

public final class PagingMapper implements Mapper, Callback {
    public final MainViewModel viewModel;

    public PagingMapper(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override // Callback
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        MainViewModel mainViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(error, "it");
        mainViewModel.getLogger().logError(error);
    }

    @Override // Mapper
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        PageInfo pageInfo = (PageInfo) pair.getSecond();
        // Example: page 1 of 3 fetches page 2, whose result goes to a new PagingMapper that
        // fetches page 3. At page 3 of 3 the chain completes, and a total of 0 pages completes at
        // once.
        if (pageInfo.getCurrentPage() < pageInfo.getTotalPages()) {
            int currentPage = pageInfo.getCurrentPage();
            MainViewModel mainViewModel = this.viewModel;
            Single pageTask = ProductPagerFactory.createPageFlow(mainViewModel.productSource.api, currentPage + 1).map(PageInfoMapper.INSTANCE);
            PagingMapper pagingMapper = new PagingMapper(mainViewModel);
            // The mapped page result must be a Pair with PageInfo second, since the new mapper
            // casts it that way.
            return pageTask.flatMapCompletable(pagingMapper);
        }
        return Completable.complete();
    }
}
