package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the analytics body (tracker,
 * preferences, serializer) and the mappers of the domain body. An instance either hands on to the
 * recovered definition lambda that builds its type (definition), or builds the type here, chosen
 * by kind; its collaborators come from the scope.
 */
public final class AnalyticsDefinitions extends Lambda implements Function2 {
    public static final AnalyticsDefinitions checkoutDeps = new AnalyticsDefinitions(-1, DefinitionFactory.CHECKOUT_DEPS);
    public static final AnalyticsDefinitions appBrandListMapper = new AnalyticsDefinitions(-1, FactoryRegistry.searchHistoryFactory);
    public static final AnalyticsDefinitions emptyHolder2 = new AnalyticsDefinitions(-1, DefinitionFactory.EMPTY_HOLDER_2);
    public static final AnalyticsDefinitions bannerListMapper = new AnalyticsDefinitions(-1, DefinitionFactory.BANNER_LIST_MAPPER);
    public static final AnalyticsDefinitions analyticsTracker = new AnalyticsDefinitions(-1, DefinitionFactory.ANALYTICS_TRACKER);
    public static final AnalyticsDefinitions preferenceStore = new AnalyticsDefinitions(-1, DefinitionFactory.PREFERENCE_STORE);
    public static final AnalyticsDefinitions jsonSerializer = new AnalyticsDefinitions(-1, DefinitionFactory.JSON_SERIALIZER);
    public static final AnalyticsDefinitions recentSearchesStore = new AnalyticsDefinitions(0, null);
    public static final AnalyticsDefinitions appTokenInterceptor = new AnalyticsDefinitions(-1, DefinitionFactory.TOKEN_INTERCEPTOR);
    public static final AnalyticsDefinitions productStockManager = new AnalyticsDefinitions(-1, DefinitionFactory.PRODUCT_STOCK_MANAGER);
    public static final AnalyticsDefinitions brandListMapper = new AnalyticsDefinitions(-1, DefinitionFactory.BRAND_LIST_MAPPER);
    public static final AnalyticsDefinitions emptyHolder = new AnalyticsDefinitions(-1, DefinitionFactory.EMPTY_HOLDER);
    public static final AnalyticsDefinitions networkClient = new AnalyticsDefinitions(-1, DefinitionFactory.NETWORK_CLIENT);

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public AnalyticsDefinitions(int kind, Function2 definition) {
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                return new app.offers.RecentSearchesStore((app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.serialization.JsonSerializer) get(scope, app.serialization.JsonSerializer.class));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
