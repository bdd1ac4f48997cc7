package app.checkout2;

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

    /**
     * categoryId must not be null. The database is read first, and an empty result runs
     * errorCallback before SyncTask fetches the category. Whichever path is taken, the result is
     * mapped to an app category.
     */
    public final Yc.e_2 loadCategoryById(String categoryId, Function0 errorCallback) {
        Intrinsics.checkNotNull(categoryId);
        Yc.e_2 mappedFlow = this.repository.database
                .findCategory(categoryId)
                .e(PipelineStage.WRAP_CATEGORY);
        
        PageResultWrapper emptyResult = new PageResultWrapper(null);
        return new Yc.g_2(mappedFlow, null, emptyResult)
                .a(new ErrorCallbackConsumer(errorCallback, 1))
                .c(new SyncTask(this, categoryId))
                .e(CategoryMapper.INSTANCE);
    }
}
