/*
 * Supplies Koin definition bodies as shared static instances. invoke forwards the Scope and
 * ParametersHolder to definition when one is set, and otherwise switches on kind, which runs from
 * 0 to 14. Most services built here take only an ApiClientFactory, so resolving one first resolves
 * that factory, which kind 0 builds from SessionManager and ConfigStore. Kind 9 constructs a
 * ConfigStore with no arguments. Kinds 7, 8 and 11 construct navigators with no collaborators, and
 * kind 12 returns an existing binding instead of constructing.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the network body (API client, scoped
 * provider, services built on the API client) and the screen navigators. An instance either hands
 * on to the recovered definition lambda that builds its type (definition), or builds the type
 * here, chosen by kind; its collaborators come from the scope.
 */
public final class CoreDefinitions extends Lambda implements Function2 {
    /**
     * Kinds 0 to 11 follow field order, and categoryDatabase, configSource and configRepository
     * continue with 12 to 14 further down. A field's kind must equal its case label, or the field
     * builds a different type.
     */
    public static final CoreDefinitions apiClientFactory = new CoreDefinitions(0, null);
    public static final CoreDefinitions scopedProvider = new CoreDefinitions(1, null);
    public static final CoreDefinitions cartItemHolder = new CoreDefinitions(2, null);
    public static final CoreDefinitions apiService = new CoreDefinitions(3, null);
    public static final CoreDefinitions remoteResponse = new CoreDefinitions(4, null);
    public static final CoreDefinitions deliveryDates = new CoreDefinitions(5, null);
    public static final CoreDefinitions faqWrapper = new CoreDefinitions(6, null);
    public static final CoreDefinitions productPageNavigator = new CoreDefinitions(7, null);
    public static final CoreDefinitions categoryProductNavigator = new CoreDefinitions(8, null);
    public static final CoreDefinitions configStore = new CoreDefinitions(9, null);
    public static final CoreDefinitions qcCommerceStoreDao = new CoreDefinitions(10, null);
    public static final CoreDefinitions appNavigator = new CoreDefinitions(11, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final CoreDefinitions loggingInterceptor = new CoreDefinitions(-1, new UnbuiltDefinition("logging.LoggingInterceptor"));
    /**
     * Its case hands back whatever the AppDatabase binding yields rather than constructing an
     * object.
     */
    public static final CoreDefinitions categoryDatabase = new CoreDefinitions(12, null);
    public static final CoreDefinitions offlineStore = new CoreDefinitions(-1, new UnbuiltDefinition("offline.OfflineStore"));
    public static final CoreDefinitions syncStore = new CoreDefinitions(-1, new UnbuiltDefinition("offline.SyncStore"));
    public static final CoreDefinitions networkStatus = new CoreDefinitions(-1, new UnbuiltDefinition("connectivity.NetworkStatus"));
    public static final CoreDefinitions mapperRegistry = new CoreDefinitions(-1, new UnbuiltDefinition("mapping.MapperRegistry"));
    public static final CoreDefinitions configSource = new CoreDefinitions(13, null);
    public static final CoreDefinitions configRepository = new CoreDefinitions(14, null);
    public static final CoreDefinitions errorHandler = new CoreDefinitions(-1, new UnbuiltDefinition("errors.ErrorHandler"));
    public static final CoreDefinitions contentSlot = new CoreDefinitions(-1, new UnbuiltDefinition("content.ContentSlot"));
    public static final CoreDefinitions authService = new CoreDefinitions(-1, new UnbuiltDefinition("auth.AuthService"));
    /**
     * A separate instance with the same type name as authService.
     */
    public static final CoreDefinitions secondaryAuthService = new CoreDefinitions(-1, new UnbuiltDefinition("auth.AuthService"));
    public static final CoreDefinitions feedbackSessionCache = new CoreDefinitions(-1, new UnbuiltDefinition("FeedbackSessionCache"));
    public static final CoreDefinitions storeNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("StoreNavigation"));
    public static final CoreDefinitions productListNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("ProductListNavigation"));
    public static final CoreDefinitions filterNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("FilterNavigation"));
    public static final CoreDefinitions cartNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("CartNavigation"));
    /**
     * Resolving loginNavigation runs NavigationDefinitions.loginNavigation with the same Scope and
     * parameters.
     */
    public static final CoreDefinitions loginNavigation = new CoreDefinitions(-1, NavigationDefinitions.loginNavigation);
    public static final CoreDefinitions accountNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("AccountNavigation"));
    /**
     * Served by the address controller definition; AddressController implements
     * CheckoutNavigation, so its object fits this binding.
     */
    public static final CoreDefinitions checkoutNavigation = new CoreDefinitions(-1, NavigationDefinitions.addressController);
    public static final CoreDefinitions userNavigation = new CoreDefinitions(-1, new UnbuiltDefinition("UserNavigation"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public CoreDefinitions(int kind, Function2 definition) {
        // Lambda arity 2, as Function2 requires.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // No qualifier and no parameters are passed, so only the type's default binding is looked
        // up.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A set definition takes precedence, so kind -1 is only a placeholder on delegating
        // fields.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // Only the switch bodies read the scope; the ParametersHolder in obj2 is unused on this
        // path.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // Argument order fixes resolution order: SessionManager first, then ConfigStore. A
                // failure in either leaves the factory unbuilt.
                return new app.auth.ApiClientFactory((app.di.SessionManager) get(scope, app.di.SessionManager.class), (store.ConfigStore) get(scope, store.ConfigStore.class));
            case 1:
                // Also needs a NetworkClient, a type this switch does not build, so its definition
                // must come from elsewhere in the graph.
                return new app.auth.ScopedProvider((app.di.SessionManager) get(scope, app.di.SessionManager.class), (network.NetworkClient) get(scope, network.NetworkClient.class), (store.ConfigStore) get(scope, store.ConfigStore.class));
            case 2:
                // Cases 2 to 6, 10, 13 and 14 each take only the ApiClientFactory, so whether they
                // succeed follows its resolution.
                return new app.cart.CartItemHolder((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 3:
                return new app.orders2.ApiService((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 4:
                return new app.network.mappers.RemoteResponse((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 5:
                return new app.orders2.DeliveryDates((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 6:
                return new faq.FaqWrapper((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 7:
                // Cases 7, 8, 9 and 11 resolve nothing from the scope, so no unbound type can stop
                // them.
                return new app.di.ProductPageNavigator();
            case 8:
                return new app.di.CategoryProductNavigator();
            case 9:
                return new store.ConfigStore();
            case 10:
                return new app.store.QcCommerceStoreDao((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 11:
                return new app.di.AppNavigator();
            case 12:
                // The app's one Room database (a single) is the category cache's database.
                return get(scope, com.app.core.db.AppDatabase.class);
            // The cart and checkout repositories' API access, shipping side and payment side.
            case 13:
                return new app.response.ConfigSource((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            case 14:
                return new app.response.ConfigRepository((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class));
            default:
                // Any kind without a case lands here; kind 15 gives "No definition of kind 15".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
