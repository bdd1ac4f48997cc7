/*
 * Turns the cache check's Boolean into a Single<Boolean>. The result is TRUE only when the cache
 * was judged valid and the DAO reports brands on the page number stored as the page total. Both
 * kinds behave alike.
 */
package app.cart2;

import io.reactivex.rxjava3.core.Single;


import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BrandsPageCountMapper implements Function {
    public final int kind;
    public final BrandsCacheRepository holder;

    public BrandsPageCountMapper(BrandsCacheRepository brandsCacheRepository, int i) {
        this.kind = i;
        this.holder = brandsCacheRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean isValid = (Boolean) obj;
                // A null input throws here rather than counting as FALSE.
                Intrinsics.checkNotNull(isValid);
                if (isValid.booleanValue()) {
                    BrandsCacheRepository brandsCacheRepository = this.holder;
                    // The stored total is read with a default of 0. A stored 5 asks the DAO about
                    // page 5, and a missing key asks about page 0. The DAO call runs here while
                    // mapping, not on subscription of the returned Single.
                    return Single.just(brandsCacheRepository.database.hasBrandsOnPage(brandsCacheRepository.preferences.getPreferences().getInt("total_number_of_brands_pages", 0)));
                }
                // An invalid cache skips the database entirely.
                return Single.just(Boolean.FALSE);
            default:
                Boolean isValid2 = (Boolean) obj;
                Intrinsics.checkNotNull(isValid2);
                if (isValid2.booleanValue()) {
                    BrandsCacheRepository brandsCacheRepository2 = this.holder;
                    return Single.just(brandsCacheRepository2.database.hasBrandsOnPage(brandsCacheRepository2.preferences.getPreferences().getInt("total_number_of_brands_pages", 0)));
                }
                return Single.just(Boolean.FALSE);
        }
    }
}
