package app.checkout2;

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

    /**
     * brandId must not be null. The database is read first, and an empty result runs errorCallback
     * before the network load of kind 0.
     */
    public final Yc.e_2 loadConfig(String brandId, Function0 errorCallback) {
        Intrinsics.checkNotNull(brandId);
        Yc.e_2 databaseFlow = this.repository.database.findBrand(brandId).e(CartCacheHelper.WRAP_BRAND);
        
        PageResultWrapper emptyResult = new PageResultWrapper(null);
        return new Yc.g_2(databaseFlow, null, emptyResult)
                .a(new ErrorCallbackConsumer(errorCallback, 0))
                .c(new MarkerFileTask(0, this, brandId));
    }
}
