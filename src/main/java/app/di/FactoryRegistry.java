/*
 * Builds objects for a Koin dependency container. Each FactoryRegistry constant carries an index,
 * and invoke, given a Koin Scope and a ParametersHolder, switches on that index to construct one
 * object. Every branch casts both arguments, passes each to m_2.i with a label, looks up any
 * constructor dependencies in the scope by class with no qualifier and no parameters, and returns
 * a new instance. Indices 22, 23 and 26 also read positional values the caller supplies through
 * the ParametersHolder; every other branch reads nothing from it. Some types built here are also
 * looked up by other branches: ProductHolder and ApiHolder10, built at indices 0 and 1, are among
 * the lookups at index 23.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import app.cart2.CartManager;
import app.cart2.CompareListLoader;
import app.cart2.ConfigProvider;
import app.cart2.DeliveryAreaRepository;
import app.cart2.OtpExpiryStore;
import app.cart2.ProductDetailsRepository;
import app.cart2.ProductPagerFactory;
import app.cart2.RepositoryHolder;
import app.cart2.StockThresholdProvider;
import app.cart2.UserSessionManager;
import app.checkout.shipping.CartViewModel;
import app.checkout.shipping.CategoriesViewModel;
import app.checkout.shipping.DeliveryMethodModelMapper;
import app.checkout.shipping.FilterViewModel;
import app.checkout.shipping.ProductDetailsViewModelFactory;
import app.checkout.shipping.ProductGridViewModel;
import app.checkout.shipping.ProductViewModel;
import app.checkout.shipping.SettingsViewModel;
import app.checkout.shipping.SubcategoriesViewModel;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.AnalyticsHolder;
import app.checkout2.ApiHolder10;
import app.checkout2.ApiHolder2;
import app.checkout2.ApiHolder3;
import app.checkout2.ApiHolder6;
import app.checkout2.ApiHolder8;
import app.checkout2.ApiHolder9;
import app.checkout2.AppBrandListMapper;
import app.checkout2.BannerLoader;
import app.checkout2.CartHolder;
import app.checkout2.CartItemGiftWrapper;
import app.checkout2.CartItemsLoader;
import app.checkout2.CartSyncer;
import app.checkout2.CatalogHolder;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.CategoryFetcher;
import app.checkout2.CheckoutHolder;
import app.domain.CheckoutViewModel;
import app.checkout2.ConfigHolder;
import app.checkout2.ConfigLoader;
import app.checkout2.EmptyHolder;
import app.checkout2.FlashSaleLoader;
import app.checkout2.GiftWrappingUpdater;
import app.checkout2.LazyDependencyProvider2;
import app.checkout2.OrderHolder;
import app.checkout2.OrderHolder2;
import app.checkout2.PaymentHolder;
import app.checkout2.ProductHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ProfileDeps;
import app.checkout2.RefreshScheduler;
import app.checkout2.ReviewHolder;
import app.checkout2.SessionHolder;
import app.checkout2.SettingsHolder;
import app.checkout2.SettingsHolder2;
import app.checkout.shipping.ShippingAddressMapper;
import app.domain.ShowcaseRepository;
import app.checkout2.StoreHolder2;
import app.checkout2.UserHolder;
import app.checkout2.WishlistLoader;
import app.checkout2.WishlistRepositoryHolder;
import app.analytics.AnalyticsEvents;
import app.http.HttpClientWrapper;
import app.main.ErrorNavigationEvent;
import app.offers.RecentSearchesStore;
import app.preferences.PreferenceStore;
import repository.ShippingRepository;
import repository.UserRepository;
import app.analytics.AnalyticsSession;
import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.app.features.account.AccountViewModel;
import com.app.features.accountSettings.AccountSettingsViewModel;
import com.app.features.filter.ProductsFiltersViewModel;
import com.app.features.home.HomeViewModel;
import com.app.features.product.ProductPageViewModel;
import com.app.features.splash.SplashViewModel;
import com.app.ui.models.AppCategory;
import com.dalderel.categoriesUI.CategoryListPresenter;
import com.dalderel.subcategories.SubCategoryListPresenter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import yd.n;
import zd.A_2;
import zd.m_2;
import zd.o;
import zd.z_2;

/**
 * The only state is index, so all thirty constants share one invoke body and differ only in which
 * branch they select.
 */
public final class FactoryRegistry extends o implements n {

