/*
 * Supplies the definition functions a Koin module calls, with the resolving Scope and the
 * parameters, to build domain-level holders, repositories and use cases. Each public static field
 * is one definition. A field of kind -1 hands the whole call on to its definition function. Kinds
 * 0 to 3, whose definition is null, build their object in invoke from collaborators pulled one at
 * a time through get. The UnbuiltDefinition fields fail when resolved. configurationRepository
 * hands on to StorageDefinitions.configurationRepository, so its object comes from that class's
 * kind 23 body.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body (cart, profile, order
 * and payment holders). An instance either hands on to the recovered definition lambda that builds
 * its type (definition), or builds the type here, chosen by kind; its collaborators come from the
 * scope.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Fields of kind -1 are answered by their delegate before the switch is reached, as long as
     * that delegate is non-null.
     */
    public static final ServiceDefinitions userCartHolder = new ServiceDefinitions(-1, DefinitionFactory2.INSTANCE$6);
    /**
     * Kinds 0, 1, 2 and 3 each belong to exactly one field here (cartBrandHolder,
     * cartItemGiftWrapper, productDetailsRepository, apiHolder) and match the four cases in
     * invoke. A new built-here definition needs an unused kind and a matching case, or resolving
     * it reaches the default and throws.
     */
    public static final ServiceDefinitions cartBrandHolder = new ServiceDefinitions(0, null);
    public static final ServiceDefinitions apiHolder11 = new ServiceDefinitions(-1, DefinitionFactory2.INSTANCE$11);
    public static final ServiceDefinitions profileDeps = new ServiceDefinitions(-1, DependencyFactory.FACTORY_0);
    public static final ServiceDefinitions accountRepositoryHolder = new ServiceDefinitions(-1, DependencyFactory.FACTORY_6);
    public static final ServiceDefinitions apiHolder12 = new ServiceDefinitions(-1, DependencyFactory.FACTORY_12);
    public static final ServiceDefinitions apiHolder5 = new ServiceDefinitions(-1, DependencyFactory.FACTORY_19);
    public static final ServiceDefinitions orderRepositoryHolder = new ServiceDefinitions(-1, DependencyFactory.FACTORY_13);
    public static final ServiceDefinitions cartItemGiftWrapper = new ServiceDefinitions(1, null);
    public static final ServiceDefinitions paymentRepositoryHolder = new ServiceDefinitions(-1, DependencyFactory.FACTORY_18);
    public static final ServiceDefinitions appConfigurationMapper = new ServiceDefinitions(-1, DefinitionFactory2.INSTANCE$22);
    public static final ServiceDefinitions productDetailsRepository = new ServiceDefinitions(2, null);
    public static final ServiceDefinitions orderHolder = new ServiceDefinitions(-1, DependencyFactory.FACTORY_25);
    public static final ServiceDefinitions apiHolder = new ServiceDefinitions(3, null);
    public static final ServiceDefinitions changePhoneUseCase = new ServiceDefinitions(-1, DependencyFactory.FACTORY_8);
    public static final ServiceDefinitions resendCodeUseCase = new ServiceDefinitions(-1, DependencyFactory.FACTORY_9);
    public static final ServiceDefinitions verifyCodeUseCase = new ServiceDefinitions(-1, DependencyFactory.FACTORY_10);
    public static final ServiceDefinitions shippingRepository = new ServiceDefinitions(-1, DependencyFactory.FACTORY_22);
    public static final ServiceDefinitions userRepository = new ServiceDefinitions(-1, DependencyFactory.FACTORY_23);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final ServiceDefinitions profileRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.ProfileRepository"));
    public static final ServiceDefinitions sessionHolder3 = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.SessionHolder3"));
    public static final ServiceDefinitions sessionRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.SessionRepository"));
    public static final ServiceDefinitions authRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.AuthRepository"));
    public static final ServiceDefinitions orderHistoryRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.OrderHistoryRepository"));
    /**
     * Wraps the StorageDefinitions instance rather than a factory, so both classes produce the
     * ConfigurationRepository through StorageDefinitions kind 23.
     */
    public static final ServiceDefinitions configurationRepository = new ServiceDefinitions(-1, StorageDefinitions.configurationRepository);
    public static final ServiceDefinitions settingsHolder3 = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.SettingsHolder3"));
    public static final ServiceDefinitions getOrdersUseCase = new ServiceDefinitions(-1, new UnbuiltDefinition("usecases.GetOrdersUseCase"));
    public static final ServiceDefinitions recommendationRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.RecommendationRepository"));
    public static final ServiceDefinitions deviceRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.DeviceRepository"));
    public static final ServiceDefinitions marketingRepository = new ServiceDefinitions(-1, new UnbuiltDefinition("domain.MarketingRepository"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    /**
     * A non-null definition wins whatever the kind, so kind is read only when definition is null.
     */
    public ServiceDefinitions(int kind, Function2 definition) {
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Converts the Java class to the KClass that Koin's Scope.get takes. It passes no
        // qualifier and no parameters, so only the unqualified binding of that type is found.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.definition != null) {
            // The parameters holder is passed on only here; the built-here bodies below ignore it.
            return this.definition.invoke(obj, obj2);
        }
        // Koin calls a definition with its Scope first; the cast is needed before get can use it.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // Java evaluates these arguments left to right, so CartManager is resolved first,
                // then Logger2, then AnalyticsTracker. If any of them has no definition, Scope.get
                // throws and no CartBrandHolder is built.
                return new app.checkout2.CartBrandHolder((app.cart2.CartManager) get(scope, app.cart2.CartManager.class), (app.logging.Logger2) get(scope, app.logging.Logger2.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class));
            case 1:
                return new app.checkout2.CartItemGiftWrapper((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 2:
                return new app.cart2.ProductDetailsRepository((app.promotions.PromotionsApi) get(scope, app.promotions.PromotionsApi.class), (app.cart2.ServiceHolder) get(scope, app.cart2.ServiceHolder.class), (app.di.SessionManager) get(scope, app.di.SessionManager.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class));
            case 3:
                return new app.checkout2.ApiHolder((app.cart2.DeliveryAreaRepository) get(scope, app.cart2.DeliveryAreaRepository.class));
            default:
                // Reached only by an instance whose definition is null and whose kind is not 0 to
                // 3, for example new ServiceDefinitions(7, null). The message names the kind so
                // the bad instance can be found.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
