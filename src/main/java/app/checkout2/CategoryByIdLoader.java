/*
 * Loads one category by id from the category DAO, wraps it, hands the wrapper to SyncTask and
 * converts SyncTask's result with CategoryMapper.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CategoryCacheRepository;
import app.cart2.PipelineStage;
import app.ui.util.PageResultWrapper;
import app.sync.SyncTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryByIdLoader {
    public final CategoryCacheRepository repository;

    public CategoryByIdLoader(CategoryCacheRepository repository) {
        this.repository = repository;
    }

    public final Single loadCategoryById(String categoryId, Function0 errorCallback) {
        // A null categoryId throws here, before any lookup starts.
        Intrinsics.checkNotNull(categoryId);
        Single mappedFlow = this.repository.categoryDao
                .findCategory(categoryId)
                .map(PipelineStage.WRAP_CATEGORY);
        
        PageResultWrapper emptyResult = new PageResultWrapper(null);
        // A failed lookup becomes an empty wrapper instead of an error, and any empty wrapper
        // makes ErrorCallbackConsumer call errorCallback. The chain still goes on to SyncTask,
        // whose result must be a DbCategory for CategoryMapper's cast.
        return mappedFlow.onErrorReturnItem(emptyResult)
                .doOnSuccess(new ErrorCallbackConsumer(errorCallback, 1))
                .flatMap(new SyncTask(this, categoryId))
                .map(CategoryMapper.INSTANCE);
    }
}