    /**
     * Index 0 builds a ProductHolder from a ProductListLoader; field names and built types differ
     * throughout, so the case in invoke is what counts.
     */
    public static final FactoryRegistry authTokenStoreFactory;
    /**
     * Index 1 builds an ApiHolder10 from a ProductPagerFactory.
     */
    public static final FactoryRegistry productCatalogFactory;
    /**
     * Index 2 builds a UserHolder from the same ProductPagerFactory type that index 1 uses.
     */
    public static final FactoryRegistry cartRepositoryFactory;
    /**
     * Index 3 builds a ProductDetailsViewModelFactory from a RepositoryHolder.
     */
    public static final FactoryRegistry productDetailsBridgeFactory;
    /**
     * Index 4 builds a ProductGridViewModel from a RepositoryHolder.
     */
    public static final FactoryRegistry orderHistoryFactory;
    /**
     * Index 5 builds a CategoriesViewModel from a RepositoryHolder.
     */
    public static final FactoryRegistry wishlistBridgeFactory;
    /**
     * Index 6 builds a SubcategoriesViewModel from a RepositoryHolder.
     */
    public static final FactoryRegistry addressBookFactory;
    /**
     * Index 7 builds an HttpClientWrapper from an OtpExpiryStore.
     */
    public static final FactoryRegistry paymentMethodFactory;
    /**
     * Index 8 builds an ApiHolder8 from a DeliveryAreaRepository.
     */
    public static final FactoryRegistry notificationsFactory;
    /**
     * Index 9 builds a ProductViewModel from a RepositoryHolder, an ApiHolder6 and a
     * SessionManager.
     */
    public static final FactoryRegistry accountStateFactory;
    /**
     * Index 10 builds the app.checkout.shipping SettingsViewModel.
     */
    public static final FactoryRegistry onboardingFactory;
    /**
     * Index 11 builds a DeliveryMethodModelMapper.
     */
    public static final FactoryRegistry loginFactory;
    /**
     * Index 12 builds an AppBrandListMapper.
     */
    public static final FactoryRegistry searchHistoryFactory;
    /**
     * Index 13 builds a ShowcaseRepository with no lookups at all.
     */
    public static final FactoryRegistry showcaseFactory;
    /**
     * Index 14 builds the app.checkout.shipping FilterViewModel from a RepositoryHolder and a
     * SessionManager.
     */
    public static final FactoryRegistry productListFactory;
    /**
     * Index 15 builds an ApiHolder6 from a UserSessionManager.
     */
    public static final FactoryRegistry productRepositoryFactory;
    /**
     * Index 16 builds the app.checkout.shipping CartViewModel.
     */
    public static final FactoryRegistry checkoutFactory;
    /**
     * Index 17 builds a CheckoutViewModel.
     */
    public static final FactoryRegistry filterStoreFactory;
    /**
     * Index 18 builds a ShippingAddressMapper.
     */
    public static final FactoryRegistry reviewsFactory;
    /**
     * Index 19 builds a HomeViewModel from twelve scope lookups.
     */
    public static final FactoryRegistry homeViewModelFactory;
    /**
     * Index 20 builds an ErrorNavigationEvent from twenty-two scope lookups.
     */
    public static final FactoryRegistry productGridViewModelFactory;
    /**
     * Index 21 builds a CategoryListPresenter.
     */
    public static final FactoryRegistry categoriesViewModelFactory;
    /**
     * Index 22 builds a SubCategoryListPresenter and needs an AppCategory from the caller.
     */
    public static final FactoryRegistry subcategoriesViewModelFactory;
    /**
     * Index 23 builds a ProductPageViewModel and needs three Strings and a ProductPageMode from
     * the caller.
     */
    public static final FactoryRegistry productViewModelFactory;
    /**
     * Index 24 builds an AccountViewModel from seven lookups.
     */
    public static final FactoryRegistry accountViewModelFactory;
    /**
     * Index 25 builds the com.app.features.settings SettingsViewModel.
     */
    public static final FactoryRegistry settingsViewModelFactory;
    /**
     * Index 26 builds a ProductsFiltersViewModel and needs a ProductsFilters and an Integer from
     * the caller.
     */
    public static final FactoryRegistry filterViewModelFactory;
    /**
     * Index 27 builds an AccountSettingsViewModel.
     */
    public static final FactoryRegistry accountSettingsViewModelFactory;
    /**
     * Index 28 builds the com.app.features.cart CartViewModel from thirteen lookups.
     */
    public static final FactoryRegistry cartViewModelFactory;
    /**
     * Index 29 has no case of its own; the default branch builds a SplashViewModel for it.
     */
    public static final FactoryRegistry splashViewModelFactory;

    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and every other value, 29 included,
     * falls to default.
     */
    public final int index;

