/*
 * Builds an RxJava chain that checks the brands cache, works out a page count, loads the brands
 * and maps them to app brands with AppBrandListMapper.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.BrandsCacheCheck;
import app.cart2.BrandsCacheRepository;
import app.cart2.BrandsPageCountMapper;
import app.brands.BrandsLoader;

public final class CartSource {

    public final BrandsCacheRepository api;

    public CartSource(BrandsCacheRepository brandsCacheRepository) {
        this.api = brandsCacheRepository;
    }

    public final Single loadCart() {
        BrandsCacheRepository brandsCacheRepository = this.api;
        // fromCallable runs the cache check only when the Single is subscribed, and every later
        // step is built over the same repository.
        return Single.fromCallable(new BrandsCacheCheck(brandsCacheRepository, 0))
                .flatMap(new BrandsPageCountMapper(brandsCacheRepository, 0))
                .flatMap(new BrandsLoader(brandsCacheRepository))
                .map(AppBrandListMapper.INSTANCE);
    }
}
