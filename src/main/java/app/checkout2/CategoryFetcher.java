/*
 * Runs a CategoryExistsCallable for the parent id, feeds its result to CategoriesObservable with
 * the same id, and maps the returned list to UI categories with CategoryListMapper.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CategoryCacheRepository;
import app.cart2.CategoryExistsCallable;
import app.tasks.CategoriesObservable;

public final class CategoryFetcher {
    public final CategoryCacheRepository repository;

    public CategoryFetcher(CategoryCacheRepository repository) {
        this.repository = repository;
    }

    public final Single fetchCategory(String parentId) {
        // A null parentId falls back to a fixed default id, and that id is then used by both steps
        // below.
        String idToUse = parentId != null ? parentId : "Mg==";
        CategoryCacheRepository repository = this.repository;
        // Kind 0: whether this category's children are already in the cache.
        CategoryExistsCallable queryTask = new CategoryExistsCallable(repository, idToUse, 0);
        
        return Single.fromCallable(queryTask)
                .flatMap(new CategoriesObservable(repository, idToUse, false, 28))
                .map(CategoryListMapper.INSTANCE);
    }
}
