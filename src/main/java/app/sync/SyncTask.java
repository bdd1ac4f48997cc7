package app.sync;

import app.checkout2.CategoryByIdLoader;
import app.ui.util.PageResultWrapper;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Second step of CategoryByIdLoader: a cached category (the wrapped database row) is emitted as
 * is; an empty wrapper fails with NoSuchElementException naming the id, since the cache
 * repository holds no remote source to fetch it from.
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
        return Single.error(new NoSuchElementException("No category with id " + this.categoryId));
    }
}
