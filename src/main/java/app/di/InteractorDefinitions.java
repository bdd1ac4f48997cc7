/*
 * Supplies Koin definition functions for interactors, repositories and view models as shared
 * static instances, and Koin calls each one with the resolving Scope and a parameters holder.
 * invoke forwards both arguments to definition when one is set. Otherwise kind picks one of three
 * constructors, and each constructor argument is resolved from the scope by the unqualified
 * binding of its type. Two of the types built here are linked through the graph: the view model of
 * kind 1 takes the AnalyticsSession that kind 2 builds, and ModuleDeclarations registers that
 * session as a single.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body and the view models of
 * the feature body. An instance either hands on to the recovered definition lambda that builds its
 * type (definition), or builds the type here, chosen by kind; its collaborators come from the
 * scope.
 */
public final class InteractorDefinitions extends Lambda implements Function2 {
    /**
     * Kind -1 marks delegating instances. invoke never reads it while definition is set, and with
     * no definition it would fall to the default branch and throw.
     */
    public static final InteractorDefinitions addressSubmitter = new InteractorDefinitions(-1, DefinitionFactory2.INSTANCE$5);
    public static final InteractorDefinitions addressHolder = new InteractorDefinitions(-1, DependencyFactory.FACTORY_16);
    public static final InteractorDefinitions apiHolder2 = new InteractorDefinitions(-1, DependencyFactory.FACTORY_28);
    public static final InteractorDefinitions apiHolder3 = new InteractorDefinitions(-1, DefinitionFactory2.INSTANCE$8);
    public static final InteractorDefinitions splashViewModel = new InteractorDefinitions(-1, FactoryRegistry.splashViewModelFactory);
    public static final InteractorDefinitions homeViewModel = new InteractorDefinitions(-1, FactoryRegistry.homeViewModelFactory);
    /**
     * Kind 0 builds DynamicContentViewModel from the scope's ViewModelF and AnalyticsTracker.
     */
    public static final InteractorDefinitions dynamicContentViewModel = new InteractorDefinitions(0, null);
    public static final InteractorDefinitions categoriesViewModel = new InteractorDefinitions(-1, FactoryRegistry.wishlistBridgeFactory);
    public static final InteractorDefinitions subcategoriesViewModel = new InteractorDefinitions(-1, FactoryRegistry.addressBookFactory);
    public static final InteractorDefinitions accountViewModel = new InteractorDefinitions(-1, FactoryRegistry.accountViewModelFactory);
    public static final InteractorDefinitions settingsViewModel = new InteractorDefinitions(-1, FactoryRegistry.settingsViewModelFactory);
    public static final InteractorDefinitions filterViewModel = new InteractorDefinitions(-1, FactoryRegistry.productListFactory);
    public static final InteractorDefinitions accountSettingsViewModel = new InteractorDefinitions(-1, FactoryRegistry.accountSettingsViewModelFactory);
    public static final InteractorDefinitions cartViewModel = new InteractorDefinitions(-1, FactoryRegistry.cartViewModelFactory);
    /**
     * Kind 1 builds MainViewModel from nine collaborators. ModuleDeclarations registers it as a
     * factory, so each request resolves all nine again.
     */
    public static final InteractorDefinitions mainViewModel = new InteractorDefinitions(1, null);
    /**
     * Kind 2 builds AnalyticsSession from ApiClientFactory and PreferenceStore. ModuleDeclarations
     * registers it as a single, so one session is shared.
     */
    public static final InteractorDefinitions analyticsSession = new InteractorDefinitions(2, null);
    public static final InteractorDefinitions httpClientWrapper = new InteractorDefinitions(-1, FactoryRegistry.paymentMethodFactory);
    public static final InteractorDefinitions productViewModel = new InteractorDefinitions(-1, FactoryRegistry.accountStateFactory);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final InteractorDefinitions customerRepository = new InteractorDefinitions(-1, new UnbuiltDefinition("domain.CustomerRepository"));
    public static final InteractorDefinitions promotionRepository = new InteractorDefinitions(-1, new UnbuiltDefinition("domain.PromotionRepository"));
    public static final InteractorDefinitions ratingRepository = new InteractorDefinitions(-1, new UnbuiltDefinition("domain.RatingRepository"));
    public static final InteractorDefinitions getProductsUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.GetProductsUseCase"));
    public static final InteractorDefinitions getCategoriesUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.GetCategoriesUseCase"));
    public static final InteractorDefinitions getBrandsUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("usecases.GetBrandsUseCase"));
    public static final InteractorDefinitions getBannersUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.GetBannersUseCase"));
    public static final InteractorDefinitions featureFlagRepository = new InteractorDefinitions(-1, new UnbuiltDefinition("domain.FeatureFlagRepository"));
    public static final InteractorDefinitions getWishlistUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.GetWishlistUseCase"));
    public static final InteractorDefinitions toggleWishlistUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.ToggleWishlistUseCase"));
    public static final InteractorDefinitions getAddressesUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("usecases.GetAddressesUseCase"));
    public static final InteractorDefinitions storeLocatorRepository = new InteractorDefinitions(-1, new UnbuiltDefinition("domain.StoreLocatorRepository"));
    public static final InteractorDefinitions saveAddressUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("interactor.SaveAddressUseCase"));
    public static final InteractorDefinitions deleteAddressUseCase = new InteractorDefinitions(-1, new UnbuiltDefinition("usecases.DeleteAddressUseCase"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public InteractorDefinitions(int kind, Function2 definition) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, as Function2
        // requires.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Koin keys definitions by KClass, hence the conversion. The null qualifier selects the
        // unqualified binding, and null parameters mean the holder given to invoke is not passed
        // on to collaborators.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With a definition set, the scope and parameters go to it untouched and kind is ignored.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // The first argument Koin passes is the resolving scope; anything else fails this cast.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // ViewModelF is registered as a factory in ModuleDeclarations, so every
                // DynamicContentViewModel receives its own ViewModelF.
                return new S3.DynamicContentViewModel((app.checkout2.ViewModelF) get(scope, app.checkout2.ViewModelF.class), (app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class));
            case 1:
                // Java evaluates the nine scope.get calls left to right, so the first type without
                // a binding throws before the later ones are resolved and before the constructor
                // runs. Their bindings are spread over several module bodies: RefreshScheduler and
                // AnalyticsSession in ModuleDeclarations kind 0, CategoryByIdLoader and
                // ConfigLoader in its kind 1, and CartItemDaoHolder and CategoryWriter in its DAO
                // body. All of those bodies must therefore be loaded in the same graph.
                return new app.main.MainViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class), (app.cart.database.CartItemDaoHolder) get(scope, app.cart.database.CartItemDaoHolder.class), (app.cart.database.CategoryWriter) get(scope, app.cart.database.CategoryWriter.class), (app.checkout2.CategoryByIdLoader) get(scope, app.checkout2.CategoryByIdLoader.class), (app.checkout2.ConfigLoader) get(scope, app.checkout2.ConfigLoader.class), (app.checkout2.RefreshScheduler) get(scope, app.checkout2.RefreshScheduler.class), (app.analytics.AnalyticsSession) get(scope, app.analytics.AnalyticsSession.class), (app.checkout2.ApiHolder2) get(scope, app.checkout2.ApiHolder2.class));
            case 2:
                // Because this is registered as a single, these two collaborators are resolved
                // only the first time the session is requested; later requests get that same
                // session.
                return new app.analytics.AnalyticsSession((app.auth.ApiClientFactory) get(scope, app.auth.ApiClientFactory.class), (app.preferences.PreferenceStore) get(scope, app.preferences.PreferenceStore.class));
            default:
                // Any kind other than 0, 1 or 2 with no definition, such as -1, ends here with the
                // kind in the message.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