    static {
        // Each constant's index is its position in this list, 0 to 29, and every one passes 2
        // first, while invoke takes two arguments; two constants with the same index would build
        // the same type.
        authTokenStoreFactory = new FactoryRegistry(2, 0);
        productCatalogFactory = new FactoryRegistry(2, 1);
        cartRepositoryFactory = new FactoryRegistry(2, 2);
        productDetailsBridgeFactory = new FactoryRegistry(2, 3);
        orderHistoryFactory = new FactoryRegistry(2, 4);
        wishlistBridgeFactory = new FactoryRegistry(2, 5);
        addressBookFactory = new FactoryRegistry(2, 6);
        paymentMethodFactory = new FactoryRegistry(2, 7);
        notificationsFactory = new FactoryRegistry(2, 8);
        accountStateFactory = new FactoryRegistry(2, 9);
        onboardingFactory = new FactoryRegistry(2, 10);
        loginFactory = new FactoryRegistry(2, 11);
        searchHistoryFactory = new FactoryRegistry(2, 12);
        showcaseFactory = new FactoryRegistry(2, 13);
        productListFactory = new FactoryRegistry(2, 14);
        productRepositoryFactory = new FactoryRegistry(2, 15);
        checkoutFactory = new FactoryRegistry(2, 16);
        filterStoreFactory = new FactoryRegistry(2, 17);
        reviewsFactory = new FactoryRegistry(2, 18);
        homeViewModelFactory = new FactoryRegistry(2, 19);
        productGridViewModelFactory = new FactoryRegistry(2, 20);
        categoriesViewModelFactory = new FactoryRegistry(2, 21);
        subcategoriesViewModelFactory = new FactoryRegistry(2, 22);
        productViewModelFactory = new FactoryRegistry(2, 23);
        accountViewModelFactory = new FactoryRegistry(2, 24);
        settingsViewModelFactory = new FactoryRegistry(2, 25);
        filterViewModelFactory = new FactoryRegistry(2, 26);
        accountSettingsViewModelFactory = new FactoryRegistry(2, 27);
        cartViewModelFactory = new FactoryRegistry(2, 28);
        splashViewModelFactory = new FactoryRegistry(2, 29);
    }

