/*
 * Loads a brand by id, preferring the local database copy and otherwise falling back, through
 * MarkerFileTask kind 0, to a remote BrandLookup.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.BrandsCacheRepository;
import app.cart2.CartCacheHelper;
import app.ui.util.PageResultWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigLoader {
    public final BrandsCacheRepository repository;

    public ConfigLoader(BrandsCacheRepository repository) {
        this.repository = repository;
    }

    public final Single loadConfig(String brandId, Function0 errorCallback) {
        // A null brandId throws here, before the database is queried.
        Intrinsics.checkNotNull(brandId);
        Single databaseFlow = this.repository.database.findBrand(brandId).map(CartCacheHelper.WRAP_BRAND);
        
        PageResultWrapper emptyResult = new PageResultWrapper(null);
        // A database error becomes an empty wrapper, and any empty wrapper makes
        // ErrorCallbackConsumer call errorCallback. The chain still continues to MarkerFileTask,
        // which then starts the remote lookup instead of failing.
        return databaseFlow.onErrorReturnItem(emptyResult)
                .doOnSuccess(new ErrorCallbackConsumer(errorCallback, 0))
                .flatMap(new MarkerFileTask(0, this, brandId));
    }
}
