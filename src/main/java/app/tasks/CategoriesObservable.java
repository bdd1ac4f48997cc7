package app.tasks;

import androidx.room.RoomSQLiteQuery;

import app.cart.database.CategoryDao;
import app.cart.database.CategoryLoader;
import app.cart2.CategoryCacheRepository;

import categories.CategoryNode;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import remote.CategoryRemoteSource;

/**
 * Second step of CategoryFetcher: given whether the subcategories of parentId are already in the
 * category table, reads them from there; otherwise (or always, with refresh) fetches them from the
 * server with their own subcategories, stores them and then reads them. The rows read are the
 * parent's subcategories shown in the menu, in their featured order.
 */
public final class CategoriesObservable implements Function {
    public final CategoryCacheRepository repository;
    public final String parentId;
    public final boolean refresh;
    public final int kind;

    public CategoriesObservable(CategoryCacheRepository repository, String parentId, boolean refresh, int kind) {
        this.repository = repository;
        this.parentId = parentId;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean loaded = (Boolean) obj;
        Intrinsics.checkNotNullParameter(loaded, "isLoaded");
        if (loaded.booleanValue() && !this.refresh) {
            return readSubcategories();
        }
        CategoryCacheRepository repository = this.repository;
        return CategoryRemoteSource.fromGraph().fetchSubcategories(this.parentId).flatMap(subcategories -> {
            ArrayList rows = new ArrayList();
            for (Object node : (List) subcategories) {
                rows.addAll(CategoryCacheRepository.flattenCategories(repository, (CategoryNode) node));
            }
            return readSubcategories().delaySubscription(repository.saveCategories(rows));
        });
    }

    private Single readSubcategories() {
        CategoryDao categoryDao = this.repository.categoryDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM DBCategory WHERE parentId == ? AND visibleInSideMenu ORDER BY featuredPosition", 1);
        query.bindString(1, this.parentId);
        // Kind 1 reads each row with its subcategories, the shape CategoryListMapper maps.
        return Single.fromCallable(new CategoryLoader(categoryDao, query, 1));
    }
}
