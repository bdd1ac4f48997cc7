/*
 * Supplies Koin definition bodies as shared static instances: a module registers a field, and each
 * resolution calls invoke with the Scope and the ParametersHolder. invoke forwards both arguments
 * to definition when one is set, so most fields only wrap a DefinitionFactory, FactoryRegistry or
 * UnbuiltDefinition function. Otherwise kind picks a constructor in the switch. Only kind 0, the
 * recent searches store, is built here, and it pulls its three collaborators through the private
 * get helper.
 */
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
    /**
     * Kind -1 matches no case, so these fields rely on a non-null definition; a null one would
     * reach the default branch and throw.
     */
    public static final AnalyticsDefinitions checkoutDeps = new AnalyticsDefinitions(-1, DefinitionFactory.CHECKOUT_DEPS);
    public static final AnalyticsDefinitions appBrandListMapper = new AnalyticsDefinitions(-1, FactoryRegistry.searchHistoryFactory);
    public static final AnalyticsDefinitions emptyHolder2 = new AnalyticsDefinitions(-1, DefinitionFactory.EMPTY_HOLDER_2);
    public static final AnalyticsDefinitions bannerListMapper = new AnalyticsDefinitions(-1, DefinitionFactory.BANNER_LIST_MAPPER);
    public static final AnalyticsDefinitions analyticsTracker = new AnalyticsDefinitions(-1, DefinitionFactory.ANALYTICS_TRACKER);
    public static final AnalyticsDefinitions preferenceStore = new AnalyticsDefinitions(-1, DefinitionFactory.PREFERENCE_STORE);
    public static final AnalyticsDefinitions jsonSerializer = new AnalyticsDefinitions(-1, DefinitionFactory.JSON_SERIALIZER);
    /**
     * The only field passing null as definition, so the only one whose object comes from the
     * switch (case 0).
     */
    public static final AnalyticsDefinitions recentSearchesStore = new AnalyticsDefinitions(0, null);
    public static final AnalyticsDefinitions appTokenInterceptor = new AnalyticsDefinitions(-1, DefinitionFactory.TOKEN_INTERCEPTOR);
    public static final AnalyticsDefinitions productStockManager = new AnalyticsDefinitions(-1, DefinitionFactory.PRODUCT_STOCK_MANAGER);
    public static final AnalyticsDefinitions brandListMapper = new AnalyticsDefinitions(-1, DefinitionFactory.BRAND_LIST_MAPPER);
    public static final AnalyticsDefinitions emptyHolder = new AnalyticsDefinitions(-1, DefinitionFactory.EMPTY_HOLDER);
    public static final AnalyticsDefinitions networkClient = new AnalyticsDefinitions(-1, DefinitionFactory.NETWORK_CLIENT);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final AnalyticsDefinitions referralRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.ReferralRepository"));
    public static final AnalyticsDefinitions placeOrderUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("checkoutusecases.PlaceOrderUseCase"));
    public static final AnalyticsDefinitions trackingRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.TrackingRepository"));
    public static final AnalyticsDefinitions mediaRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.MediaRepository"));
    public static final AnalyticsDefinitions localeRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.LocaleRepository"));
    public static final AnalyticsDefinitions currencyRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.CurrencyRepository"));
    public static final AnalyticsDefinitions returnsRepository = new AnalyticsDefinitions(-1, new UnbuiltDefinition("domain.ReturnsRepository"));
    public static final AnalyticsDefinitions cancelOrderUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("interactor.CancelOrderUseCase"));
    public static final AnalyticsDefinitions applyCouponUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("checkoutusecases.ApplyCouponUseCase"));
    public static final AnalyticsDefinitions removeCouponUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("checkoutusecases.RemoveCouponUseCase"));
    public static final AnalyticsDefinitions addToCartUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("usecases.AddToCartUseCase"));
    public static final AnalyticsDefinitions removeFromCartUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("interactor.RemoveFromCartUseCase"));
    public static final AnalyticsDefinitions updateCartUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("interactor.UpdateCartUseCase"));
    public static final AnalyticsDefinitions getShippingMethodsUseCase = new AnalyticsDefinitions(-1, new UnbuiltDefinition("checkoutusecases.GetShippingMethodsUseCase"));
    public static final AnalyticsDefinitions settingsStore = new AnalyticsDefinitions(-1, new UnbuiltDefinition("SettingsStore"));
    public static final AnalyticsDefinitions analyticsEvents = new AnalyticsDefinitions(-1, DefinitionFactory.ANALYTICS_EVENTS);
    public static final AnalyticsDefinitions factoryHolder = new AnalyticsDefinitions(-1, new UnbuiltDefinition("local.FactoryHolder"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public AnalyticsDefinitions(int kind, Function2 definition) {
        // Lambda arity 2 matches Function2's two parameters.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Passing a null qualifier and null parameters resolves the type's unqualified binding;
        // get(scope, JsonSerializer.class) returns whatever the graph binds to JsonSerializer.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Delegation is checked first, so kind is ignored whenever a definition is present.
        if (this.definition != null) {
            // Both arguments pass on unchanged, including the ParametersHolder that the switch
            // bodies never read.
            return this.definition.invoke(obj, obj2);
        }
        // obj must be a Scope or this cast throws ClassCastException; only the switch path needs
        // it.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // Resolves PreferenceStore, SessionManager and JsonSerializer in argument order.
                // If any of them is unbound, get throws before the store is constructed.
                return new app.offers.RecentSearchesStore((app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.serialization.JsonSerializer) get(scope, app.serialization.JsonSerializer.class));
            default:
                // Reached for any kind without a case; kind -1 with a null definition gives "No
                // definition of kind -1".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
