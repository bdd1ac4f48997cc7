package app.sync;

import app.cart2.CategoryCacheRepository;
import app.checkout2.CategoryByIdLoader;
import app.ui.util.PageResultWrapper;
import categories.CategoryNode;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import remote.CategoryRemoteSource;

/**
 * Second step of CategoryByIdLoader: a cached category (the wrapped database row) is emitted as
 * is. On a miss the main categories are read from the server (two levels below each), stored in
 * the category table with the cache language and, when the table was empty, the cache timestamp,
 * and the category is read again by id, then by url key; an id the server does not know fails the Single as the
 * table read does.
 */
public final class SyncTask implements Function {
    public final CategoryByIdLoader loader;
    public final String categoryId;

    public SyncTask(CategoryByIdLoader loader, String categoryId) {
        this.loader = loader;
        this.categoryId = categoryId;
    }

    @Override
    public final Object apply(Object obj) {
        PageResultWrapper wrapper = (PageResultWrapper) obj;
        Intrinsics.checkNotNullParameter(wrapper, "it");
        Object cached = wrapper.value;
        if (cached != null) {
            return Single.just(cached);
        }
        CategoryCacheRepository repository = this.loader.repository;
        return CategoryRemoteSource.fromGraph().fetchMainCategories().flatMap(mainCategories -> {
            ArrayList rows = new ArrayList();
            for (Object node : (List) mainCategories) {
                rows.addAll(CategoryCacheRepository.flattenCategories(repository, (CategoryNode) node));
            }
            // Banner links may carry the category's url key instead of its id: that is looked up second.
            return repository.saveCategories(rows).andThen(repository.categoryDao.findCategory(this.categoryId)
                    .onErrorResumeNext(error -> repository.categoryDao.getCategoryByUrlKey(this.categoryId)));
        });
    }
}
