/*
 * Fills a Koin Module with bean definitions, acting as the body a module declaration runs with the
 * module it is building. kind chooses one of three fixed lists. Each entry pairs a class with a
 * Function2 definition taken from the definition holders. It wraps them in a BeanDefinition for
 * the root scope with no qualifier and no secondary types, and hands that with the module to
 * TextAndUnitHelpers. factory makes a new instance per request and single makes one shared
 * instance. The bodies resolve each other's types, so some definitions work only when several
 * bodies are loaded into the same graph.
 */
package app.di;

import app.graphql.TextAndUnitHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Module bodies for ModuleHolder, ConfigDefaults and AltConfigDefaults, chosen by kind:
 * INSTANCE declares the recovered definitions that KoinModuleDefinition does not register, each
 * under the type it builds; configDefaults declares the cart and checkout helpers built on the
 * cart manager and the caches; altConfigDefaults declares the DAOs of the Room database.
 */
public final class ModuleDeclarations extends Lambda implements Function1 {
    /**
     * The three instances differ only in kind and hold no other state, so running one against
     * several modules declares the same list in each.
     */
    public static final ModuleDeclarations INSTANCE = new ModuleDeclarations(0);
    public static final ModuleDeclarations configDefaults = new ModuleDeclarations(1);
    /**
     * Any kind other than 0 or 1 takes the default branch, so kind 2 here declares the DAOs.
     */
    public static final ModuleDeclarations altConfigDefaults = new ModuleDeclarations(2);

    // Selects which body invoke() declares.
    public final int kind;

    public ModuleDeclarations(int kind) {
        // Arity 1 matches Function1, since invoke takes the module alone.
        super(1);
        this.kind = kind;
    }

