package app.checkout2;

import app.cart2.CategoryCacheRepository;
import app.cart2.CategoryQueryTask;
import app.tasks.CategoriesObservable;

public final class CategoryFetcher {
    public final CategoryCacheRepository repository;

    public CategoryFetcher(CategoryCacheRepository repository) {
        this.repository = repository;
    }

    /**
     * A null parentId falls back to the fixed id "Mg==". The query task and the observable both
     * receive the same id.
     */
    public final Yc.e_2 fetchCategory(String parentId) {
        String idToUse = parentId != null ? parentId : "Mg==";
        CategoryCacheRepository repository = this.repository;
        CategoryQueryTask queryTask = new CategoryQueryTask(repository, idToUse, 0);
        
        return new Wc.b_2(queryTask, 5)
                .c(new CategoriesObservable(repository, idToUse, false, 28))
                .e(CategoryListMapper.INSTANCE);
    }
}
