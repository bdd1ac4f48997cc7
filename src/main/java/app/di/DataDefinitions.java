/*
 * Supplies Koin definition bodies as shared static instances. invoke forwards the Scope and
 * ParametersHolder to definition when one is set; otherwise kind selects one of the cases 0 to 25.
 * Each case resolves its collaborators through get and returns one object. Some built types feed
 * others: CartHolder3, DeliveryMethodsByAddress and StorePickupsFetcher (kinds 15 to 17) are
 * inputs to the shipping and cart use cases (kinds 11 and 22). Resolving one of those use cases
 * can therefore build that chain first when the graph binds those types to these fields.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body (providers, mappers,
 * cart source). An instance either hands on to the recovered definition lambda that builds its
 * type (definition), or builds the type here, chosen by kind; its collaborators come from the
 * scope.
 */
public final class DataDefinitions extends Lambda implements Function2 {
    /**
     * Kind -1 matches no case, so every delegating field depends on its definition being non-null;
     * a null one would reach the default branch and throw.
     */
    public static final DataDefinitions dependencyProvider = new DataDefinitions(-1, DefinitionFactory2.INSTANCE$16);
    public static final DataDefinitions lazyDependencyProvider2 = new DataDefinitions(-1, DefinitionFactory2.INSTANCE$24);
    public static final DataDefinitions apiHolder9 = new DataDefinitions(-1, DefinitionFactory2.INSTANCE$21);
    public static final DataDefinitions apiHolder8 = new DataDefinitions(-1, FactoryRegistry.notificationsFactory);
    public static final DataDefinitions appBrandMapper = new DataDefinitions(-1, DependencyFactory.FACTORY_11);
    public static final DataDefinitions productListMapper = new DataDefinitions(-1, DefinitionFactory.PRODUCT_LIST_MAPPER);
    public static final DataDefinitions appBrandOfferListMapper = new DataDefinitions(-1, DefinitionFactory.APP_BRAND_OFFER_LIST_MAPPER);
    public static final DataDefinitions cartSource = new DataDefinitions(-1, DefinitionFactory2.INSTANCE$9);
    public static final DataDefinitions couponRepository = new DataDefinitions(-1, DefinitionFactory.COUPON_REPOSITORY);
    public static final DataDefinitions productQuadrupleMapper = new DataDefinitions(-1, DefinitionFactory.PRODUCT_QUADRUPLE_MAPPER);
    /**
     * Kind 0 is the only case that returns an existing object instead of constructing one.
     */
    public static final DataDefinitions brandListMapper2 = new DataDefinitions(0, null);
    public static final DataDefinitions giftExtractor = new DataDefinitions(-1, DefinitionFactory2.INSTANCE$28);
    /**
     * Kinds 1 to 18 follow field order from here; faqRepository carries 19 further down, and the
     * use cases take 20 to 25.
     */
    public static final DataDefinitions cartItemsLoader = new DataDefinitions(1, null);
    public static final DataDefinitions catalogHolder = new DataDefinitions(2, null);
    public static final DataDefinitions categoryByIdLoader = new DataDefinitions(3, null);
    public static final DataDefinitions categoryFetcher = new DataDefinitions(4, null);
    public static final DataDefinitions configHolder = new DataDefinitions(5, null);
    public static final DataDefinitions configLoader = new DataDefinitions(6, null);
    public static final DataDefinitions giftWrappingUpdater = new DataDefinitions(7, null);
    public static final DataDefinitions settingsHolder2 = new DataDefinitions(8, null);
    public static final DataDefinitions storeHolder = new DataDefinitions(9, null);
    public static final DataDefinitions storeHolder2 = new DataDefinitions(10, null);
    /**
     * Declared before its inputs at kinds 15 to 17. Field order does not matter, since nothing is
     * resolved until invoke runs.
     */
    public static final DataDefinitions shippingUseCases = new DataDefinitions(11, null);
    public static final DataDefinitions deliveryMethodUseCase = new DataDefinitions(12, null);
    public static final DataDefinitions storeUseCase = new DataDefinitions(13, null);
    /**
     * This case and kinds 24 and 25 take view model types as collaborators, none of which this
     * switch builds.
     */
    public static final DataDefinitions checkoutUseCases = new DataDefinitions(14, null);
    public static final DataDefinitions cartHolder3 = new DataDefinitions(15, null);
    public static final DataDefinitions deliveryMethodsByAddress = new DataDefinitions(16, null);
    public static final DataDefinitions storePickupsFetcher = new DataDefinitions(17, null);
    public static final DataDefinitions profileHolder = new DataDefinitions(18, null);
    // The checkout view model's use cases (usecases.*).
    public static final DataDefinitions addressUseCase = new DataDefinitions(20, null);
    /**
     * Each kind here must stay equal to its case number, or the field builds a different use case
     * type.
     */
    public static final DataDefinitions cartFieldUseCase = new DataDefinitions(21, null);
    public static final DataDefinitions cartUseCase = new DataDefinitions(22, null);
    public static final DataDefinitions guestUseCase = new DataDefinitions(23, null);
    public static final DataDefinitions placeOrderUseCase = new DataDefinitions(24, null);
    public static final DataDefinitions priceUseCase = new DataDefinitions(25, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final DataDefinitions productRepository = new DataDefinitions(-1, FactoryRegistry.productRepositoryFactory);
    public static final DataDefinitions cartPricesConsumer = new DataDefinitions(-1, new UnbuiltDefinition("app.checkout2.CartPricesConsumer"));
    public static final DataDefinitions bannerRepository = new DataDefinitions(-1, DefinitionFunction.definitionTwentyFive);
    public static final DataDefinitions flashSaleRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.FlashSaleRepository"));
    public static final DataDefinitions accountRepository = new DataDefinitions(-1, DefinitionFunction.definitionTwenty);
    public static final DataDefinitions regionRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.RegionRepository"));
    // The FAQ loader: KoinModuleDefinition binds it as app.checkout2.ProductBySlugLoader.
    public static final DataDefinitions faqRepository = new DataDefinitions(19, null);
    public static final DataDefinitions contactRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.ContactRepository"));
    public static final DataDefinitions contentRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.ContentRepository"));
    public static final DataDefinitions getCartUseCase = new DataDefinitions(-1, new UnbuiltDefinition("interactor.GetCartUseCase"));
    public static final DataDefinitions checkoutRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.CheckoutRepository"));
    public static final DataDefinitions deliveryRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.DeliveryRepository"));
    public static final DataDefinitions paymentRepository = new DataDefinitions(-1, DefinitionFunction.definitionTwentyThree);
    public static final DataDefinitions paymentOptionsLoader = new DataDefinitions(-1, new UnbuiltDefinition("domain.PaymentOptionsLoader"));
    public static final DataDefinitions loyaltyRepository = new DataDefinitions(-1, DefinitionFunction.definitionTwentyTwo);
    public static final DataDefinitions searchRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.SearchRepository"));
    public static final DataDefinitions filterRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.FilterRepository"));
    public static final DataDefinitions giftWrappingRepository = new DataDefinitions(-1, new UnbuiltDefinition("domain.GiftWrappingRepository"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public DataDefinitions(int kind, Function2 definition) {
        // Lambda arity 2, as Function2 requires.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // No qualifier and no parameters are passed, so every collaborator in this switch comes
        // from its unqualified binding.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Delegation is checked first; kind is consulted only when definition is null.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // No switch body reads the ParametersHolder in obj2; only the scope is used.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                // Returns the shared INSTANCE, so every resolution through this case yields the
                // same object whether the module registers it as single or factory.
                return app.checkout2.BrandListMapper2.INSTANCE;
            case 1:
                // Cases 1, 2, 5, 7 and 15 all take a CartManager; whether they share one instance
                // depends on how CartManager is bound.
                return new app.checkout2.CartItemsLoader((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 2:
                return new app.checkout2.CatalogHolder((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 3:
                // Cases 3 and 4 read through CategoryCacheRepository, and cases 6 and 10 through
                // BrandsCacheRepository.
                return new app.checkout2.CategoryByIdLoader((app.cart2.CategoryCacheRepository) get(scope, app.cart2.CategoryCacheRepository.class));
            case 4:
                return new app.checkout2.CategoryFetcher((app.cart2.CategoryCacheRepository) get(scope, app.cart2.CategoryCacheRepository.class));
            case 5:
                // Resolves CartManager before ProductStockManager; if either is unbound, get
                // throws before ConfigHolder exists.
                return new app.checkout2.ConfigHolder((app.cart2.CartManager) get(scope, app.cart2.CartManager.class), (products.ProductStockManager) get(scope, products.ProductStockManager.class));
            case 6:
                return new app.checkout2.ConfigLoader((app.cart2.BrandsCacheRepository) get(scope, app.cart2.BrandsCacheRepository.class));
            case 7:
                return new app.checkout2.GiftWrappingUpdater((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 8:
                // UserSessionManager also feeds cases 18 and 22.
                return new app.checkout2.SettingsHolder2((app.cart2.UserSessionManager) get(scope, app.cart2.UserSessionManager.class));
            case 9:
                return new app.checkout2.StoreHolder((app.cart2.ProductPagerFactory) get(scope, app.cart2.ProductPagerFactory.class));
            case 10:
                return new app.checkout2.StoreHolder2((app.cart2.BrandsCacheRepository) get(scope, app.cart2.BrandsCacheRepository.class));
            case 11:
                // Needs four collaborators. RegionLoader is the only one without a case in this
                // switch, so it must come from another definition.
                return new app.checkout.shipping.ShippingUseCases((app.checkout2.CartHolder3) get(scope, app.checkout2.CartHolder3.class), (app.checkout.shipping.DeliveryMethodsByAddress) get(scope, app.checkout.shipping.DeliveryMethodsByAddress.class), (app.checkout2.RegionLoader) get(scope, app.checkout2.RegionLoader.class), (app.checkout.shipping.StorePickupsFetcher) get(scope, app.checkout.shipping.StorePickupsFetcher.class));
            case 12:
                return new app.checkout.shipping.DeliveryMethodUseCase((app.checkout.shipping.DeliveryMethodsByAddress) get(scope, app.checkout.shipping.DeliveryMethodsByAddress.class));
            case 13:
                // Cases 13, 16, 17, 20, 21 and 23 take only a RepositoryHolder.
                return new app.checkout.shipping.StoreUseCase((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 14:
                // All four inputs are view model types resolved from the scope, and their
                // definitions sit outside this switch.
                return new app.checkout.shipping.CheckoutUseCases((app.checkout.shipping.ProductDetailsViewModelFactory) get(scope, app.checkout.shipping.ProductDetailsViewModelFactory.class), (app.checkout.shipping.CategoriesViewModel) get(scope, app.checkout.shipping.CategoriesViewModel.class), (app.checkout.shipping.SubcategoriesViewModel) get(scope, app.checkout.shipping.SubcategoriesViewModel.class), (app.checkout.shipping.ProductGridViewModel) get(scope, app.checkout.shipping.ProductGridViewModel.class));
            case 15:
                return new app.checkout2.CartHolder3((app.cart2.CartManager) get(scope, app.cart2.CartManager.class));
            case 16:
                return new app.checkout.shipping.DeliveryMethodsByAddress((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 17:
                return new app.checkout.shipping.StorePickupsFetcher((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 18:
                return new app.checkout2.ProfileHolder((app.cart2.UserSessionManager) get(scope, app.cart2.UserSessionManager.class));
            case 19:
                // Reached through the faqRepository field.
                return new app.checkout2.ProductBySlugLoader((app.cart2.LoggerHolder) get(scope, app.cart2.LoggerHolder.class));
            case 20:
                return new usecases.AddressUseCase((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 21:
                return new usecases.CartFieldUseCase((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 22:
                // The widest constructor here, with six collaborators resolved left to right.
                // Three of them are the same types case 11 takes, and the first unbound one throws
                // and stops the rest.
                return new usecases.CartUseCase((app.checkout2.CartHolder3) get(scope, app.checkout2.CartHolder3.class), (app.checkout.shipping.DeliveryMethodsByAddress) get(scope, app.checkout.shipping.DeliveryMethodsByAddress.class), (app.checkout.shipping.ShippingAddressFetcher) get(scope, app.checkout.shipping.ShippingAddressFetcher.class), (app.checkout.shipping.StorePickupsFetcher) get(scope, app.checkout.shipping.StorePickupsFetcher.class), (app.cart2.UserSessionManager) get(scope, app.cart2.UserSessionManager.class), (app.checkout.shipping.UseCaseB) get(scope, app.checkout.shipping.UseCaseB.class));
            case 23:
                return new usecases.GuestUseCase((app.cart2.RepositoryHolder) get(scope, app.cart2.RepositoryHolder.class));
            case 24:
                // Cases 24 and 25 both take CategoriesViewModel, as the second argument in each,
                // paired with a different view model first.
                return new usecases.PlaceOrderUseCase((app.checkout.shipping.ProductGridViewModel) get(scope, app.checkout.shipping.ProductGridViewModel.class), (app.checkout.shipping.CategoriesViewModel) get(scope, app.checkout.shipping.CategoriesViewModel.class));
            case 25:
                return new usecases.PriceUseCase((app.checkout.shipping.SubcategoriesViewModel) get(scope, app.checkout.shipping.SubcategoriesViewModel.class), (app.checkout.shipping.CategoriesViewModel) get(scope, app.checkout.shipping.CategoriesViewModel.class));
            default:
                // A kind outside 0 to 25 arrives here; kind -1 with a null definition gives "No
                // definition of kind -1".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