    /**
     * i goes to the superclass unchanged and i2 is stored as index as given, so an out-of-range i2
     * reaches the default branch.
     */
    public FactoryRegistry(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Both arguments are cast with no check, so any type other than Scope and ParametersHolder
     * throws ClassCastException; every call constructs a fresh object and nothing is cached here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases share the switch's single block scope, which is why each declares its locals
        // under a different numbered name.
        switch (this.index) {
            case 0:
                // Indices 0 to 18 share one shape: cast, pass the scope to m_2.i with the label
                // "$this$factory" and the parameters with "it", look up at most one dependency,
                // construct.
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                m_2.i(factory, "$this$factory");
                m_2.i(it, "it");
                // The class is handed to z_2.a.b and the result keys Scope.get; the two nulls mean
                // no qualifier and no parameters, so the unqualified definition for
                // ProductListLoader is used.
                return new ProductHolder((ProductListLoader) factory.get(z_2.a.b(ProductListLoader.class), null, null));
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                m_2.i(factory2, "$this$factory");
                m_2.i(it2, "it");
                // Indices 1 and 2 look up the same ProductPagerFactory type but build different
                // holders, ApiHolder10 here and UserHolder next.
                return new ApiHolder10((ProductPagerFactory) factory2.get(z_2.a.b(ProductPagerFactory.class), null, null));
            case 2:
                Scope factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                m_2.i(factory3, "$this$factory");
                m_2.i(it3, "it");
                return new UserHolder((ProductPagerFactory) factory3.get(z_2.a.b(ProductPagerFactory.class), null, null));
            case 3:
                Scope factory4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                m_2.i(factory4, "$this$factory");
                m_2.i(it4, "it");
                // Indices 3 through 6 each wrap one RepositoryHolder lookup in a different type.
                return new ProductDetailsViewModelFactory((RepositoryHolder) factory4.get(z_2.a.b(RepositoryHolder.class), null, null));
            case 4:
                Scope factory5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                m_2.i(factory5, "$this$factory");
                m_2.i(it5, "it");
                return new ProductGridViewModel((RepositoryHolder) factory5.get(z_2.a.b(RepositoryHolder.class), null, null));
            case 5:
                Scope factory6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                m_2.i(factory6, "$this$factory");
                m_2.i(it6, "it");
                return new CategoriesViewModel((RepositoryHolder) factory6.get(z_2.a.b(RepositoryHolder.class), null, null));
            case 6:
                Scope factory7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                m_2.i(factory7, "$this$factory");
                m_2.i(it7, "it");
                return new SubcategoriesViewModel((RepositoryHolder) factory7.get(z_2.a.b(RepositoryHolder.class), null, null));
            case 7:
                Scope factory8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                m_2.i(factory8, "$this$factory");
                m_2.i(it8, "it");
                return new HttpClientWrapper((OtpExpiryStore) factory8.get(z_2.a.b(OtpExpiryStore.class), null, null));
            case 8:
                Scope factory9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                m_2.i(factory9, "$this$factory");
                m_2.i(it9, "it");
                return new ApiHolder8((DeliveryAreaRepository) factory9.get(z_2.a.b(DeliveryAreaRepository.class), null, null));
            case 9:
                Scope factory10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                m_2.i(factory10, "$this$factory");
                m_2.i(it10, "it");
                // With more than one lookup, the resolver is held in a local and reused for each
                // one; index 14 does the same.
                A_2 typeResolver = z_2.a;
                // ApiHolder6 is also the type that index 15 constructs here from a
                // UserSessionManager.
                return new ProductViewModel((RepositoryHolder) factory10.get(typeResolver.b(RepositoryHolder.class), null, null), (ApiHolder6) factory10.get(typeResolver.b(ApiHolder6.class), null, null), (SessionManager) factory10.get(typeResolver.b(SessionManager.class), null, null));
            case 10:
                Scope factory11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                m_2.i(factory11, "$this$factory");
                m_2.i(it11, "it");
                // resolved, but not passed to the constructor
                RepositoryHolder repositoryHolder = (RepositoryHolder) factory11.get(z_2.a.b(RepositoryHolder.class), null, null);
                return new SettingsViewModel();
            case 11:
                Scope factory12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                m_2.i(factory12, "$this$factory");
                m_2.i(it12, "it");
                // resolved, but not passed to the constructor
                RepositoryHolder repositoryHolder2 = (RepositoryHolder) factory12.get(z_2.a.b(RepositoryHolder.class), null, null);
                return new DeliveryMethodModelMapper();
            case 12:
                Scope factory13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                m_2.i(factory13, "$this$factory");
                m_2.i(it13, "it");
                // resolved, but not passed to the constructor
                DeliveryAreaRepository deliveryAreaRepository = (DeliveryAreaRepository) factory13.get(z_2.a.b(DeliveryAreaRepository.class), null, null);
                return new AppBrandListMapper();
            case 13:
                Scope factory14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                m_2.i(factory14, "$this$factory");
                m_2.i(it14, "it");
                // Nothing is looked up; the scope and parameters go only to m_2.i.
                return new ShowcaseRepository();
            case 14:
                Scope factory15 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                m_2.i(factory15, "$this$factory");
                m_2.i(it15, "it");
                A_2 typeResolver2 = z_2.a;
                // This FilterViewModel is the app.checkout.shipping class and is unrelated to the
                // ProductsFiltersViewModel that index 26 builds with caller parameters.
                return new FilterViewModel((RepositoryHolder) factory15.get(typeResolver2.b(RepositoryHolder.class), null, null), (SessionManager) factory15.get(typeResolver2.b(SessionManager.class), null, null));
            case 15:
                Scope factory16 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                m_2.i(factory16, "$this$factory");
                m_2.i(it16, "it");
                return new ApiHolder6((UserSessionManager) factory16.get(z_2.a.b(UserSessionManager.class), null, null));
            case 16:
                Scope factory17 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                m_2.i(factory17, "$this$factory");
                m_2.i(it17, "it");
                // The simple name CartViewModel means the imported app.checkout.shipping class;
                // index 28 builds the other CartViewModel by its full name.
                return new CartViewModel((RepositoryHolder) factory17.get(z_2.a.b(RepositoryHolder.class), null, null));
            case 17:
                Scope factory18 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                m_2.i(factory18, "$this$factory");
                m_2.i(it18, "it");
                // resolved, but not passed to the constructor
                UserSessionManager userSessionManager = (UserSessionManager) factory18.get(z_2.a.b(UserSessionManager.class), null, null);
                return new CheckoutViewModel();
            case 18:
                Scope factory19 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                m_2.i(factory19, "$this$factory");
                m_2.i(it19, "it");
                // resolved, but not passed to the constructor
                UserSessionManager userSessionManager2 = (UserSessionManager) factory19.get(z_2.a.b(UserSessionManager.class), null, null);
                return new ShippingAddressMapper();
            case 19:
                // From index 19 on, the scope is labelled "$this$viewModel" in the m_2.i call
                // instead of "$this$factory".
                Scope viewModel = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                m_2.i(viewModel, "$this$viewModel");
                m_2.i(it20, "it");
                A_2 typeResolver3 = z_2.a;
                // Lookups run in one order and the constructor takes them in another: the
                // CategoryByIdLoader is resolved seventh but passed second, so match edits by
                // local name, not by line position.
                AnalyticsTracker homeAnalyticsTracker = (AnalyticsTracker) viewModel.get(typeResolver3.b(AnalyticsTracker.class), null, null);
                ConfigLoader homeConfigLoader = (ConfigLoader) viewModel.get(typeResolver3.b(ConfigLoader.class), null, null);
                ReviewHolder homeReviewHolder = (ReviewHolder) viewModel.get(typeResolver3.b(ReviewHolder.class), null, null);
                ProductListLoader homeProductListLoader = (ProductListLoader) viewModel.get(typeResolver3.b(ProductListLoader.class), null, null);
                ConfigHolder homeConfigHolder = (ConfigHolder) viewModel.get(typeResolver3.b(ConfigHolder.class), null, null);
                UserRepository homeUserRepository = (UserRepository) viewModel.get(typeResolver3.b(UserRepository.class), null, null);
                CategoryByIdLoader homeCategoryByIdLoader = (CategoryByIdLoader) viewModel.get(typeResolver3.b(CategoryByIdLoader.class), null, null);
                AnalyticsEvents homeAnalyticsEvents = (AnalyticsEvents) viewModel.get(typeResolver3.b(AnalyticsEvents.class), null, null);
                StockThresholdProvider homeStockThresholdProvider = (StockThresholdProvider) viewModel.get(typeResolver3.b(StockThresholdProvider.class), null, null);
                FlashSaleLoader homeFlashSaleLoader = (FlashSaleLoader) viewModel.get(typeResolver3.b(FlashSaleLoader.class), null, null);
                ShippingRepository homeShippingRepository = (ShippingRepository) viewModel.get(typeResolver3.b(ShippingRepository.class), null, null);
                OtpExpiryStore homeOtpExpiryStore = (OtpExpiryStore) viewModel.get(typeResolver3.b(OtpExpiryStore.class), null, null);
                return new HomeViewModel(homeAnalyticsTracker, homeCategoryByIdLoader, homeConfigLoader, homeProductListLoader, homeConfigHolder, homeReviewHolder, homeUserRepository, homeFlashSaleLoader, homeShippingRepository, homeStockThresholdProvider, homeOtpExpiryStore, homeAnalyticsEvents);
            case 20:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                m_2.i(viewModel2, "$this$viewModel");
                m_2.i(it21, "it");
                A_2 typeResolver4 = z_2.a;
                // There is one lookup per constructor argument, each for a distinct type; the
                // ProductDetailsRepository is resolved twenty-first but passed third.
                AnalyticsTracker eventAnalyticsTracker = (AnalyticsTracker) viewModel2.get(typeResolver4.b(AnalyticsTracker.class), null, null);
                CartManager eventCartManager = (CartManager) viewModel2.get(typeResolver4.b(CartManager.class), null, null);
                ProductPagerFactory eventProductPagerFactory = (ProductPagerFactory) viewModel2.get(typeResolver4.b(ProductPagerFactory.class), null, null);
                CategoryByIdLoader eventCategoryByIdLoader = (CategoryByIdLoader) viewModel2.get(typeResolver4.b(CategoryByIdLoader.class), null, null);
                ConfigLoader eventConfigLoader = (ConfigLoader) viewModel2.get(typeResolver4.b(ConfigLoader.class), null, null);
                AnalyticsHolder eventAnalyticsHolder = (AnalyticsHolder) viewModel2.get(typeResolver4.b(AnalyticsHolder.class), null, null);
                SettingsHolder eventSettingsHolder = (SettingsHolder) viewModel2.get(typeResolver4.b(SettingsHolder.class), null, null);
                OrderHolder eventOrderHolder = (OrderHolder) viewModel2.get(typeResolver4.b(OrderHolder.class), null, null);
                CatalogHolder eventCatalogHolder = (CatalogHolder) viewModel2.get(typeResolver4.b(CatalogHolder.class), null, null);
                SessionHolder eventSessionHolder = (SessionHolder) viewModel2.get(typeResolver4.b(SessionHolder.class), null, null);
                ApiHolder2 eventApiHolder2 = (ApiHolder2) viewModel2.get(typeResolver4.b(ApiHolder2.class), null, null);
                WishlistRepositoryHolder eventWishlistRepositoryHolder = (WishlistRepositoryHolder) viewModel2.get(typeResolver4.b(WishlistRepositoryHolder.class), null, null);
                OtpExpiryStore eventOtpExpiryStore = (OtpExpiryStore) viewModel2.get(typeResolver4.b(OtpExpiryStore.class), null, null);
                CheckoutHolder eventCheckoutHolder = (CheckoutHolder) viewModel2.get(typeResolver4.b(CheckoutHolder.class), null, null);
                CompareListLoader eventCompareListLoader = (CompareListLoader) viewModel2.get(typeResolver4.b(CompareListLoader.class), null, null);
                EmptyHolder eventEmptyHolder = (EmptyHolder) viewModel2.get(typeResolver4.b(EmptyHolder.class), null, null);
                AnalyticsSession eventAnalyticsSession = (AnalyticsSession) viewModel2.get(typeResolver4.b(AnalyticsSession.class), null, null);
                StockThresholdProvider eventStockThresholdProvider = (StockThresholdProvider) viewModel2.get(typeResolver4.b(StockThresholdProvider.class), null, null);
                WishlistLoader eventWishlistLoader = (WishlistLoader) viewModel2.get(typeResolver4.b(WishlistLoader.class), null, null);
                CartSyncer eventCartSyncer = (CartSyncer) viewModel2.get(typeResolver4.b(CartSyncer.class), null, null);
                ProductDetailsRepository eventProductDetailsRepository = (ProductDetailsRepository) viewModel2.get(typeResolver4.b(ProductDetailsRepository.class), null, null);
                RefreshScheduler eventRefreshScheduler = (RefreshScheduler) viewModel2.get(typeResolver4.b(RefreshScheduler.class), null, null);
                return new ErrorNavigationEvent(eventAnalyticsTracker, eventCartManager, eventProductDetailsRepository, eventProductPagerFactory, eventCategoryByIdLoader, eventConfigLoader, eventAnalyticsHolder, eventCheckoutHolder, eventWishlistLoader, eventSettingsHolder, eventOrderHolder, eventCatalogHolder, eventSessionHolder, eventApiHolder2, eventWishlistRepositoryHolder, eventCartSyncer, eventOtpExpiryStore, eventCompareListLoader, eventEmptyHolder, eventAnalyticsSession, eventStockThresholdProvider, eventRefreshScheduler);
            case 21:
                Scope viewModel3 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                m_2.i(viewModel3, "$this$viewModel");
                m_2.i(it22, "it");
                A_2 typeResolver5 = z_2.a;
                // Indices 21 and 22 resolve the same AnalyticsTracker and CategoryFetcher types;
                // index 22 differs only by also taking an AppCategory from the caller.
                return new CategoryListPresenter((AnalyticsTracker) viewModel3.get(typeResolver5.b(AnalyticsTracker.class), null, null), (CategoryFetcher) viewModel3.get(typeResolver5.b(CategoryFetcher.class), null, null));
            case 22:
                Scope viewModel4 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                m_2.i(viewModel4, "$this$viewModel");
                // The parameters are labelled "<name for destructuring parameter 0>" here rather
                // than "it", as in every other branch that reads caller values.
                m_2.i(it23, "<name for destructuring parameter 0>");
                A_2 typeResolver6 = z_2.a;
                // Arguments are evaluated left to right, so the caller's position 0 is read before
                // either scope lookup, and the explicit cast throws ClassCastException if the
                // value there is not an AppCategory.
                return new SubCategoryListPresenter((AppCategory) it23.elementAt(0, typeResolver6.b(AppCategory.class)), (AnalyticsTracker) viewModel4.get(typeResolver6.b(AnalyticsTracker.class), null, null), (CategoryFetcher) viewModel4.get(typeResolver6.b(CategoryFetcher.class), null, null));
            case 23:
                Scope viewModel5 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                m_2.i(viewModel5, "$this$viewModel");
                m_2.i(it24, "<name for destructuring parameter 0>");
                A_2 typeResolver7 = z_2.a;
                // The caller supplies four positional values: Strings at 0, 1 and 2 and a
                // ProductPageMode at 3; each explicit cast throws ClassCastException if its value
                // has another type.
                String firstParameter = (String) it24.elementAt(0, typeResolver7.b(String.class));
                String secondParameter = (String) it24.elementAt(1, typeResolver7.b(String.class));
                String thirdParameter = (String) it24.elementAt(2, typeResolver7.b(String.class));
                ProductPageMode mode = (ProductPageMode) it24.elementAt(3, typeResolver7.b(ProductPageMode.class));
                // The sixteen scope lookups that follow are all for distinct types, among them
                // ProductHolder and ApiHolder10, the types built at indices 0 and 1.
                AnalyticsTracker productAnalyticsTracker = (AnalyticsTracker) viewModel5.get(typeResolver7.b(AnalyticsTracker.class), null, null);
                PaymentHolder productPaymentHolder = (PaymentHolder) viewModel5.get(typeResolver7.b(PaymentHolder.class), null, null);
                ApiHolder3 productApiHolder3 = (ApiHolder3) viewModel5.get(typeResolver7.b(ApiHolder3.class), null, null);
                ConfigHolder productConfigHolder = (ConfigHolder) viewModel5.get(typeResolver7.b(ConfigHolder.class), null, null);
                RecentSearchesStore productRecentSearchesStore = (RecentSearchesStore) viewModel5.get(typeResolver7.b(RecentSearchesStore.class), null, null);
                ReviewHolder productReviewHolder = (ReviewHolder) viewModel5.get(typeResolver7.b(ReviewHolder.class), null, null);
                AnalyticsEvents productAnalyticsEvents = (AnalyticsEvents) viewModel5.get(typeResolver7.b(AnalyticsEvents.class), null, null);
                ProductListLoader productListLoader = (ProductListLoader) viewModel5.get(typeResolver7.b(ProductListLoader.class), null, null);
                CategoryFetcher productCategoryFetcher = (CategoryFetcher) viewModel5.get(typeResolver7.b(CategoryFetcher.class), null, null);
                StockThresholdProvider productStockThresholdProvider = (StockThresholdProvider) viewModel5.get(typeResolver7.b(StockThresholdProvider.class), null, null);
                ProductHolder productHolder = (ProductHolder) viewModel5.get(typeResolver7.b(ProductHolder.class), null, null);
                ApiHolder10 productApiHolder10 = (ApiHolder10) viewModel5.get(typeResolver7.b(ApiHolder10.class), null, null);
                CategoryByIdLoader productCategoryByIdLoader = (CategoryByIdLoader) viewModel5.get(typeResolver7.b(CategoryByIdLoader.class), null, null);
                OrderHolder2 productOrderHolder2 = (OrderHolder2) viewModel5.get(typeResolver7.b(OrderHolder2.class), null, null);
                ConfigLoader productConfigLoader = (ConfigLoader) viewModel5.get(typeResolver7.b(ConfigLoader.class), null, null);
                StoreHolder2 productStoreHolder2 = (StoreHolder2) viewModel5.get(typeResolver7.b(StoreHolder2.class), null, null);
                // The strings go in as positions 0, 2, 1: parameters ("a", "b", "c", mode) give
                // the constructor "a", "c", "b" as its first three arguments, and mode is the
                // nineteenth of twenty, after the review holder.
                return new ProductPageViewModel(firstParameter, thirdParameter, secondParameter, productAnalyticsTracker, productCategoryByIdLoader, productConfigLoader, productStoreHolder2, productPaymentHolder, productApiHolder3, productCategoryFetcher, productOrderHolder2, productHolder, productApiHolder10, productConfigHolder, productListLoader, productRecentSearchesStore, productStockThresholdProvider, productReviewHolder, mode, productAnalyticsEvents);
            case 24:
                Scope viewModel6 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                m_2.i(viewModel6, "$this$viewModel");
                m_2.i(it25, "it");
                A_2 typeResolver8 = z_2.a;
                // ConfigProvider is resolved fifth but passed third, and the account repository,
                // resolved fourth, is passed last.
                AnalyticsTracker accountAnalyticsTracker = (AnalyticsTracker) viewModel6.get(typeResolver8.b(AnalyticsTracker.class), null, null);
                UserSessionManager accountUserSessionManager = (UserSessionManager) viewModel6.get(typeResolver8.b(UserSessionManager.class), null, null);
                ProfileDeps accountProfileDeps = (ProfileDeps) viewModel6.get(typeResolver8.b(ProfileDeps.class), null, null);
                AccountRepositoryHolder accountRepository = (AccountRepositoryHolder) viewModel6.get(typeResolver8.b(AccountRepositoryHolder.class), null, null);
                ConfigProvider accountConfigProvider = (ConfigProvider) viewModel6.get(typeResolver8.b(ConfigProvider.class), null, null);
                AnalyticsSession accountAnalyticsSession = (AnalyticsSession) viewModel6.get(typeResolver8.b(AnalyticsSession.class), null, null);
                // Each lookup is keyed by the type AccountViewModel's constructor declares at its
                // position: the first and this one are both the AnalyticsTracker.
                app.analytics.AnalyticsTracker accountSessionTracker = (app.analytics.AnalyticsTracker) viewModel6.get(typeResolver8.b(app.analytics.AnalyticsTracker.class), null, null);
                return new AccountViewModel(accountAnalyticsTracker, accountUserSessionManager, accountConfigProvider, accountProfileDeps, accountAnalyticsSession, accountSessionTracker, accountRepository);
            case 25:
                Scope viewModel7 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                m_2.i(viewModel7, "$this$viewModel");
                m_2.i(it26, "it");
                A_2 typeResolver9 = z_2.a;
                // The full name is needed because the simple name SettingsViewModel is bound to
                // the app.checkout.shipping class built at index 10.
                return new com.app.features.settings.SettingsViewModel((AnalyticsTracker) viewModel7.get(typeResolver9.b(AnalyticsTracker.class), null, null), (PreferenceStore) viewModel7.get(typeResolver9.b(PreferenceStore.class), null, null));
            case 26:
                Scope viewModel8 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                m_2.i(viewModel8, "$this$viewModel");
                m_2.i(it27, "<name for destructuring parameter 0>");
                A_2 typeResolver10 = z_2.a;
                // Position 0 must be a ProductsFilters and position 1 an Integer. The Integer is
                // unboxed through intValue(), so a null at position 1 throws NullPointerException
                // before the view model exists. The view model reads the product pager factory itself.
                return new ProductsFiltersViewModel((ProductsFilters) it27.elementAt(0, typeResolver10.b(ProductsFilters.class)), ((Number) it27.elementAt(1, typeResolver10.b(Integer.class))).intValue(), (AnalyticsTracker) viewModel8.get(typeResolver10.b(AnalyticsTracker.class), null, null), (ProductPagerFactory) viewModel8.get(typeResolver10.b(ProductPagerFactory.class), null, null));
            case 27:
                Scope viewModel9 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                m_2.i(viewModel9, "$this$viewModel");
                m_2.i(it28, "it");
                A_2 typeResolver11 = z_2.a;
                return new AccountSettingsViewModel((AnalyticsTracker) viewModel9.get(typeResolver11.b(AnalyticsTracker.class), null, null), (UserSessionManager) viewModel9.get(typeResolver11.b(UserSessionManager.class), null, null), (SettingsHolder2) viewModel9.get(typeResolver11.b(SettingsHolder2.class), null, null));
            case 28:
                Scope viewModel10 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                m_2.i(viewModel10, "$this$viewModel");
                m_2.i(it29, "it");
                A_2 typeResolver12 = z_2.a;
                // The thirteen lookups are evaluated left to right in argument order, so the nth
                // lookup fills the nth parameter; the full name avoids the imported
                // app.checkout.shipping CartViewModel used at index 16.
                return new com.app.features.cart.CartViewModel((AnalyticsTracker) viewModel10.get(typeResolver12.b(AnalyticsTracker.class), null, null), (CartItemsLoader) viewModel10.get(typeResolver12.b(CartItemsLoader.class), null, null), (ConfigHolder) viewModel10.get(typeResolver12.b(ConfigHolder.class), null, null), (ApiHolder9) viewModel10.get(typeResolver12.b(ApiHolder9.class), null, null), (ProductListLoader) viewModel10.get(typeResolver12.b(ProductListLoader.class), null, null), (SessionManager) viewModel10.get(typeResolver12.b(SessionManager.class), null, null), (StockThresholdProvider) viewModel10.get(typeResolver12.b(StockThresholdProvider.class), null, null), (ReviewHolder) viewModel10.get(typeResolver12.b(ReviewHolder.class), null, null), (AnalyticsEvents) viewModel10.get(typeResolver12.b(AnalyticsEvents.class), null, null), (BannerLoader) viewModel10.get(typeResolver12.b(BannerLoader.class), null, null), (CartItemGiftWrapper) viewModel10.get(typeResolver12.b(CartItemGiftWrapper.class), null, null), (GiftWrappingUpdater) viewModel10.get(typeResolver12.b(GiftWrappingUpdater.class), null, null), (CartHolder) viewModel10.get(typeResolver12.b(CartHolder.class), null, null));
            // Reached for index 29 and for any index outside 0 to 28 given to the public
            // constructor, so an out-of-range index builds a SplashViewModel rather than failing.
            default:
                Scope viewModel11 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                m_2.i(viewModel11, "$this$viewModel");
                m_2.i(it30, "it");
                A_2 typeResolver13 = z_2.a;
                // The six lookups run in argument order, from the AnalyticsTracker through the
                // SessionManager, which is the last argument.
                return new SplashViewModel((AnalyticsTracker) viewModel11.get(typeResolver13.b(AnalyticsTracker.class), null, null), (OtpExpiryStore) viewModel11.get(typeResolver13.b(OtpExpiryStore.class), null, null), (RefreshScheduler) viewModel11.get(typeResolver13.b(RefreshScheduler.class), null, null), (LazyDependencyProvider2) viewModel11.get(typeResolver13.b(LazyDependencyProvider2.class), null, null), (AccountRepositoryHolder) viewModel11.get(typeResolver13.b(AccountRepositoryHolder.class), null, null), (SessionManager) viewModel11.get(typeResolver13.b(SessionManager.class), null, null));
        }
    }
}
