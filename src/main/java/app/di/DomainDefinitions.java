/*
 * Supplies Koin definition functions for domain types as shared static instances, and Koin calls
 * each one with the resolving Scope and a parameters holder. invoke checks definition first. When
 * one is wrapped, both arguments go to it unchanged and kind is never read. When none is wrapped,
 * kind selects one of eight constructors, and each constructor argument is resolved from the scope
 * by the unqualified binding of its type. Instances hold no mutable state, so one static instance
 * can serve every registration that uses it.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body (API holders, wishlist
 * helpers, cart holder). An instance either hands on to the recovered definition lambda that
 * builds its type (definition), or builds the type here, chosen by kind; its collaborators come
 * from the scope.
 */
public final class DomainDefinitions extends Lambda implements Function2 {
    /**
     * Kind -1 matches no case, so instances built with it produce a value only through their
     * definition; with a null definition they would reach the default branch and throw.
     */
    public static final DomainDefinitions apiHolder10 = new DomainDefinitions(-1, FactoryRegistry.productCatalogFactory);
    /**
     * Kind 0 resolves an OtpExpiryStore from the scope and wraps it in a new WishlistHolder.
     */
    public static final DomainDefinitions wishlistHolder = new DomainDefinitions(0, null);
    public static final DomainDefinitions reviewPageMapper = new DomainDefinitions(-1, DefinitionFactory2.INSTANCE$10);
    public static final DomainDefinitions wishlistToggler = new DomainDefinitions(-1, DefinitionFactory2.INSTANCE$19);
    public static final DomainDefinitions wishlistDependencies = new DomainDefinitions(-1, DependencyFactory.FACTORY_17);
    public static final DomainDefinitions apiHolder6 = new DomainDefinitions(-1, FactoryRegistry.productRepositoryFactory);
    public static final DomainDefinitions apiHolder13 = new DomainDefinitions(-1, DefinitionFactory2.INSTANCE$14);
    public static final DomainDefinitions apiHolder4 = new DomainDefinitions(-1, DependencyFactory.FACTORY_14);
    /**
     * Kind 1 builds ApiHolder7 from the same OtpExpiryStore binding that kinds 0 and 6 also
     * resolve.
     */
    public static final DomainDefinitions apiHolder7 = new DomainDefinitions(1, null);
    public static final DomainDefinitions pageInfoMapper = new DomainDefinitions(-1, DefinitionFactory.PAGE_INFO_MAPPER);
    /**
     * Kind 2 builds CartHolder from the scope's CartManager.
     */
    public static final DomainDefinitions cartHolder = new DomainDefinitions(2, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final DomainDefinitions wishlistRepository = new DomainDefinitions(-1, DefinitionFunction.definitionTwelve);
    public static final DomainDefinitions reviewRepository = new DomainDefinitions(-1, DefinitionFunction.definitionTwentyOne);
    public static final DomainDefinitions brandRepository = new DomainDefinitions(-1, new UnbuiltDefinition("domain.BrandRepository"));
    public static final DomainDefinitions categoryRepository = new DomainDefinitions(-1, new UnbuiltDefinition("domain.CategoryRepository"));
    /**
     * Kind 3 needs no collaborators, so its PaymentService is built without touching the scope.
     */
    public static final DomainDefinitions paymentService = new DomainDefinitions(3, null);
    public static final DomainDefinitions notificationRepository = new DomainDefinitions(-1, DefinitionFunction.definitionTwentyFour);
    public static final DomainDefinitions settingsRepository = new DomainDefinitions(-1, new UnbuiltDefinition("domain.SettingsRepository"));
    public static final DomainDefinitions storeRepository = new DomainDefinitions(-1, new UnbuiltDefinition("domain.StoreRepository"));
    /**
     * Kinds 5 and 7 are also built with no arguments, while kind 6 takes an OtpExpiryStore.
     */
    public static final DomainDefinitions verificationNavigator = new DomainDefinitions(5, null);
    public static final DomainDefinitions verificationAnalytics = new DomainDefinitions(6, null);
    public static final DomainDefinitions getNotificationsUseCase = new DomainDefinitions(-1, new UnbuiltDefinition("usecases.GetNotificationsUseCase"));
    public static final DomainDefinitions markNotificationReadUseCase = new DomainDefinitions(-1, new UnbuiltDefinition("usecases.MarkNotificationReadUseCase"));
    public static final DomainDefinitions submitContactFormUseCase = new DomainDefinitions(-1, new UnbuiltDefinition("interactor.SubmitContactFormUseCase"));
    public static final DomainDefinitions getFaqsUseCase = new DomainDefinitions(-1, new UnbuiltDefinition("interactor.GetFaqsUseCase"));
    public static final DomainDefinitions searchProductsUseCase = new DomainDefinitions(-1, new UnbuiltDefinition("interactor.SearchProductsUseCase"));
    public static final DomainDefinitions remoteConfigSource = new DomainDefinitions(-1, new UnbuiltDefinition("source.RemoteConfigSource"));
    /**
     * Kind 4 builds OrderSummaryLoader from the scope's ProductDetailsRepository.
     */
    public static final DomainDefinitions orderSummaryLoader = new DomainDefinitions(4, null);
    public static final DomainDefinitions preferencesRepository = new DomainDefinitions(7, null);
    public static final DomainDefinitions branchRepository = new DomainDefinitions(-1, new UnbuiltDefinition("domain.BranchRepository"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public DomainDefinitions(int kind, Function2 definition) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes, matching
        // Function2.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Java classes are turned into KClass because Koin keys its definitions by KClass. The
        // null qualifier picks the unqualified binding, and the null parameters mean the holder
        // Koin passed to invoke is not forwarded to collaborators.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Delegation passes the scope and the parameters holder through untouched, so the wrapped
        // definition resolves exactly as if Koin had called it directly.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // Koin hands the resolving scope as the first argument; the cast throws ClassCastException
        // if anything else arrives.
        Scope scope = (Scope) obj;
        // Example: wishlistHolder has kind 0 and no definition, so this switch takes case 0, calls
        // scope.get for OtpExpiryStore and returns new WishlistHolder(store). Each call builds a
        // new object, and whether Koin keeps it depends on whether it is registered as a factory
        // or a single.
        switch (this.kind) {
            case 0:
                return new app.checkout2.WishlistHolder((app.cart2.OtpExpiryStore) get(scope, app.cart2.OtpExpiryStore.class));
            case 1:
                return new app.checkout2.ApiHolder7((app.cart2.OtpExpiryStore) get(scope, app.cart2.OtpExpiryStore.class));
            case 2:
                return new app.checkout2.CartHolder((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 3:
                return new app.checkout2.PaymentService();
            case 4:
                return new app.checkout2.OrderSummaryLoader((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 5:
                return new domain.VerificationNavigator();
            case 6:
                return new domain.VerificationAnalytics((app.cart2.OtpExpiryStore) get(scope, app.cart2.OtpExpiryStore.class));
            case 7:
                return new domain.PreferencesRepository();
            default:
                // Reached for any kind outside 0 to 7 when definition is null, for example kind
                // -1; the message carries the kind so the instance can be identified.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
