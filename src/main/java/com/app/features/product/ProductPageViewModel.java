/*
 * Drives a product listing screen through a state machine built from StateMachineDefinition, in
 * modes such as category, search, brand and category deals. The constructor sets mode-specific
 * filters, builds the machine and subscribes to cart, stock and status updates. It then either
 * loads page 1 or, in search mode, shows recent searches. loadPage zips products, a category
 * listing, banners and brand offers into one Single handled by ProductLoadConsumer or
 * LoadingFailureHandler. Typing loads suggestions; submitting, changing filters or refreshing
 * reloads page 1. filters, searchQuery, pageInfo, products, pageSize and pendingRequest are
 * mutable state shared with those consumers.
 */
package com.app.features.product;

import kotlinx.collections.immutable.ImmutableList;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Single;

import app.analytics.AnalyticsEvents;
import app.viewmodel.ProductActionsViewModel;
import brands.BrandResponseMappers;
import app.cart3.CartManager;

import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.core.models.PageInfo;
import com.app.ui.models.AppBanner;
import com.mk.magentocore.OfferType;

import app.brands.BrandNameSearch;
import app.support2.TypedDelegate;
import app.ui.tutorial.ErrorConsumer;
import app.graphql.FetchCategoryBannersQuery;
import app.graphql.GetBrandOffersQuery;
import app.graphql.SearchSuggestionsQuery;
import livedata.OnceLiveData;
import app.cart2.BrandsCacheRepository;
import app.cart2.StockThresholdProvider;
import app.cart2.BrandsCacheCheck;
import app.cart2.BrandsPageCountMapper;
import app.products.mapping.SearchSuggestionsMapper;
import app.error.ResponseErrorMapper;
import app.offers.ActionHandler;
import app.offers.AppBrandOffers;
import app.offers.AppCategoryOffers;
import app.offers.DealsSelected;
import app.offers.DefaultFactory;
import app.offers.ProductPageCombiners;
import app.offers.ProductPageModeMap;
import app.offers.ProductUpdatesConsumer;
import app.offers.ProductViewModelAction;
import app.offers.ProxyHandler;
import app.offers.RecentSearchesStore;
import app.offers.UrlKeySelected;
import remote.CategoryRemoteSource;
import remote.CategoryBannersMapper;
import app.checkout2.ApiHolder10;
import app.checkout2.ApiHolder3;
import repositories.BannersMapper;
import repositories.BrandOffersMapper;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.CategoryFetcher;
import app.checkout2.ConfigHolder;
import app.checkout2.ConfigLoader;
import app.checkout2.OrderHolder2;
import app.checkout2.PaymentHolder;
import app.checkout2.ProductHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ReviewHolder;
import app.checkout2.StoreHolder2;
import repositories.SuggestionsMapper;
import filter.ProductSort;
import app.analytics.AnalyticsTracker;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProductPageViewModel extends ProductActionsViewModel {
    /**
     * Raw search box text, set by onQueryChanged, search and savePossibleFilters; it is trimmed
     * only when copied into the filters or the recent searches.
     */
    public String searchQuery;
    public final String categoryId;
    public final String brandId;
    public final PaymentHolder searchRepository;
    public final ApiHolder3 suggestionRepository;
    public final CategoryFetcher listingRepository;
    public final OrderHolder2 authRepository;
    public final ProductHolder searchResultsRepository;
    public final ApiHolder10 networkProvider;

    /**
     * Source and sink of the recent searches list shown in search mode and updated by each
     * submitted search.
     */
    public final RecentSearchesStore recentSearchesProvider;
    public final StockThresholdProvider pageSizeProvider;
    /**
     * Fixed at construction: it decides how the screen starts and whether loadPage fetches
     * category banners or brand offers, while filters.getMode decides the category listing
     * request.
     */
    public final ProductPageMode pageMode;
    public final AnalyticsEvents analyticsTracker;


    public final CategoryByIdLoader categoryLinkRepository;
    public final ConfigLoader productLinkRepository;
    public final StoreHolder2 brandRepository;
    /**
     * Current request filters; replaced by searches, typing, filter changes and each loaded
     * result, where ProductLoadConsumer stores the Quadruple's fourth element.
     */
    public ProductsFilters filters;
    /**
     * Starts as PageInfo(0, 0, 0, 0) and is replaced by the first element of each result that
     * reaches the success path.
     */
    public PageInfo pageInfo;
    public List products;
    /**
     * Kotlin lazy delegate behind getHelper, created from DefaultFactory.FLAGGED_LIVE_DATA on
     * first access.
     */
    public final kotlin.Lazy cachedHelper$delegate;
    /**
     * Null until the first successful load fills it from pageSizeProvider; afterwards reused
     * unchanged.
     */
    public Integer pageSize;
    public final statemachine.StateMachine store;
    /**
     * Latest page load or suggestions subscription; search and onQueryChanged dispose it so its
     * response is no longer delivered to the consumers.
     */
    public Disposable pendingRequest;

    /**
     * Each dependency is stored under a different field name, for example networkProvider into
     * categoryLinkRepository, appConfig into searchResultsRepository and someRepository into
     * networkProvider. The filters must be set and store built before the first loadPage, because
     * loadPage reads filters and its consumer reads the machine's state.
     */
    public ProductPageViewModel(String categoryId, String brandId, String query, AnalyticsTracker api, CategoryByIdLoader networkProvider,
                                ConfigLoader ads, StoreHolder2 checkoutApi, PaymentHolder sessionRepo, ApiHolder3 newsletterRepository,
                                CategoryFetcher listingRepository, OrderHolder2 authRepository, ProductHolder appConfig,
                                ApiHolder10 someRepository, ConfigHolder notificationProvider, ProductListLoader sellerRepository,
                                RecentSearchesStore recentSearchesProvider, StockThresholdProvider pageSizeProvider, ReviewHolder cartRepository,
                                ProductPageMode pageMode, AnalyticsEvents analyticsTracker) {
        super(notificationProvider, cartRepository, sellerRepository, api, analyticsTracker);
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.categoryLinkRepository = networkProvider;
        this.productLinkRepository = ads;
        this.brandRepository = checkoutApi;
        this.searchRepository = sessionRepo;
        this.suggestionRepository = newsletterRepository;
        this.listingRepository = listingRepository;
        this.authRepository = authRepository;
        this.searchResultsRepository = appConfig;
        this.networkProvider = someRepository;
        this.recentSearchesProvider = recentSearchesProvider;
        this.pageSizeProvider = pageSizeProvider;
        this.pageMode = pageMode;
        this.analyticsTracker = analyticsTracker;

        ProductsFilters initialFilters;
        // Initial filters follow the mode's ordinal. 0 and 3 put categoryId in the category
        // position, and 1 puts the query in the query position. 6 puts categoryId in a later
        // position, and 2, 4 and 5 carry neither. Each case uses a fresh ProductSort and true as
        // the last argument, and any other ordinal throws Fc.a(13).
        switch (pageMode.ordinal()) {
            case 0:
            case 3: {
                zd.m_2.f(categoryId);
                ProductSort sortState = new ProductSort("", md.x.a, false, null);
                initialFilters = new ProductsFilters(pageMode, md.x.a, sortState, categoryId, null, null, null, null, true);
                break;
            }
            case 1: {
                zd.m_2.f(query);
                ProductSort sortState = new ProductSort("", md.x.a, false, null);
                initialFilters = new ProductsFilters(pageMode, md.x.a, sortState, null, query, null, null, null, true);
                break;
            }
            case 2:
            case 4:
            case 5: {
                ProductSort sortState = new ProductSort("", md.x.a, false, null);
                initialFilters = new ProductsFilters(pageMode, md.x.a, sortState, null, null, null, null, null, true);
                break;
            }
            case 6: {
                ProductSort sortState = new ProductSort("", md.x.a, false, null);
                zd.m_2.f(categoryId);
                initialFilters = new ProductsFilters(pageMode, md.x.a, sortState, null, null, null, null, categoryId, true);

                break;
            }
            default: {
                throw new Fc.a(13);
            }
        }

        this.filters = initialFilters;
        this.searchQuery = "";
        this.pageInfo = new PageInfo(0, 0, 0, 0);

        final oc.f_2 stateMachineBuilder = new oc.f_2();
        StateMachineDefinition.INSTANCE.invoke(stateMachineBuilder);
        Object initialState = stateMachineBuilder.initialState;
        // Construction fails with IllegalArgumentException when StateMachineDefinition leaves the
        // builder without an initial state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            Map stateDefinitions = md.C_2.Z(stateMachineBuilder.stateDefinitions);
            List transitionListeners = md.o.r1(stateMachineBuilder.onTransitionListeners);
            statemachine.StateMachine machine = new statemachine.StateMachine(new oc.c_2(initialState, stateDefinitions, transitionListeners));

            this.store = machine;
            this.cachedHelper$delegate = kotlin.LazyKt.lazy(DefaultFactory.FLAGGED_LIVE_DATA);

            // The three cart subscriptions each use a ProductUpdatesConsumer with a different
            // second argument (0, 1, 2) and are held in the view model's disposables.
            Disposable productChangeObserver = CartManager.observeCartItems(new ProductUpdatesConsumer(this, 0), api);

            this.getDisposables().add(productChangeObserver);

            Disposable productStockObserver = CartManager.observeStockInfo(new ProductUpdatesConsumer(this, 1), api);

            this.getDisposables().add(productStockObserver);

            Disposable productStatusObserver = CartManager.observeSkuStatuses(new ProductUpdatesConsumer(this, 2), api);

            this.getDisposables().add(productStatusObserver);

            // Search mode does not load at start and waits for typing or a submitted search; other
            // modes dispatch OnStart, which moves UnInitialized to LoadingData, before the first
            // request is made.
            if (pageMode != ProductPageMode.BY_SEARCH) {
                this.dispatchEvent(Event.OnStart.INSTANCE);
                this.loadPage(1);
            } else {
                // RecentSearchesHandler handles OnShowRecentSearches from UnInitialized and moves
                // the machine to RecentSearches with this list.
                this.dispatchEvent(new Event.OnShowRecentSearches(recentSearchesProvider.getRecentSearches()));
            }
        }
    }

    /**
     * Static and given the view model only as a parameter. The pair's first element becomes the
     * banners list unchanged, and items of the second are cast to AppBanner, so any other element
     * type fails with ClassCastException.
     */
    public static final AppCategoryOffers toFeaturedBanners(ProductPageViewModel viewModel, kotlin.Pair pair) {
        List banners = (List) pair.getFirst();
        Iterable candidates = (Iterable) pair.getSecond();
        ArrayList featured = new ArrayList<>();
        for (Object item : candidates) {
            if (zd.m_2.d(((AppBanner) item).isFeatured(), Boolean.TRUE)) {
                featured.add(item);
            }
        }
        // At most three featured banners are shown
        ImmutableList topFeatured = T8.b_2.f0((Iterable) md.o.n1(featured, 3));
        return new AppCategoryOffers(banners, topFeatured);
    }

    @Override
    public final statemachine.StateMachine getStateMachine() {
        return this.store;
    }

    /**
     * Receives DealsSelected or UrlKeySelected from handleLink; the lazy delegate creates the
     * instance on the first call and returns that same instance afterwards.
     */
    public final OnceLiveData getHelper() {
        return (OnceLiveData) this.cachedHelper$delegate.getValue();
    }

    /**
     * Submits the current searchQuery: dispatches OnClickSearch, copies the trimmed query into the
     * filters and reloads from page 1. Unlike search it neither updates recent searches nor
     * disposes pendingRequest.
     */
    public final void onSearchClick() {
        this.dispatchEvent(Event.OnClickSearch.INSTANCE);

        ProductsFilters filters = this.filters;
        String trim = Pe.l_2.M0(this.searchQuery).toString();
        // A submitted search drops the chosen sort, so results come in the server's relevance order.
        ProductSort sortState = filters.getSort().withDescriptor(null);
        this.filters = ProductsFilters.copyWithDefaults(filters, null, sortState, trim, null, 475);

        this.loadPage(1);
    }

    /**
     * A search submitted from the search bar (the keyboard's search action or the search button).
     * The trimmed query goes to the front of the recent searches, which keep at most five
     * entries; a suggestions or page request still running is dropped. While the first page is
     * loading the search restarts through OnStart; otherwise it runs as onSearchClick.
     */
    public final void search(String query) {
        zd.m_2.i(query, "query");
        this.searchQuery = query;
        String recentSearch = Pe.l_2.M0(query).toString();
        List recentSearches = this.recentSearchesProvider.getRecentSearches();
        // Removing before inserting keeps each query once, so repeating a search moves it to the
        // front; e.g. [b, a, c] searched with a becomes [a, b, c].
        recentSearches.remove(recentSearch);
        recentSearches.add(0, recentSearch);
        // After the insert a list of six entries, say [f, a, b, c, d, e], is saved as [f, a, b, c,
        // d], dropping the last one.
        this.recentSearchesProvider.saveRecentSearches(recentSearches.size() > 5 ? recentSearches.subList(0, 5) : recentSearches);
        State state = (State) this.store.v();
        // pendingRequest is disposed only while a page load or suggestions request can still be
        // running; in other states it is left as is.
        if (state instanceof State.LoadingData || state.equals(State.LoadingSuggestions.INSTANCE)) {
            Disposable pending = this.pendingRequest;
            if (pending != null) {
                pending.dispose();
            }
        }
        // This path uses the trimmed recentSearch directly and skips OnClickSearch, while the
        // other path re-trims searchQuery inside onSearchClick to the same value.
        if (state instanceof State.LoadingData) {
            this.dispatchEvent(Event.OnStart.INSTANCE);
            ProductSort sortState = this.filters.getSort().withDescriptor(null);
            this.filters = ProductsFilters.copyWithDefaults(this.filters, null, sortState, recentSearch, null, 475);
            this.loadPage(1);
        } else {
            this.onSearchClick();
        }
    }

    /**
     * Text typed before the screen has started: it is kept as the query, without requesting
     * suggestions, and is used by the first search.
     */
    public final void savePossibleFilters(String text) {
        zd.m_2.i(text, "text");
        this.searchQuery = text;
    }

    /**
     * The filter screen's result. New filters replace the current ones and the list reloads from
     * page 1; a missing result (the screen closed without applying) changes nothing.
     */
    public final void onFiltersChanged(ProductsFilters newFilters) {
        if (newFilters == null) {
            return;
        }
        this.filters = newFilters;
        // refresh returns without loading while the state is LoadingData, so filters set then take
        // effect only on the next load.
        this.refresh(false);
    }

    /**
     * The link type goes through ProductPageModeMap's switch table. Cases 1 and 2 only publish a
     * value on the helper. Cases 3 and 4 load a product or category for the url key through
     * createTransformer, with failures going to ActionHandler with argument 0 or 1. Any other case
     * does nothing.
     */
    public final void handleLink(OfferType linkType, String linkUrlKey) {
        switch (ProductPageModeMap.$SwitchMap$com$app$core$enums$ProductPageMode[linkType.ordinal()]) {
            case 1:
                this.getHelper().setValue(DealsSelected.INSTANCE);
                break;
            case 2: {
                this.getHelper().setValue(new UrlKeySelected(linkUrlKey));
                break;
            }
            case 3: {
                ProductViewModelAction provider = new ProductViewModelAction(this, 0);
                ConfigLoader ads = this.productLinkRepository;

                Single link = ads.loadConfig(linkUrlKey, provider);
                Single productsQuery = this.createTransformer().q(link);
                TypedDelegate onSuccess = new TypedDelegate(this, 29);
                ErrorConsumer onFailure = new ErrorConsumer(new ActionHandler(this, 0));
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onFailure);
                productsQuery.subscribe(subscriber);
                CompositeDisposable disposables = this.getDisposables();
                // The link lookup lives in the view model's disposables only; it is not tracked in
                // pendingRequest and is not cancelled by a new search.
                disposables.add(subscriber);
                break;
            }
            case 4: {
                ProductViewModelAction initialParams = new ProductViewModelAction(this, 1);
                CategoryByIdLoader categoryLoader = this.categoryLinkRepository;

                Single urlKey = categoryLoader.loadCategoryById(linkUrlKey, initialParams);
                Single categoryQuery = this.createTransformer().q(urlKey);
                ProxyHandler onSuccess = new ProxyHandler(this, 0);
                ErrorConsumer onFailure = new ErrorConsumer(new ActionHandler(this, 1));
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onFailure);
                categoryQuery.subscribe(subscriber);
                CompositeDisposable disposables = this.getDisposables();
                disposables.add(subscriber);
                break;
            }
            default:
                break;
        }
    }


    public final void loadPage(int pageNumber) {
        // Products come from productRepository with page size 6 and a null last argument;
        // searchResultsRepository is used only by the empty-search fallback in
        // ProductLoadConsumer.
        Single productsQuery = this.productRepository.loadProducts(this.filters, pageNumber, 6, null);

        ProductsFilters currentFilters = this.filters;
        java.util.List emptyList = md.x.a;
        CategoryFetcher listing = this.listingRepository;
        String filterCategoryId = currentFilters.getCategoryId();
        Single category;

        // The category listing follows the filters' mode. Modes 0 and 3 fetch the filters'
        // category, mode 2 fetches a fixed id string, and modes 1, 4, 5 and 6 make no request and
        // use md.x.a. An unknown ordinal throws Fc.a(13).
        switch (currentFilters.getMode().ordinal()) {
            case 0: {
                zd.m_2.f(filterCategoryId);
                category = listing.fetchCategory(filterCategoryId);
                break;
            }
            case 1: {
                category = Single.just(emptyList);
                break;
            }
            case 2: {
                category = listing.fetchCategory("Mg==");
                break;
            }
            case 3: {
                zd.m_2.f(filterCategoryId);
                category = listing.fetchCategory(filterCategoryId);
                break;
            }
            case 4: {
                category = Single.just(emptyList);
                break;
            }
            case 5: {
                category = Single.just(emptyList);
                break;
            }
            case 6: {
                category = Single.just(emptyList);
                break;
            }
            default: {
                throw new Fc.a(13);
            }
        }

        Single productsSource = Single.zip(productsQuery, category, ProductPageCombiners.TO_QUADRUPLE);

        // From here on the mode is the one fixed at construction, not the filters' mode used for
        // the category listing above.
        ProductPageMode mode = this.pageMode;
        Single fetchBanners;

        // Category banners are only loaded with the first page of a category
        if (mode == ProductPageMode.BY_CATEGORY || mode == ProductPageMode.BY_CATEGORY_DEALS) {
            if (pageNumber != 1) {
                fetchBanners = Single.just(new kotlin.Pair(emptyList, emptyList));
            } else {
                // A subcategory in the filters takes precedence over the screen's categoryId; when
                // getSubCategoryId returns null, the banners are fetched for categoryId.
                String categorySource = this.filters.getSubCategoryId();
                String bannersCategoryId = categorySource != null ? categorySource : this.categoryId;
                zd.m_2.f(bannersCategoryId);
                CategoryRemoteSource dataSource = CategoryRemoteSource.fromGraph();
                A3.b_2 apolloClient = dataSource.clientProvider.create();
                FetchCategoryBannersQuery bannersQuery = new FetchCategoryBannersQuery(bannersCategoryId);
                A3.a bannersCall = new A3.a(apolloClient, bannersQuery);
                bannersCall.a("NO_AUTHORIZATION_HEADER", "TRUE");
                fetchBanners = gqlrx.RxCalls.toSingle(bannersCall).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(CategoryBannersMapper.INSTANCE).map(BannersMapper.INSTANCE);
            }
        } else {
            fetchBanners = Single.just(new kotlin.Pair(emptyList, emptyList));
        }

        Single categoryBannersSource = Single.zip(productsSource, fetchBanners, ProductPageCombiners.WITH_CATEGORY);
        Single brandOffersSource;

        // A brand screen without a brandId, and every non-brand mode, get AppBrandOffers(null,
        // null), so the final zip always has a value for this source.
        if (mode == ProductPageMode.BY_BRAND) {
            String brandid = this.brandId;
            if (brandid != null) {
                A3.b_2 brandClient = this.brandRepository.repository.api.clientProvider.create();
                GetBrandOffersQuery brandOffersQuery = new GetBrandOffersQuery(brandid);
                A3.a brandOffersCall = new A3.a(brandClient, brandOffersQuery);
                brandOffersCall.a("NO_AUTHORIZATION_HEADER", "TRUE");
                Single brandOfferResponse = gqlrx.RxCalls.toSingle(brandOffersCall).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(BrandResponseMappers.OFFERS).map(BrandOffersMapper.INSTANCE).map(ProductPageCombiners.SPLIT_BRAND_OFFERS);
                // A failed brand offers call does not fail the page: onErrorResumeNext switches to
                // BRAND_OFFERS_FALLBACK instead of propagating the error.
                brandOffersSource = brandOfferResponse.onErrorResumeNext(ProductPageCombiners.BRAND_OFFERS_FALLBACK);
            } else {
                brandOffersSource = null;
            }
            if (brandOffersSource == null) {
                brandOffersSource = Single.just(new AppBrandOffers(null, null));
            }

        } else {
            brandOffersSource = Single.just(new AppBrandOffers(null, null));
        }

        // Every other source is required: an error in products, the category listing or the
        // banners fails the whole zip and reaches LoadingFailureHandler.
        Single dataSource = Single.zip(categoryBannersSource, brandOffersSource, ProductPageCombiners.WITH_BRAND_OFFERS);


        Single dataSourceQuery = this.createTransformer().q(dataSource);
        ProductLoadConsumer productLoadConsumer = new ProductLoadConsumer(this);
        ErrorConsumer onLoadingFailedCallback = new ErrorConsumer(new LoadingFailureHandler(this));
        ConsumerSingleObserver productListConsumer = new ConsumerSingleObserver(productLoadConsumer, onLoadingFailedCallback);
        dataSourceQuery.subscribe(productListConsumer);
        this.getDisposables().add(productListConsumer);
        // Each call replaces the previous pendingRequest reference; the earlier subscription stays
        // in the disposables and is not disposed here.
        this.pendingRequest = productListConsumer;
    }

    /**
     * Returns immediately while the first load runs, or while a success state is already
     * refreshing. From UnInitialized it starts like the constructor, with OnStart and then page 1.
     * Otherwise it dispatches OnRefresh with the manual flag and current filters, carrying quick
     * filters only from a success state, and reloads page 1.
     */
    public final void refresh(final boolean manual) {
        State currentState = (State) this.store.v();

        if (currentState instanceof State.LoadingData) {
            return;
        }

        if (currentState.equals(State.UnInitialized.INSTANCE)) {
            this.dispatchEvent(Event.OnStart.INSTANCE);
            this.loadPage(1);
            return;
        }

        if (currentState instanceof State.LoadingDataSuccess) {
            if (((State.LoadingDataSuccess) currentState).isRefreshing()) return;
            this.dispatchEvent(new Event.OnRefresh(manual, this.filters, (List) ((State.LoadingDataSuccess) currentState).getQuickFilters()));
            this.loadPage(1);
        } else {
            this.dispatchEvent(new Event.OnRefresh(manual, this.filters, null));
            this.loadPage(1);
        }
    }

    /**
     * When Pe.t_2.Y(query) is false the handler logs a search, dispatches OnStartTyping, resets
     * filters, disposes pendingRequest and requests suggestions. Otherwise it shows recent
     * searches without any request.
     */
    public final void onQueryChanged(String query) {
        this.searchQuery = query;

        boolean isValidQuery = !Pe.t_2.Y(query);

        if (isValidQuery) {

            AppUtils.logWarning(this.analyticsTracker, "fb_mobile_search");
            this.dispatchEvent(Event.OnStartTyping.INSTANCE);
            // A new ProductSort and md.x.a replace the current sort and the second filter
            // argument, so the next submitted search does not inherit the previous sort.
            this.filters = ProductsFilters.copyWithDefaults(this.filters, md.x.a, new ProductSort("", md.x.a, false, null), null, null, 96);

            Disposable search = this.pendingRequest;
            if (search != null)
                search.dispose();

            String searchQuery = this.searchQuery;
            PaymentHolder searchRepo = this.searchRepository;

            Single searchResults;
            // An empty searchQuery skips the suggestions request and emits a pair built from
            // md.x.a.
            if (searchQuery.length() == 0) {
                java.util.List emptyList = md.x.a;
                searchResults = Single.just(new kotlin.Pair(emptyList, emptyList));
            } else {
                A3.b_2 apolloClient = searchRepo.payments.matcher.clientProvider.create();
                B3.y_2 searchTerm = new B3.y_2(searchQuery);
                Integer currentPage = 1;
                B3.y_2 currentPageValue = new B3.y_2(currentPage);
                Integer resultsPerPage = 5;
                B3.y_2 resultsPerPageValue = new B3.y_2(resultsPerPage);
                // Requests page 1 with 5 suggestions for the term.
                SearchSuggestionsQuery suggestionsQuery = new SearchSuggestionsQuery(currentPageValue, resultsPerPageValue, searchTerm);
                A3.a searchCall = new A3.a(apolloClient, suggestionsQuery);
                searchCall.a("NO_AUTHORIZATION_HEADER", "TRUE");
                searchResults = gqlrx.RxCalls.toSingle(searchCall).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(SearchSuggestionsMapper.INSTANCE);
            }

            String historyQuery = this.searchQuery;
            BrandsCacheRepository historyStore = this.suggestionRepository.api;
            BrandsCacheCheck historyCallable = new BrandsCacheCheck(historyStore, 1);
            // Both the suggestions request and the brand name history chain must succeed; an error
            // in either goes to LoadingFailedEmitter.
            Single combined = Single.zip(searchResults,
                    Single.fromCallable(historyCallable)
                            .flatMap(new BrandsPageCountMapper(historyStore, 1))
                            .flatMap(new BrandNameSearch(historyStore, historyQuery))
                            .map(SuggestionsMapper.INSTANCE),
                    ProductPageCombiners.PAIR_OF_PAIRS);
            Single combinedQuery = this.createTransformer().q(combined);
            // The query captured before the request is passed along, so the consumer gets the text
            // that was actually searched even if searchQuery changes before the reply.
            SuggestionsLoadedConsumer onSuggestionsLoaded = new SuggestionsLoadedConsumer(this, searchQuery);
            ErrorConsumer suggestionsConsumer = new ErrorConsumer(new LoadingFailedEmitter(this));
            ConsumerSingleObserver subscriberResults = new ConsumerSingleObserver(onSuggestionsLoaded, suggestionsConsumer);
            combinedQuery.subscribe(subscriberResults);
            // This subscription is held only by pendingRequest and is not added to the view
            // model's disposables.
            this.pendingRequest = subscriberResults;

        } else {
            this.dispatchEvent(new Event.OnShowRecentSearches(this.recentSearchesProvider.getRecentSearches()));
        }
    }

}
