package app.brands;

import androidx.room.RoomSQLiteQuery;

import app.cart.database.BrandDao;
import app.cart.database.BrandQueryCallable;
import app.cart.graphql.Brand4;
import app.cart.graphql.FragmentPage;
import app.cart2.BrandsCacheRepository;
import app.graphql.BrandPage;
import app.graphql.BrandsData;
import app.graphql.CartItemBrand;
import app.graphql.context.HttpResponse;
import app.preferences.PreferenceStore;
import app.ui.tutorial.TutorialUtils;

import entity.DBBrand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand list, all brands sorted by name. Given true (the cache is complete and in the app's
 * language) it reads them from the local table; given false it fetches every page from the API,
 * stores them, marks the cache complete for the current language with its page count, and reads
 * them back from the table.
 */
public final class BrandsLoader implements Function {
    public final BrandsCacheRepository repository;

    public BrandsLoader(BrandsCacheRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object obj) {
        boolean loadFromDatabase = (Boolean) obj;
        if (loadFromDatabase) {
            return readAll(this.repository.database);
        }
        BrandsApi api = this.repository.api;
        return api.getBrands(1).flatMap(first -> {
            BrandPage page = pageOf(first);
            FragmentPage info = page != null && page.pageInfo != null ? page.pageInfo.fragmentPage : null;
            int pageCount = info != null && info.totalPages != null ? info.totalPages : 1;
            ArrayList<Single<Object>> pages = new ArrayList<>();
            pages.add(Single.just(first));
            for (int number = 2; number <= pageCount; number++) {
                pages.add(api.getBrands(number));
            }
            Function<Object[], List<DBBrand>> collect = replies -> {
                ArrayList<DBBrand> brands = new ArrayList<>();
                for (Object reply : replies) {
                    brands.addAll(brandRows(reply));
                }
                return brands;
            };
            return Single.zip(pages, collect).flatMap(brands -> {
                PreferenceStore preferences = this.repository.preferences;
                return BrandsCacheRepository.saveBrands(this.repository, brands).andThen(Single.defer(() -> {
                    preferences.putString("key_brands_cache_language", TutorialUtils.currentLanguageCode());
                    preferences.putBoolean("key_all_brands_cached", true);
                    preferences.getPreferences().edit().putInt("total_number_of_brands_pages", pageCount).apply();
                    return readAll(this.repository.database);
                }));
            });
        });
    }

    public static Single readAll(BrandDao dao) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DBBrand ORDER BY name ASC", 0);
        return Single.fromCallable(new BrandQueryCallable(dao, query, 0));
    }

    /** The brands of one reply as table rows, in the reply's order; null entries and brands are skipped. */
    public static List<DBBrand> brandRows(Object reply) {
        ArrayList<DBBrand> brands = new ArrayList<>();
        BrandPage replyPage = pageOf(reply);
        if (replyPage == null || replyPage.items == null) {
            return brands;
        }
        for (Object item : replyPage.items) {
            Brand4 brand = item != null ? ((CartItemBrand) item).fragmentBrand : null;
            if (brand != null) {
                brands.add(new DBBrand(String.valueOf(brand.id), brand.name != null ? brand.name : "", brand.imageUrl, brand.urlKey));
            }
        }
        return brands;
    }

    private static BrandPage pageOf(Object reply) {
        BrandsData data = (BrandsData) ((HttpResponse) reply).data;
        return data != null ? data.brands : null;
    }
}
