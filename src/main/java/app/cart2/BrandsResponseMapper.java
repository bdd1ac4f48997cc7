/*
 * Holds two mapping steps of the brand download. The default kind expands the first response into
 * one Single per page, zips them and pairs the result with the page total. Kind 0 takes that pair,
 * records the cache language, the all-cached flag and the page total in preferences, stores the
 * brands, and then reads the whole table back sorted by name.
 */
package app.cart2;

import io.reactivex.rxjava3.core.Single;

import androidx.room.RoomSQLiteQuery;

import app.brands.BrandsApi;
import app.cart.database.BrandDao;
import app.cart.database.BrandQueryCallable;
import app.cart.graphql.FragmentPage;
import app.preferences.PreferenceStore;
import io.reactivex.rxjava3.core.Completable;


import io.reactivex.rxjava3.functions.Function;
import app.ui.tutorial.TutorialUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BrandsResponseMapper implements Function {
    public final int kind;
    public final BrandsCacheRepository holder;

    public BrandsResponseMapper(BrandsCacheRepository brandsCacheRepository, int i) {
        this.kind = i;
        this.holder = brandsCacheRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Pair brands = (Pair) obj;
                Intrinsics.checkNotNullParameter(brands, "brands");
                BrandsCacheRepository brandsCacheRepository = this.holder;
                PreferenceStore preferenceStore = brandsCacheRepository.preferences;
                // The flags are written before the save is subscribed, so the preferences claim a
                // full cache even if the insert later fails.
                preferenceStore.putString("key_brands_cache_language", TutorialUtils.currentLanguageCode());
                preferenceStore.putBoolean("key_all_brands_cached", true);
                preferenceStore.getPreferences().edit().putInt("total_number_of_brands_pages", ((Number) brands.getSecond()).intValue()).apply();
                // saveBrands checks table emptiness now, at mapping time, and may stamp the
                // timestamp before the insert runs.
                Completable saveBrands = BrandsCacheRepository.saveBrands(brandsCacheRepository, (List) brands.getFirst());
                BrandDao brandDao = brandsCacheRepository.database;
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand ORDER BY name ASC", 0);
                Single observeBrands = Single.fromCallable(new BrandQueryCallable(brandDao, acquire, 0));
                // delaySubscription holds back the query until the save Completable completes. The
                // query therefore sees the new rows, and an insert error ends the chain without
                // reading.
                return observeBrands.delaySubscription(saveBrands);
            default:
                Pair response = (Pair) obj;
                Intrinsics.checkNotNullParameter(response, "response");
                // The page total comes from the FragmentPage in the pair's second slot. The pair's
                // first value is used as page 1's result without refetching.
                int pageCount = ((FragmentPage) response.getSecond()).totalPages;
                ArrayList pageObservables = new ArrayList();
                pageObservables.add(Single.just(response.getFirst()));
                BrandsCacheRepository brandsCacheRepository2 = this.holder;
                // Pages 2 through pageCount are fetched. A total of 3 adds requests for pages 2
                // and 3, and a total of 0 or 1 adds none, leaving only the first page.
                if (pageCount >= 2) {
                    int page = 2;
                    while (true) {
                        pageObservables.add(BrandsApi.fetchBrands(brandsCacheRepository2.api, Integer.valueOf(page), null, null, 14).map(Callbacks.BRAND_PAGE));
                        if (page == pageCount) {
                            break;
                        }
                        page++;
                    }
                }
                Function combiner = Callbacks.BRAND_PAGES;
                // zip emits once every page Single succeeds, in list order, and fails if any one
                // fails. Each page is combined by BRAND_PAGES, then paired with the page total for
                // kind 0 to consume.
                return Single.zip(pageObservables, combiner).map(pages -> new Pair(pages, pageCount));
        }
    }
}
