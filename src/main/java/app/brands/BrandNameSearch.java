package app.brands;

import app.cart2.BrandsCacheRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * The brands whose name contains query (the first 20 matches of the local brand table). Given
 * true (the brand cache is complete) it searches the table at once; given false it first loads
 * every brand into the table, as BrandsLoader does, and then searches.
 */
public final class BrandNameSearch implements Function {
    public final BrandsCacheRepository repository;
    public final String query;

    public BrandNameSearch(BrandsCacheRepository repository, String query) {
        this.repository = repository;
        this.query = query;
    }

    @Override
    public Object apply(Object obj) throws Throwable {
        boolean cached = (Boolean) obj;
        if (cached) {
            return this.repository.database.searchBrandsByName(this.query);
        }
        Single all = (Single) new BrandsLoader(this.repository).apply(Boolean.FALSE);
        return all.flatMap(loaded -> this.repository.database.searchBrandsByName(this.query));
    }
}
