/*
 * Supplies the definition functions a Koin module calls, with the resolving Scope and the
 * parameters, to build the storage layer: cart and session managers, caches and stores, the Room
 * database and the DAOs read from it, Firestore, and the API-backed sources. Kinds 0 through 34
 * each belong to exactly one field and one case of invoke. Fields of kind -1 hand the call on to
 * their definition function, either a shared factory or an UnbuiltDefinition that fails when
 * resolved. Building one object usually resolves others through get, so a single call can run many
 * of these definitions in turn. A missing binding anywhere along that chain surfaces as a
 * Scope.get failure.
 */
package app.di;

import androidx.room.Room;
import androidx.lifecycle.ProcessLifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the storage body (cart manager, stores,
 * caches, the Room database and its DAOs). An instance either hands on to the recovered definition
 * lambda that builds its type (definition), or builds the type here, chosen by kind; its
 * collaborators come from the scope.
 */
public final class StorageDefinitions extends Lambda implements Function2 {
    /**
     * Field order does not decide the kind. authRepositoryHolder, declared after startupService,
     * holds kind 30, between giftCardHolder's 29 and sessionRepository's 31.
     */
    public static final StorageDefinitions compareListLoader = new StorageDefinitions(0, null);
    public static final StorageDefinitions cartManager = new StorageDefinitions(1, null);
    public static final StorageDefinitions serviceHolder = new StorageDefinitions(2, null);
    public static final StorageDefinitions otpExpiryStore = new StorageDefinitions(3, null);
    public static final StorageDefinitions userSessionManager = new StorageDefinitions(4, null);
    public static final StorageDefinitions productPagerFactory = new StorageDefinitions(5, null);
    public static final StorageDefinitions deliveryAreaRepository = new StorageDefinitions(6, null);
    public static final StorageDefinitions brandsCacheRepository = new StorageDefinitions(7, null);
    /**
     * The only kind -1 field whose factory is not an UnbuiltDefinition; its object comes from
     * DefinitionFactory.LOGGER, not from the switch.
     */
    public static final StorageDefinitions logger = new StorageDefinitions(-1, DefinitionFactory.LOGGER);
    public static final StorageDefinitions stockThresholdProvider = new StorageDefinitions(8, null);
    public static final StorageDefinitions configProvider = new StorageDefinitions(9, null);
    public static final StorageDefinitions categoryCacheRepository = new StorageDefinitions(10, null);
    public static final StorageDefinitions loggerHolder = new StorageDefinitions(11, null);
    public static final StorageDefinitions appDatabase = new StorageDefinitions(12, null);
    public static final StorageDefinitions cartItemDao = new StorageDefinitions(13, null);
    public static final StorageDefinitions firebaseFirestore = new StorageDefinitions(14, null);
    public static final StorageDefinitions firestoreClientService = new StorageDefinitions(15, null);
    public static final StorageDefinitions cartItemDaoHolder = new StorageDefinitions(16, null);
    public static final StorageDefinitions categoryWriter = new StorageDefinitions(17, null);
    public static final StorageDefinitions categoryDao = new StorageDefinitions(18, null);
    public static final StorageDefinitions brandDao = new StorageDefinitions(19, null);
    public static final StorageDefinitions availableStoreDao = new StorageDefinitions(20, null);
    public static final StorageDefinitions cartConfigHolder = new StorageDefinitions(21, null);
    public static final StorageDefinitions brandsApi = new StorageDefinitions(22, null);
    /**
     * ServiceDefinitions.configurationRepository hands on to this instance, so kind 23 serves both
     * classes' registrations.
     */
    public static final StorageDefinitions configurationRepository = new StorageDefinitions(23, null);
    public static final StorageDefinitions favoritesRepository = new StorageDefinitions(24, null);
    public static final StorageDefinitions supplierValue = new StorageDefinitions(25, null);
    public static final StorageDefinitions promotionsApi = new StorageDefinitions(26, null);
    public static final StorageDefinitions cartService = new StorageDefinitions(27, null);
    public static final StorageDefinitions giftCardDetails = new StorageDefinitions(28, null);
    public static final StorageDefinitions giftCardHolder = new StorageDefinitions(29, null);
    public static final StorageDefinitions sessionRepository = new StorageDefinitions(31, null);
    public static final StorageDefinitions authRepository = new StorageDefinitions(32, null);
    public static final StorageDefinitions bannerLoader = new StorageDefinitions(33, null);
    public static final StorageDefinitions registerUserUseCase = new StorageDefinitions(34, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final StorageDefinitions startupService = new StorageDefinitions(-1, new UnbuiltDefinition("startup.StartupService"));
    /**
     * A new built-here definition takes the next free kind (35 at present) plus a case of the same
     * number. A kind with no case reaches the default and throws.
     */
    public static final StorageDefinitions authRepositoryHolder = new StorageDefinitions(30, null);
    public static final StorageDefinitions authRepositoryHolder2 = new StorageDefinitions(-1, new UnbuiltDefinition("authstore.AuthRepositoryHolder2"));
    public static final StorageDefinitions searchHistoryHolder = new StorageDefinitions(-1, new UnbuiltDefinition("storage.SearchHistoryHolder"));
    public static final StorageDefinitions recentlyViewedStore = new StorageDefinitions(-1, new UnbuiltDefinition("storage.RecentlyViewedStore"));
    public static final StorageDefinitions productDao = new StorageDefinitions(-1, new UnbuiltDefinition("local.ProductDao"));
    public static final StorageDefinitions searchDao = new StorageDefinitions(-1, new UnbuiltDefinition("local.SearchDao"));
    public static final StorageDefinitions orderDao = new StorageDefinitions(-1, new UnbuiltDefinition("local.OrderDao"));
    public static final StorageDefinitions recentProductDao = new StorageDefinitions(-1, new UnbuiltDefinition("local.RecentProductDao"));
    public static final StorageDefinitions cartStorage = new StorageDefinitions(-1, new UnbuiltDefinition("storage.CartStorage"));
    public static final StorageDefinitions wishlistStorage = new StorageDefinitions(-1, new UnbuiltDefinition("storage.WishlistStorage"));
    public static final StorageDefinitions analyticsEventsHelper = new StorageDefinitions(-1, new UnbuiltDefinition("eventhelpers.AnalyticsEventsHelper"));
    public static final StorageDefinitions analyticsSessionStore = new StorageDefinitions(-1, new UnbuiltDefinition("session.AnalyticsSessionStore"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    /**
     * A non-null definition takes precedence over kind, which invoke reads only when definition is
     * null.
     */
    public StorageDefinitions(int kind, Function2 definition) {
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Passes a null qualifier and null parameters, so each collaborator resolves to the
        // unqualified binding of its class. The Java class is wrapped as the KClass that Koin
        // expects.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Delegates receive both arguments, including the parameters holder that the switch bodies
        // below never read.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // The first argument is the Scope Koin resolves in. The switch bodies use it through get,
        // and case 12 also through androidContext.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                return new app.cart2.CompareListLoader((app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class));
            case 1:
                // CartManager needs eight collaborators, resolved left to right from
                // CartItemHolder to CartItemDaoHolder. The first one without a binding makes
                // Scope.get throw before the constructor runs, so no partly built CartManager is
                // returned.
                return new app.cart2.CartManager((app.cart.CartItemHolder) get(scope, app.cart.CartItemHolder.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.logging.Logger2) get(scope, app.logging.Logger2.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.serialization.JsonSerializer) get(scope, app.serialization.JsonSerializer.class), (app.sync.CartService) get(scope, app.sync.CartService.class), (app.cart.database.CartItemDaoHolder) get(scope, app.cart.database.CartItemDaoHolder.class));
            case 2:
                // ServiceHolder is built from whatever CartManager the scope returns. If the graph
                // binds CartManager to kind 1, resolving this also resolves all eight of that
                // body's collaborators.
                return new app.cart2.ServiceHolder((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 3:
                return new app.cart2.OtpExpiryStore((app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.logging.Logger2) get(scope, app.logging.Logger2.class), (app.orders2.ApiService) get(scope, app.orders2.ApiService.class));
            case 4:
                return new app.cart2.UserSessionManager((app.orders2.ApiService) get(scope, app.orders2.ApiService.class), (app.orders2.DeliveryDates) get(scope, app.orders2.DeliveryDates.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.cart2.PreferenceHolder) get(scope, app.cart2.PreferenceHolder.class));
            case 5:
                return new app.cart2.ProductPagerFactory((app.favorites.FavoritesRepository) get(scope, app.favorites.FavoritesRepository.class), (app.favorites.SupplierValue) get(scope, app.favorites.SupplierValue.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.cart.database.CategoryWriter) get(scope, app.cart.database.CategoryWriter.class));
            case 6:
                // ServiceDefinitions kind 3 builds ApiHolder from the DeliveryAreaRepository the
                // scope returns, so this body can run as part of that one.
                return new app.cart2.DeliveryAreaRepository((app.network.mappers.RemoteResponse) get(scope, app.network.mappers.RemoteResponse.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.serialization.JsonSerializer) get(scope, app.serialization.JsonSerializer.class), (app.logging.Logger2) get(scope, app.logging.Logger2.class), (app.cart.database.AvailableStoreDao) get(scope, app.cart.database.AvailableStoreDao.class));
            case 7:
                return new app.cart2.BrandsCacheRepository((app.brands.BrandsApi) get(scope, app.brands.BrandsApi.class), (app.cart.database.BrandDao) get(scope, app.cart.database.BrandDao.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class));
            case 8:
                return new app.cart2.StockThresholdProvider((app.store.QcCommerceStoreDao) get(scope, app.store.QcCommerceStoreDao.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.serialization.JsonSerializer) get(scope, app.serialization.JsonSerializer.class));
            case 9:
                // ConfigProvider takes no collaborators, so this case never calls get, like cases
                // 24, 27 and 30.
                return new app.cart2.ConfigProvider();
            case 10:
                return new app.cart2.CategoryCacheRepository((database.CategoryDatabase) get(scope, database.CategoryDatabase.class), (app.cart.database.CategoryDao) get(scope, app.cart.database.CategoryDao.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class));
            case 11:
                return new app.cart2.LoggerHolder((faq.FaqWrapper) get(scope, faq.FaqWrapper.class));
            case 12:
                // androidContext reads the Android Context given to Koin at start-up and fails if
                // none was given. "app_database" is the file Room opens, so a different name would
                // open a new, empty database beside the old one.
                return Room.databaseBuilder(ModuleExtKt.androidContext(scope), com.app.core.db.AppDatabase.class, "app_database")
                        // CartItemDao's converters (AppDatabase_Impl requires them) read JSON with the app's Moshi.
                        .addTypeConverter(new app.cart.database.ResultHolder((network.NetworkClient) get(scope, network.NetworkClient.class)))
                        .build();
            case 13:
                // Cases 13 and 17 to 20 build nothing. Each returns a DAO from the AppDatabase the
                // scope resolves, so each depends on an AppDatabase binding such as case 12's. The
                // DAO returned is whatever that accessor gives.
                return ((com.app.core.db.AppDatabase) get(scope, com.app.core.db.AppDatabase.class)).getAddressDao();
            case 14:
                // Returns the Firestore of the default Firebase app, which must already be
                // initialised. It takes nothing from the scope, and case 15 receives it through
                // get.
                return com.google.firebase.firestore.FirebaseFirestore.getInstance();
            case 15:
                // The last argument is the lifecycle of the whole process from
                // ProcessLifecycleOwner, not a scope binding, so it is the same lifecycle
                // whichever scope resolves this.
                return new com.eldelio.bootstrapservicedebugimpl.service.firestore.FirestoreClientServiceImpl((com.google.firebase.firestore.FirebaseFirestore) get(scope, com.google.firebase.firestore.FirebaseFirestore.class), (app.logging.Logger2) get(scope, app.logging.Logger2.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), ProcessLifecycleOwner.get().getLifecycle());
            case 16:
                // Wraps the CartItemDao the scope returns; CartManager in case 1 takes this holder
                // rather than the DAO itself.
                return new app.cart.database.CartItemDaoHolder((app.cart.database.CartItemDao) get(scope, app.cart.database.CartItemDao.class));
            case 17:
                return ((com.app.core.db.AppDatabase) get(scope, com.app.core.db.AppDatabase.class)).getCartDao();
            case 18:
                return ((com.app.core.db.AppDatabase) get(scope, com.app.core.db.AppDatabase.class)).getProductDao();
            case 19:
                return ((com.app.core.db.AppDatabase) get(scope, com.app.core.db.AppDatabase.class)).getOrderDao();
            case 20:
                return ((com.app.core.db.AppDatabase) get(scope, com.app.core.db.AppDatabase.class)).getSettingsDao();
            case 21:
                // ConfigHolder takes the ConfigurationRepository, which case 23 builds from the
                // ApiClientFactory when the graph binds it there.
                return new app.cart2.ConfigHolder((app.configuration.ConfigurationRepository) get(scope, app.configuration.ConfigurationRepository.class));
            // The API-backed sources below each take the API client factory, which makes a client per request.
            case 22:
                return new app.brands.BrandsApi((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 23:
                return new app.configuration.ConfigurationRepository((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 24:
                return new app.favorites.FavoritesRepository();
            case 25:
                return new app.favorites.SupplierValue((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 26:
                return new app.promotions.PromotionsApi((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 27:
                return new app.sync.CartService();
            case 28:
                return new giftdetails.GiftCardDetails((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 29:
                // GiftCardHolder depends on GiftCardDetails, which case 28 builds when bound
                // there, so resolving it reaches the ApiClientFactory one step removed.
                return new giftcards.GiftCardHolder((giftdetails.GiftCardDetails) get(scope, giftdetails.GiftCardDetails.class));
            case 30:
                return new authstore.AuthRepositoryHolder();
            case 31:
                // SessionRepository combines the UserSessionManager of case 4 with the API client
                // factory. When UserSessionManager is bound to case 4, resolving this also
                // resolves ApiService, DeliveryDates, SessionManager and PreferenceHolder.
                return new repositories.SessionRepository((app.cart2.UserSessionManager) get(scope, app.cart2.UserSessionManager.class), (app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 32:
                return new app.data.AuthRepository((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 33:
                return new app.checkout2.BannerLoader((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 34:
                return new authusecases.RegisterUserInteractor((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            default:
                // Reached only when definition is null and kind has no case, for instance a kind
                // of -1 with a null definition or any kind above 34. The message carries the kind.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
