package app.checkout2;

import app.brands.BrandsApi;
import app.cart.graphql.Brand4;
import app.cart.graphql.FragmentPage;
import app.cart2.BrandsCacheRepository;
import app.graphql.BrandPage;
import app.graphql.BrandsData;
import app.graphql.CartItemBrand;
import app.graphql.context.HttpResponse;

import com.app.ui.models.product.AppBrandKt;

import entity.DBBrand;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.NoSuchElementException;


/**
 * The remote brand load of ConfigLoader.loadConfig (MarkerFileTask kind 0, when the local table holds
 * no brand): the brand pages are read from the server one by one, each page stored in the table, until
 * a brand with the wanted id (or url key) turns up; past the last page the Single fails with
 * NoSuchElementException.
 */
public final class BrandLookup {
    public final ConfigLoader loader;
    public final String brandId;

    public BrandLookup(ConfigLoader loader, String brandId) {
        this.loader = loader;
        this.brandId = brandId;
    }

    /** Reads one page, stores its brands and either emits the wanted one or reads the next page. */
    public final Single fetchPage(int page) {
        BrandsCacheRepository repository = this.loader.repository;
        BrandsApi api = repository.api;
        return api.getBrands(page).flatMap(reply -> {
            BrandPage brandPage = ((BrandsData) ((HttpResponse) reply).data).brands;
            ArrayList rows = new ArrayList();
            DBBrand found = null;
            for (Object item : brandPage.items) {
                if (item == null) {
                    continue;
                }
                Brand4 brand = ((CartItemBrand) item).fragmentBrand;
                DBBrand row = new DBBrand(String.valueOf(brand.id), brand.name, brand.imageUrl, brand.urlKey);
                rows.add(row);
                if (this.brandId.equals(row.id) || this.brandId.equals(row.urlKey)) {
                    found = row;
                }
            }
            int totalPages = page;
            if (brandPage.pageInfo != null) {
                FragmentPage pageInfo = brandPage.pageInfo.fragmentPage;
                if (pageInfo != null && pageInfo.totalPages != null) {
                    totalPages = pageInfo.totalPages;
                }
            }
            Single next;
            if (found != null) {
                next = Single.just(AppBrandKt.map(found));
            } else if (page < totalPages) {
                next = fetchPage(page + 1);
            } else {
                next = Single.error(new NoSuchElementException("No brand with id " + this.brandId));
            }
            return BrandsCacheRepository.saveBrands(repository, rows).andThen(next);
        });
    }
}