    // A factory builds a new instance on every request, in the root scope.
    private static void factory(Module module, Class<?> type, Function2 definition) {
        // The null qualifier makes this the unqualified binding of type, and the empty list binds
        // it under no secondary types, so a request for a supertype or interface does not find it.
        // The value subscribeTo returns is not used.
        TextAndUnitHelpers.subscribeTo(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory, CollectionsKt.emptyList()), module);
    }

    // A single is built once; it is queued for creation at start when the module asks for it.
    private static void single(Module module, Class<?> type, Function2 definition) {
        // Uses Kind.Singleton with the same root scope, null qualifier and empty secondary-type
        // list as factory. The SingleInstanceFactory that createSubscriber returns is kept only to
        // queue it for eager creation.
        SingleInstanceFactory instanceFactory = TextAndUnitHelpers.createSubscriber(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList()), module);
        // The module-wide createdAtStart flag decides this; when it is false, the single is built
        // lazily the first time it is resolved.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(instanceFactory);
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Koin passes the module being declared, and any other argument fails this cast.
        Module module = (Module) o;
        // Only kind is read here; the module's own settings matter only for the eager creation of
        // singles.
        switch (this.kind) {
            case 0:
                // The first four entries are singles, so SessionManager, ConfigStore, the store
                // DAO and AppNavigator each exist once per graph.
                single(module, app.di.SessionManager.class, DefinitionFactory.SESSION_MANAGER);
                single(module, store.ConfigStore.class, CoreDefinitions.configStore);
                single(module, app.store.QcCommerceStoreDao.class, CoreDefinitions.qcCommerceStoreDao);
                single(module, app.di.AppNavigator.class, CoreDefinitions.appNavigator);
                // The class given is the only key a factory can be resolved by, so it must be
                // exactly the type callers ask the scope for.
                factory(module, app.checkout.shipping.PaymentMethodSorter.class, DefinitionFactory.PAYMENT_METHOD_SORTER);
                factory(module, app.checkout.shipping.UseCaseB.class, DefinitionFactory.USE_CASE_B);
                factory(module, app.checkout.shipping.UseCaseD.class, DefinitionFactory.USE_CASE_D);
                factory(module, app.checkout.shipping.RedemptionPinUseCase.class, DefinitionFactory.REDEMPTION_PIN_USE_CASE);
                factory(module, app.checkout.shipping.CouponUseCase.class, DefinitionFactory.COUPON_USE_CASE);
                factory(module, app.checkout.shipping.PaymentUseCase.class, DefinitionFactory.PAYMENT_USE_CASE);
                factory(module, app.checkout.shipping.ShippingUseCase.class, DefinitionFactory.SHIPPING_USE_CASE);
                factory(module, app.checkout2.CategoryListMapper.class, DefinitionFactory.CATEGORY_LIST_MAPPER);
                // Entries are added in this order, but definitions run only when their type is
                // resolved. An entry may therefore depend on a type declared later in this body or
                // in another body.
                factory(module, app.checkout2.OrderHolder2.class, DefinitionFactory2.INSTANCE$1);
                factory(module, app.checkout2.CartHolder2.class, DefinitionFactory2.INSTANCE$2);
                factory(module, app.checkout2.AddressSaveRequest.class, DefinitionFactory2.INSTANCE$4);
                factory(module, app.checkout2.AccountHolder.class, DefinitionFactory2.INSTANCE$12);
                factory(module, app.checkout2.CheckoutHolder.class, DefinitionFactory2.INSTANCE$13);
                factory(module, app.checkout.shipping.ShippingAddressFetcher.class, DefinitionFactory2.INSTANCE$15);
                factory(module, app.checkout2.RefreshScheduler.class, DefinitionFactory2.INSTANCE$17);
                factory(module, app.checkout2.ReviewHolder.class, DefinitionFactory2.INSTANCE$18);
                factory(module, app.checkout2.AnalyticsHolder.class, DefinitionFactory2.INSTANCE$23);
                factory(module, app.checkout2.ProductListCopyMapper.class, DefinitionFactory2.INSTANCE$26);
                factory(module, app.checkout2.ResultItemExtractor.class, DefinitionFactory2.INSTANCE$27);
                factory(module, app.checkout2.PaymentHolder.class, DefinitionFactory2.INSTANCE$29);
                factory(module, app.di.DynamicContentNavigation.class, DefinitionFunction.definitionZero);
                factory(module, app.di.EmptyCallback.class, DefinitionFunction.definitionFour);
                factory(module, app.di.EmptyAltCallback.class, DefinitionFunction.definitionFive);
                factory(module, app.di.CartProduct2.class, DefinitionFunction.definitionNine);
                factory(module, app.checkout2.WishlistLoader.class, DependencyFactory.FACTORY_4);
                factory(module, app.checkout2.WishlistHolder2.class, DependencyFactory.FACTORY_7);
                factory(module, app.checkout.shipping.StoreLocationMapper.class, DependencyFactory.FACTORY_20);
                factory(module, app.checkout2.SettingsHolder.class, DependencyFactory.FACTORY_24);
                factory(module, app.checkout2.SessionHolder2.class, DependencyFactory.FACTORY_26);
                factory(module, app.checkout2.SessionHolder.class, DependencyFactory.FACTORY_27);
                factory(module, app.checkout2.ProductHolder.class, FactoryRegistry.authTokenStoreFactory);
                factory(module, app.checkout2.UserHolder.class, FactoryRegistry.cartRepositoryFactory);
                factory(module, app.checkout.shipping.ProductDetailsViewModelFactory.class, FactoryRegistry.productDetailsBridgeFactory);
                factory(module, app.checkout.shipping.ProductGridViewModel.class, FactoryRegistry.orderHistoryFactory);
                factory(module, app.checkout.shipping.DeliveryMethodModelMapper.class, FactoryRegistry.loginFactory);
                factory(module, app.checkout.shipping.CartViewModel.class, FactoryRegistry.checkoutFactory);
                factory(module, com.dalderel.categoriesUI.CategoryListPresenter.class, FactoryRegistry.categoriesViewModelFactory);
                factory(module, com.dalderel.subcategories.SubCategoryListPresenter.class, FactoryRegistry.subcategoriesViewModelFactory);
                factory(module, com.app.features.product.ProductPageViewModel.class, FactoryRegistry.productViewModelFactory);
                factory(module, com.app.features.filter.ProductsFiltersViewModel.class, FactoryRegistry.filterViewModelFactory);
                factory(module, app.verification.CodeVerificationViewModel.class, ViewModelCreator.VERIFICATION);
                factory(module, app.analytics.ScreenTags.class, ScreenDefinitions.screenTags);
                factory(module, app.di.ProductNavigation.class, ScreenDefinitions.productNavigation);
                factory(module, guestcheckout.GuestCheckoutViewModel.class, ScreenDefinitions.guestCheckoutViewModel);
                factory(module, app.giftcard.GiftCardBalanceViewModel.class, ScreenDefinitions.giftCardBalanceViewModel);
                factory(module, memorygame.MemoryGameViewModel.class, ScreenDefinitions.memoryGameViewModel);
                factory(module, app.giftcard.GiftCardViewModel.class, ScreenDefinitions.giftCardViewModel);
                factory(module, app.spinwheel.BriviLorViewModel.class, ScreenDefinitions.briviLorViewModel);
                factory(module, app.spinwheel.SpinningWheelViewModel.class, ScreenDefinitions.spinningWheelViewModel);
                factory(module, app.auth.passwordreset.NewPasswordViewModel.class, ScreenDefinitions.newPasswordViewModel);
                // As a factory, each resolution builds a new MainViewModel and resolves its nine
                // collaborators again. They come from this body, from configDefaults and from the
                // DAO body, so all three must be loaded together.
                factory(module, app.main.MainViewModel.class, InteractorDefinitions.mainViewModel);
                // DynamicContentViewModel (InteractorDefinitions kind 0) resolves ViewModelF
                // through this binding and gets a fresh instance each time.
                factory(module, app.checkout2.ViewModelF.class, DefinitionFactory.VIEW_MODEL_F);
                factory(module, app.checkout2.ReviewRepositoryHolder.class, DependencyFactory.FACTORY_3);
                factory(module, app.checkout2.WishlistRepositoryHolder.class, DependencyFactory.FACTORY_5);
                factory(module, app.checkout2.FlashSaleLoader.class, DependencyFactory.FACTORY_21);
                // As a single, one AnalyticsSession is shared by every MainViewModel. Its
                // ApiClientFactory and PreferenceStore are resolved once, on first use or at start
                // when the module is eager.
                single(module, app.analytics.AnalyticsSession.class, InteractorDefinitions.analyticsSession);
                // Types the definitions above resolve that no other body declares.
                factory(module, app.brands.BrandsApi.class, StorageDefinitions.brandsApi);
                factory(module, app.configuration.ConfigurationRepository.class, StorageDefinitions.configurationRepository);
                // FavoritesRepository here and CartService below are singles among these
                // factories, so each is built once and the same instance goes to every type that
                // resolves it.
                single(module, app.favorites.FavoritesRepository.class, StorageDefinitions.favoritesRepository);
                factory(module, app.favorites.SupplierValue.class, StorageDefinitions.supplierValue);
                factory(module, app.promotions.PromotionsApi.class, StorageDefinitions.promotionsApi);
                single(module, app.sync.CartService.class, StorageDefinitions.cartService);
                factory(module, giftdetails.GiftCardDetails.class, StorageDefinitions.giftCardDetails);
                factory(module, giftcards.GiftCardHolder.class, StorageDefinitions.giftCardHolder);
                factory(module, config.RemoteConfig.class, ScreenDefinitions.remoteConfig);
                factory(module, wheelapi.SpinWheelDataLoader.class, ScreenDefinitions.spinWheelDataLoader);
                factory(module, wheelapi.BriviLorDataLoader.class, ScreenDefinitions.briviLorDataLoader);
                factory(module, app.checkout2.OrderLoader.class, DefinitionFactory2.INSTANCE$25);
                factory(module, app.checkout2.RegionLoader.class, DefinitionFactory2.INSTANCE$7);
                factory(module, app.checkout2.ShippingRepositoryHolder.class, DependencyFactory.FACTORY_1);
                factory(module, app.checkout2.CartRepositoryHolder.class, DefinitionFactory.CART_REPOSITORY_HOLDER);
                factory(module, loginflow.LoginViewModel.class, ViewModelCreator.LOGIN);
                factory(module, repositories.SessionRepository.class, StorageDefinitions.sessionRepository);
                factory(module, app.data.AuthRepository.class, StorageDefinitions.authRepository);
                factory(module, app.checkout2.BannerLoader.class, StorageDefinitions.bannerLoader);
                factory(module, authusecases.RegisterUserUseCase.class, StorageDefinitions.registerUserUseCase);
                // The screens' navigators under the names the fragments resolve them by.
                factory(module, app.di.AddressController.class, NavigationDefinitions.addressController);
                factory(module, app.di.AddressNavigator.class, NavigationDefinitions.addressNavigator);
                factory(module, app.di.AddressesDependency.class, NavigationDefinitions.addressesDependency);
                factory(module, app.di.AppConfig.class, NavigationDefinitions.appConfig);
                factory(module, app.di.ResetDependency.class, NavigationDefinitions.resetDependency);
                factory(module, app.di.AuthDependency.class, NavigationDefinitions.authDependency);
                factory(module, app.di.PriceData.class, NavigationDefinitions.priceData);
                factory(module, app.di.ProductAnalyticsHelper.class, NavigationDefinitions.productAnalyticsHelper);
                factory(module, di.BrandsHelper.class, NavigationDefinitions.brandsHelper);
                factory(module, di.CategoryDependencies.class, NavigationDefinitions.categoryDependencies);
                factory(module, di.StartupHelper.class, NavigationDefinitions.startupHelper);
                factory(module, di.PhoneNumberDependencies.class, NavigationDefinitions.phoneNumberDependencies);
                // NavigationHelper is the only single among these navigators; the others are
                // rebuilt on each request.
                single(module, app.di.NavigationHelper.class, DefinitionFunction.definitionSix);
                factory(module, app.di.SpinningWheelNavigation.class, NavigationDefinitions.spinningWheelNavigation);
                // Without this break the switch would fall through and also declare case 1's list
                // into this module.
                break;
            case 1:
                // configDefaults' body is made only of factories, so each resolution builds a new
                // helper. CategoryByIdLoader and ConfigLoader here are among MainViewModel's
                // collaborators.
                factory(module, app.checkout2.CartItemsLoader.class, DataDefinitions.cartItemsLoader);
                factory(module, app.checkout2.CatalogHolder.class, DataDefinitions.catalogHolder);
                factory(module, app.checkout2.CategoryByIdLoader.class, DataDefinitions.categoryByIdLoader);
                factory(module, app.checkout2.CategoryFetcher.class, DataDefinitions.categoryFetcher);
                factory(module, app.checkout2.ConfigHolder.class, DataDefinitions.configHolder);
                factory(module, app.checkout2.ConfigLoader.class, DataDefinitions.configLoader);
                factory(module, app.checkout2.GiftWrappingUpdater.class, DataDefinitions.giftWrappingUpdater);
                factory(module, app.checkout2.SettingsHolder2.class, DataDefinitions.settingsHolder2);
                factory(module, app.checkout2.StoreHolder.class, DataDefinitions.storeHolder);
                factory(module, app.checkout2.StoreHolder2.class, DataDefinitions.storeHolder2);
                factory(module, app.checkout.shipping.ShippingUseCases.class, DataDefinitions.shippingUseCases);
                factory(module, app.checkout.shipping.DeliveryMethodUseCase.class, DataDefinitions.deliveryMethodUseCase);
                factory(module, app.checkout.shipping.StoreUseCase.class, DataDefinitions.storeUseCase);
                factory(module, app.checkout.shipping.CheckoutUseCases.class, DataDefinitions.checkoutUseCases);
                factory(module, app.checkout2.CartHolder3.class, DataDefinitions.cartHolder3);
                factory(module, app.checkout.shipping.DeliveryMethodsByAddress.class, DataDefinitions.deliveryMethodsByAddress);
                factory(module, app.checkout.shipping.StorePickupsFetcher.class, DataDefinitions.storePickupsFetcher);
                factory(module, app.checkout2.ProfileHolder.class, DataDefinitions.profileHolder);
                // cart2.ConfigHolder is a different class from checkout2.ConfigHolder above, so
                // the two are separate bindings and do not replace each other.
                factory(module, app.cart2.ConfigHolder.class, StorageDefinitions.cartConfigHolder);
                factory(module, usecases.AddressUseCase.class, DataDefinitions.addressUseCase);
                factory(module, usecases.CartFieldUseCase.class, DataDefinitions.cartFieldUseCase);
                factory(module, usecases.CartUseCase.class, DataDefinitions.cartUseCase);
                factory(module, usecases.GuestUseCase.class, DataDefinitions.guestUseCase);
                factory(module, usecases.PlaceOrderUseCase.class, DataDefinitions.placeOrderUseCase);
                factory(module, usecases.PriceUseCase.class, DataDefinitions.priceUseCase);
                // Ends kind 1 so the DAO list of the default branch is not also declared.
                break;
            // Taken for kind 2 and for any other kind besides 0 and 1.
            default:
                // CartItemDaoHolder and CategoryWriter are MainViewModel collaborators. The DAO
                // bindings are factories, so each resolution asks StorageDefinitions for a new
                // object.
                factory(module, app.cart.database.CartItemDaoHolder.class, StorageDefinitions.cartItemDaoHolder);
                factory(module, app.cart.database.CategoryWriter.class, StorageDefinitions.categoryWriter);
                factory(module, app.cart.database.CategoryDao.class, StorageDefinitions.categoryDao);
                factory(module, app.cart.database.BrandDao.class, StorageDefinitions.brandDao);
                factory(module, app.cart.database.AvailableStoreDao.class, StorageDefinitions.availableStoreDao);
                break;
        }
        // Function1 must return an object, so Unit.INSTANCE stands for the lambda having no
        // result.
        return Unit.INSTANCE;
    }
}
