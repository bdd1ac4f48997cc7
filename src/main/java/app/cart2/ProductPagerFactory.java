/*
 * Builds the Single that loads one page of favourite product ids. Each factory also creates its
 * own PublishSubjects for page cache and page loads, which start with no subscribers.
 */
package app.cart2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.analytics.AnalyticsTracker;
import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart.database.CategoryWriter;
import app.error.ResponseErrorMapper;
import app.favorites.FavoriteIdsMapper;
import app.favorites.FavoritesRepository;
import app.favorites.SupplierValue;
import app.graphql.GetFavoritesIdsOnlyQuery;
import app.graphql.context.PresentValue;

import gqlrx.RxCalls;

public final class ProductPagerFactory {
    public final SupplierValue matcher;
    public final PublishSubject pageCache;
    public final CategoryWriter pageCounter;
    public final PublishSubject pageLoads;
    public final FavoritesRepository repository;

    public ProductPagerFactory(FavoritesRepository repository, SupplierValue matcher, AnalyticsTracker analytics, CategoryWriter pageCounter) {
        this.repository = repository;
        this.matcher = matcher;
        this.pageCounter = pageCounter;
        this.pageCache = PublishSubject.create();
        this.pageLoads = PublishSubject.create();
    }

    /**
     * Static, taking the factory explicitly. The request is built when this is called, and the
     * GraphQL call runs on subscription.
     */
    public static Single createPageFlow(ProductPagerFactory productPagerFactory, int pageToLoad) {
        ApiClient client = productPagerFactory.matcher.clientProvider.getClient();
        // The page number is passed through as given, with a fixed first argument of 12.
        GetFavoritesIdsOnlyQuery getFavoritesIdsOnlyQuery = new GetFavoritesIdsOnlyQuery(new B3.y_2(12), new B3.y_2(Integer.valueOf(pageToLoad)));
        ApiRequest apiRequest = new ApiRequest(client, getFavoritesIdsOnlyQuery);
        apiRequest.kind = 1;
        // PAGE_LOADED fires only on success. Errors are mapped by ResponseErrorMapper first.
        return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).map(FavoriteIdsMapper.INSTANCE).doOnSuccess(PagerCallbacks.PAGE_LOADED);
    }
}
