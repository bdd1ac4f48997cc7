package remote;

import app.graphql.CategoriesTreeData;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step of CallbackDispatcher's category load (kind 23) after fetchAllMainCategories: the reply becomes the main
 * categories as CategoryNodes, each with its subcategories below it (CategoryRemoteSource.toNodes). kind is the tag
 * the caller passes (2).
 */
public final class CategoryMapper implements Function<Object, Single<Object>> {
    public final CategoryRemoteSource remoteSource;
    public final int kind;

    public CategoryMapper(CategoryRemoteSource remoteSource, int kind) {
        this.remoteSource = remoteSource;
        this.kind = kind;
    }

    @Override
    public Single<Object> apply(Object reply) {
        return Single.just(CategoryRemoteSource.toNodes((CategoriesTreeData) ((HttpResponse) reply).data));
    }
}
