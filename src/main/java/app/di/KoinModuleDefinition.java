/*
 * Registers the app's dependency-injection definitions through eight one-argument bodies that
 * share a single class, each static instance picking its body by the caseIndex it was built with.
 * A caller passes a Module, or a ScopeDSL for the checkout body, to invoke, which casts it, checks
 * it for null and adds a run of BeanDefinitions. Each BeanDefinition pairs a scope qualifier, the
 * class it is looked up by and a definition object read from one of the definition holders.
 * Singles are also appended to the module's eager list when its createdAtStart flag is set, and
 * factories never are. The feature body fills the "Checkout" scope by invoking the checkoutScope
 * instance itself, and the domain body is handed off to defineServices.
 */
package app.di;

import com.app.core.db.AppDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.eldelio.bootstrapservicedebugimpl.service.firestore.FirestoreClientServiceImpl;

import app.graphql.TextAndUnitHelpers;

import java.util.HashMap;

import app.checkout2.BrandListMapper;
import app.checkout2.CartPricesConsumer;
import domain.CartCostLoader;
import app.checkout2.GiftExtractor;
import app.checkout2.AddressRepositoryHolder;
import app.checkout2.OrderRepositoryHolder;
import domain.PaymentOptionsLoader;
import app.checkout2.PaymentRepositoryHolder;
import app.checkout2.EmptyHolder;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.CheckoutRepositoryHolder;
import app.checkout2.CheckoutDeps;
import app.checkout2.ProfileDeps;
import domain.SessionHolder3;
import domain.SettingsHolder3;
import app.checkout2.AddressHolder;
import app.checkout2.OrderSummaryLoader;
import app.checkout2.CartHolder;
import app.checkout2.EmptyHolder2;
import app.checkout2.WishlistHolder;
import app.checkout2.OrderHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ApiHolder;
import app.checkout2.AppConfigurationMapper;
import app.checkout2.ApiHolder2;
import app.checkout2.CartItemGiftWrapper;
import app.checkout2.CartSource;
import app.checkout2.ApiHolder3;
import app.checkout2.AppBrandMapper;
import app.checkout2.ApiHolder4;
import app.checkout2.ApiHolder5;
import app.checkout2.AppBrandOfferListMapper;
import app.checkout2.AppBrandListMapper;
import app.checkout2.ApiHolder6;
import app.checkout2.ApiHolder7;
import app.checkout2.ApiHolder8;
import app.checkout2.WishlistDependencies;
import app.checkout2.ApiHolder9;
import app.checkout2.ApiHolder10;
import app.checkout2.WishlistToggler;
import app.checkout2.BannerListMapper;
import app.checkout2.ReviewPageMapper;
import app.checkout2.PageInfoMapper;
import app.checkout2.ApiHolder11;
import app.checkout2.PaymentService;
import app.checkout2.CartStorageHolder;
import app.checkout2.ApiHolder12;
import app.checkout2.ApiHolder13;
import app.checkout2.DependencyProvider;
import app.checkout2.ProductListMapper;
import app.checkout2.CartBrandHolder;
import app.checkout2.LazyDependencyProvider2;
import app.checkout2.CartSyncer;
import app.checkout2.UserCartHolder;
import app.checkout2.ProductQuadrupleMapper;
import app.checkout2.BrandListMapper2;
import app.checkout2.AddressSubmitter;

import modules.Module;
import dsl.ScopeDSL;
import org.koin.core.qualifier.StringQualifier;
import registry.ScopeRegistry;
import definition.BeanDefinition;
import instance.FactoryInstanceFactory;
import instance.ScopedInstanceFactory;
import instance.SingleInstanceFactory;
import kotlin.reflect.KClass;
import functions.Function1;
import internal.Lambda;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import internal.Intrinsics;
import runtime.Unit;

/**
 * Apart from caseIndex each instance holds no state of its own. Invoking it adds definitions to
 * the receiver it is given and returns Unit.INSTANCE, so the return value carries nothing and all
 * the work shows up as changes to that receiver. An instance can be invoked more than once. Each
 * call declares the same definitions again on whatever receiver it gets, because nothing here
 * records earlier calls. The static fields below are the only instances built in this class, and
 * each one's index selects a fixed body.
 */
public final class KoinModuleDefinition extends Lambda implements Function1 {
    /**
     * Index 0 is the network body. It declares two singles, ApiClientFactory and ScopedProvider,
     * and then root-scope factories for the logging interceptor, local stores, network status, API
     * service, response and config types, the error handler, content and FAQ wrappers and auth
     * services.
     */
    public static final KoinModuleDefinition networkModule = new KoinModuleDefinition(1, 0);
    /**
     * Index 1 declares only singles, 37 of them, so with createdAtStart set every definition in
     * that body is also queued as an eager instance.
     */
    public static final KoinModuleDefinition navigationModule = new KoinModuleDefinition(1, 1);
    /**
     * Index 2 is the smallest body. It declares two singles, TransportService and TransportClient,
     * and nothing else.
     */
    public static final KoinModuleDefinition transportModule = new KoinModuleDefinition(1, 2);
    /**
     * Index 3 declares mostly factories for caches, DAOs, storage and session helpers.
     * CartManager, ProductPagerFactory and AppDatabase are its only singles, and they are the only
     * entries it can queue as eager.
     */
    public static final KoinModuleDefinition storageModule = new KoinModuleDefinition(1, 3);
    /**
     * Index 4 declares twelve singles for tracking, preferences, settings, serialization, the
     * network client, the token interceptor and stock management. FirebaseFirestore and
     * FirestoreClientServiceImpl are its two factories.
     */
    public static final KoinModuleDefinition analyticsModule = new KoinModuleDefinition(1, 4);
    /**
     * Index 5 is the one case with no inline body: invoke forwards its argument to defineServices,
     * which declares only factories and never touches eagerInstances.
     */
    public static final KoinModuleDefinition domainModule = new KoinModuleDefinition(1, 5);
    /**
     * Index 6 is the only instance whose invoke expects a ScopeDSL instead of a Module. The
     * feature body calls it to fill the "Checkout" scope. Passing it a bare Module fails the cast
     * before anything is declared.
     */
    public static final KoinModuleDefinition checkoutScope = new KoinModuleDefinition(1, 6);
    /**
     * Index 7 has no case label of its own and falls to the default branch, which declares the
     * view-model factories. Any index outside 0 to 6 would reach the same branch, so this instance
     * is not the only way to get that body.
     */
    public static final KoinModuleDefinition featureModule = new KoinModuleDefinition(1, 7);
    /**
     * The names the module holders use: CoreModuleHolder builds its module from the navigation
     * body (the screen navigators and helpers) and DataModuleHolder from the storage body.
     */
    public static final KoinModuleDefinition screenModule = navigationModule;
    /**
     * Both aliases refer to the existing objects and are not new instances with the same index. So
     * screenModule == navigationModule and storeModule == storageModule hold by identity, and
     * invoking either name of a pair runs the same body.
     */
    public static final KoinModuleDefinition storeModule = storageModule;

    // Selects which module or scope body invoke() declares.
    public final int caseIndex;

    /**
     * The arity is passed to the base class unchanged, and every static instance passes 1,
     * matching the single receiver argument invoke takes. caseIndex is stored with no range check.
     * A negative or too-large value is not rejected here or in invoke; it simply selects the
     * default body.
     */
    public KoinModuleDefinition(int arity, int caseIndex) {
        super(arity);
        // caseIndex is public and final, so other code can read which body an instance runs but
        // cannot switch it after construction.
        this.caseIndex = caseIndex;
    }

    // Definition kinds passed to BeanDefinition: 1 = single, 2 = factory, 3 = scoped.
    private final Object defineServices(Object obj) {
        // Body for caseIndex 5. Every definition here is kind 2 and uses the root-scope-free
        // qualifier call described below. Most go through TextAndUnitHelpers.registerFactory.
        // Twelve are instead wrapped in a FactoryInstanceFactory built with one argument and
        // handed straight to module.indexPrimaryType. There are no singles, so
        // module.createdAtStart is never read and eagerInstances is never touched. The cast runs
        // first, so a ScopeDSL or any other non-Module argument fails with ClassCastException
        // before the check below.
        Module module = (Module) obj;
        // A null argument passes the cast and is handed to this check under the label
        // "$this$module", the same label the inline Module bodies use.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every entry below repeats one pattern. It reads a definition object from its holder,
        // obtains a StringQualifier from a.y(), and builds a kind-2 BeanDefinition keyed by the
        // class given to Reflection.getOrCreateKotlinClass. It then registers that definition with
        // the module. The holder a definition comes from does not decide where it lands; the
        // module passed in does. This method only passes the definition objects into
        // BeanDefinition and never calls them itself.
        DomainDefinitions apiHolder10Def = DomainDefinitions.apiHolder10;
        // A separate call is made for every entry instead of reusing one value, as the invoke
        // bodies do with ScopeRegistry.rootScopeQualifier. Whatever it returns fills the first
        // BeanDefinition argument, the same slot the other bodies fill with the root or scope
        // qualifier.
        StringQualifier apiHolder10Scope = android.support.v4.media.session.a.y();
        // registerFactory takes the definition first and the module second, and its result is
        // discarded. It is a different helper from the declareFactory used by the invoke bodies,
        // so changing one leaves the other body's registrations as they are.
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder10Scope, Reflection.getOrCreateKotlinClass(ApiHolder10.class), apiHolder10Def, 2), module);
        DataDefinitions productRepositoryDef = DataDefinitions.productRepository;
        StringQualifier productRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ProductRepository.class), productRepositoryDef, 2), module);
        DataDefinitions dependencyProviderDef = DataDefinitions.dependencyProvider;
        StringQualifier dependencyProviderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(dependencyProviderScope, Reflection.getOrCreateKotlinClass(DependencyProvider.class), dependencyProviderDef, 2), module);
        DataDefinitions lazyDependencyProvider2Def = DataDefinitions.lazyDependencyProvider2;
        StringQualifier lazyDependencyProvider2Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(lazyDependencyProvider2Scope, Reflection.getOrCreateKotlinClass(LazyDependencyProvider2.class), lazyDependencyProvider2Def, 2), module);
        ServiceDefinitions userCartHolderDef = ServiceDefinitions.userCartHolder;
        StringQualifier userCartHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(userCartHolderScope, Reflection.getOrCreateKotlinClass(UserCartHolder.class), userCartHolderDef, 2), module);
        ServiceDefinitions cartBrandHolderDef = ServiceDefinitions.cartBrandHolder;
        StringQualifier cartBrandHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartBrandHolderScope, Reflection.getOrCreateKotlinClass(CartBrandHolder.class), cartBrandHolderDef, 2), module);
        ServiceDefinitions apiHolder11Def = ServiceDefinitions.apiHolder11;
        StringQualifier apiHolder11Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder11Scope, Reflection.getOrCreateKotlinClass(ApiHolder11.class), apiHolder11Def, 2), module);
        // From here InteractorDefinitions, then AnalyticsDefinitions and RepositoryDefinitions,
        // take turns with the earlier holders. Each holder appears in several separate runs
        // through this method. Finding every entry for one holder means searching the whole list,
        // and the order of runs has no effect on the kind or qualifier an entry gets.
        InteractorDefinitions httpClientWrapperDef = InteractorDefinitions.httpClientWrapper;
        StringQualifier httpClientWrapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(httpClientWrapperScope, Reflection.getOrCreateKotlinClass(app.http.HttpClientWrapper.class), httpClientWrapperDef, 2), module);
        InteractorDefinitions customerRepositoryDef = InteractorDefinitions.customerRepository;
        StringQualifier customerRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(customerRepositoryScope, Reflection.getOrCreateKotlinClass(domain.CustomerRepository.class), customerRepositoryDef, 2), module);
        AnalyticsDefinitions checkoutDepsDef = AnalyticsDefinitions.checkoutDeps;
        StringQualifier checkoutDepsScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(checkoutDepsScope, Reflection.getOrCreateKotlinClass(CheckoutDeps.class), checkoutDepsDef, 2), module);
        RepositoryDefinitions checkoutRepositoryHolderDef = RepositoryDefinitions.checkoutRepositoryHolder;
        StringQualifier checkoutRepositoryHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(checkoutRepositoryHolderScope, Reflection.getOrCreateKotlinClass(CheckoutRepositoryHolder.class), checkoutRepositoryHolderDef, 2), module);
        RepositoryDefinitions orderRepositoryDef = RepositoryDefinitions.orderRepository;
        StringQualifier orderRepositoryScope = android.support.v4.media.session.a.y();
        // OrderRepository is the first of twelve entries in this method that skip registerFactory.
        // The BeanDefinition is kept in a local so it can be wrapped in a FactoryInstanceFactory
        // built with the one-argument constructor.
        BeanDefinition orderRepositoryDefinition = new BeanDefinition(orderRepositoryScope, Reflection.getOrCreateKotlinClass(domain.OrderRepository.class), orderRepositoryDef, 2);
        // Because this path bypasses registerFactory, any step added to that helper will not reach
        // OrderRepository or the other directly indexed entries. Both registration paths must be
        // checked when changing how factories are registered.
        module.indexPrimaryType(new FactoryInstanceFactory(orderRepositoryDefinition));
        RepositoryDefinitions addressRepositoryDef = RepositoryDefinitions.addressRepository;
        StringQualifier addressRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressRepositoryScope, Reflection.getOrCreateKotlinClass(domain.AddressRepository.class), addressRepositoryDef, 2), module);
        DomainDefinitions wishlistHolderDef = DomainDefinitions.wishlistHolder;
        StringQualifier wishlistHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistHolderScope, Reflection.getOrCreateKotlinClass(WishlistHolder.class), wishlistHolderDef, 2), module);
        DomainDefinitions wishlistRepositoryDef = DomainDefinitions.wishlistRepository;
        StringQualifier wishlistRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistRepositoryScope, Reflection.getOrCreateKotlinClass(domain.WishlistRepository.class), wishlistRepositoryDef, 2), module);
        DomainDefinitions reviewRepositoryDef = DomainDefinitions.reviewRepository;
        StringQualifier reviewRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(reviewRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ReviewRepository.class), reviewRepositoryDef, 2), module);
        DomainDefinitions brandRepositoryDef = DomainDefinitions.brandRepository;
        StringQualifier brandRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(brandRepositoryScope, Reflection.getOrCreateKotlinClass(domain.BrandRepository.class), brandRepositoryDef, 2), module);
        DomainDefinitions categoryRepositoryDef = DomainDefinitions.categoryRepository;
        StringQualifier categoryRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(categoryRepositoryScope, Reflection.getOrCreateKotlinClass(domain.CategoryRepository.class), categoryRepositoryDef, 2), module);
        DomainDefinitions paymentServiceDef = DomainDefinitions.paymentService;
        StringQualifier paymentServiceScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentServiceScope, Reflection.getOrCreateKotlinClass(PaymentService.class), paymentServiceDef, 2), module);
        DomainDefinitions reviewPageMapperDef = DomainDefinitions.reviewPageMapper;
        StringQualifier reviewPageMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(reviewPageMapperScope, Reflection.getOrCreateKotlinClass(ReviewPageMapper.class), reviewPageMapperDef, 2), module);
        DomainDefinitions wishlistTogglerDef = DomainDefinitions.wishlistToggler;
        StringQualifier wishlistTogglerScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistTogglerScope, Reflection.getOrCreateKotlinClass(WishlistToggler.class), wishlistTogglerDef, 2), module);
        DomainDefinitions wishlistDependenciesDef = DomainDefinitions.wishlistDependencies;
        StringQualifier wishlistDependenciesScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistDependenciesScope, Reflection.getOrCreateKotlinClass(WishlistDependencies.class), wishlistDependenciesDef, 2), module);
        DomainDefinitions notificationRepositoryDef = DomainDefinitions.notificationRepository;
        StringQualifier notificationRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(notificationRepositoryScope, Reflection.getOrCreateKotlinClass(domain.NotificationRepository.class), notificationRepositoryDef, 2), module);
        DomainDefinitions apiHolder6Def = DomainDefinitions.apiHolder6;
        StringQualifier apiHolder6Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder6Scope, Reflection.getOrCreateKotlinClass(ApiHolder6.class), apiHolder6Def, 2), module);
        DomainDefinitions apiHolder13Def = DomainDefinitions.apiHolder13;
        StringQualifier apiHolder13Scope = android.support.v4.media.session.a.y();
        BeanDefinition apiHolder13Definition = new BeanDefinition(apiHolder13Scope, Reflection.getOrCreateKotlinClass(ApiHolder13.class), apiHolder13Def, 2);
        // ApiHolder13 is the second directly indexed entry, built with the same one-argument
        // FactoryInstanceFactory as OrderRepository.
        module.indexPrimaryType(new FactoryInstanceFactory(apiHolder13Definition));
        DomainDefinitions apiHolder4Def = DomainDefinitions.apiHolder4;
        StringQualifier apiHolder4Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder4Scope, Reflection.getOrCreateKotlinClass(ApiHolder4.class), apiHolder4Def, 2), module);
        DomainDefinitions settingsRepositoryDef = DomainDefinitions.settingsRepository;
        StringQualifier settingsRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(settingsRepositoryScope, Reflection.getOrCreateKotlinClass(domain.SettingsRepository.class), settingsRepositoryDef, 2), module);
        DomainDefinitions storeRepositoryDef = DomainDefinitions.storeRepository;
        StringQualifier storeRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(storeRepositoryScope, Reflection.getOrCreateKotlinClass(domain.StoreRepository.class), storeRepositoryDef, 2), module);
        // DataDefinitions resumes here after the DomainDefinitions run and supplies the longest
        // run in this method. Each entry still gets its own qualifier call and its own type key.
        DataDefinitions cartPricesConsumerDef = DataDefinitions.cartPricesConsumer;
        StringQualifier cartPricesConsumerScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartPricesConsumerScope, Reflection.getOrCreateKotlinClass(CartPricesConsumer.class), cartPricesConsumerDef, 2), module);
        DataDefinitions bannerRepositoryDef = DataDefinitions.bannerRepository;
        StringQualifier bannerRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(bannerRepositoryScope, Reflection.getOrCreateKotlinClass(domain.BannerRepository.class), bannerRepositoryDef, 2), module);
        DataDefinitions flashSaleRepositoryDef = DataDefinitions.flashSaleRepository;
        StringQualifier flashSaleRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(flashSaleRepositoryScope, Reflection.getOrCreateKotlinClass(domain.FlashSaleRepository.class), flashSaleRepositoryDef, 2), module);
        DataDefinitions accountRepositoryDef = DataDefinitions.accountRepository;
        StringQualifier accountRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(accountRepositoryScope, Reflection.getOrCreateKotlinClass(domain.AccountRepository.class), accountRepositoryDef, 2), module);
        DataDefinitions apiHolder9Def = DataDefinitions.apiHolder9;
        StringQualifier apiHolder9Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder9Scope, Reflection.getOrCreateKotlinClass(ApiHolder9.class), apiHolder9Def, 2), module);
        DataDefinitions apiHolder8Def = DataDefinitions.apiHolder8;
        StringQualifier apiHolder8Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder8Scope, Reflection.getOrCreateKotlinClass(ApiHolder8.class), apiHolder8Def, 2), module);
        DataDefinitions regionRepositoryDef = DataDefinitions.regionRepository;
        StringQualifier regionRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(regionRepositoryScope, Reflection.getOrCreateKotlinClass(domain.RegionRepository.class), regionRepositoryDef, 2), module);
        DataDefinitions faqRepositoryDef = DataDefinitions.faqRepository;
        StringQualifier faqRepositoryScope = android.support.v4.media.session.a.y();
        // The DataDefinitions entry named faqRepository is bound to the ProductBySlugLoader type.
        // Lookups resolve by the class passed here, so a request for ProductBySlugLoader receives
        // this definition, whatever its field name suggests.
        TextAndUnitHelpers.registerFactory(new BeanDefinition(faqRepositoryScope, Reflection.getOrCreateKotlinClass(app.checkout2.ProductBySlugLoader.class), faqRepositoryDef, 2), module);
        DataDefinitions contactRepositoryDef = DataDefinitions.contactRepository;
        StringQualifier contactRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(contactRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ContactRepository.class), contactRepositoryDef, 2), module);
        DataDefinitions contentRepositoryDef = DataDefinitions.contentRepository;
        StringQualifier contentRepositoryScope = android.support.v4.media.session.a.y();
        BeanDefinition contentRepositoryDefinition = new BeanDefinition(contentRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ContentRepository.class), contentRepositoryDef, 2);
        // ContentRepository is the third directly indexed entry. It uses the one-argument
        // constructor, unlike the invoke bodies' direct entries, which pass 0 as a second
        // argument.
        module.indexPrimaryType(new FactoryInstanceFactory(contentRepositoryDefinition));
        DataDefinitions appBrandMapperDef = DataDefinitions.appBrandMapper;
        StringQualifier appBrandMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appBrandMapperScope, Reflection.getOrCreateKotlinClass(AppBrandMapper.class), appBrandMapperDef, 2), module);
        DataDefinitions productListMapperDef = DataDefinitions.productListMapper;
        StringQualifier productListMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productListMapperScope, Reflection.getOrCreateKotlinClass(ProductListMapper.class), productListMapperDef, 2), module);
        DataDefinitions appBrandOfferListMapperDef = DataDefinitions.appBrandOfferListMapper;
        StringQualifier appBrandOfferListMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appBrandOfferListMapperScope, Reflection.getOrCreateKotlinClass(AppBrandOfferListMapper.class), appBrandOfferListMapperDef, 2), module);
        DataDefinitions getCartUseCaseDef = DataDefinitions.getCartUseCase;
        StringQualifier getCartUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getCartUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetCartUseCase.class), getCartUseCaseDef, 2), module);
        DataDefinitions checkoutRepositoryDef = DataDefinitions.checkoutRepository;
        StringQualifier checkoutRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(checkoutRepositoryScope, Reflection.getOrCreateKotlinClass(domain.CheckoutRepository.class), checkoutRepositoryDef, 2), module);
        DataDefinitions deliveryRepositoryDef = DataDefinitions.deliveryRepository;
        StringQualifier deliveryRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(deliveryRepositoryScope, Reflection.getOrCreateKotlinClass(domain.DeliveryRepository.class), deliveryRepositoryDef, 2), module);
        DataDefinitions paymentRepositoryDef = DataDefinitions.paymentRepository;
        StringQualifier paymentRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentRepositoryScope, Reflection.getOrCreateKotlinClass(domain.PaymentRepository.class), paymentRepositoryDef, 2), module);
        DataDefinitions cartSourceDef = DataDefinitions.cartSource;
        StringQualifier cartSourceScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartSourceScope, Reflection.getOrCreateKotlinClass(CartSource.class), cartSourceDef, 2), module);
        DataDefinitions paymentOptionsLoaderDef = DataDefinitions.paymentOptionsLoader;
        StringQualifier paymentOptionsLoaderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentOptionsLoaderScope, Reflection.getOrCreateKotlinClass(PaymentOptionsLoader.class), paymentOptionsLoaderDef, 2), module);
        DataDefinitions couponRepositoryDef = DataDefinitions.couponRepository;
        StringQualifier couponRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(couponRepositoryScope, Reflection.getOrCreateKotlinClass(app.checkout.shipping.CouponRepository.class), couponRepositoryDef, 2), module);
        DataDefinitions loyaltyRepositoryDef = DataDefinitions.loyaltyRepository;
        StringQualifier loyaltyRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(loyaltyRepositoryScope, Reflection.getOrCreateKotlinClass(domain.LoyaltyRepository.class), loyaltyRepositoryDef, 2), module);
        DataDefinitions searchRepositoryDef = DataDefinitions.searchRepository;
        StringQualifier searchRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(searchRepositoryScope, Reflection.getOrCreateKotlinClass(domain.SearchRepository.class), searchRepositoryDef, 2), module);
        DataDefinitions filterRepositoryDef = DataDefinitions.filterRepository;
        StringQualifier filterRepositoryScope = android.support.v4.media.session.a.y();
        BeanDefinition filterRepositoryDefinition = new BeanDefinition(filterRepositoryScope, Reflection.getOrCreateKotlinClass(domain.FilterRepository.class), filterRepositoryDef, 2);
        // FilterRepository is the fourth directly indexed entry; the remaining DataDefinitions
        // entries after it go back to registerFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(filterRepositoryDefinition));
        DataDefinitions productQuadrupleMapperDef = DataDefinitions.productQuadrupleMapper;
        StringQualifier productQuadrupleMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productQuadrupleMapperScope, Reflection.getOrCreateKotlinClass(ProductQuadrupleMapper.class), productQuadrupleMapperDef, 2), module);
        DataDefinitions brandListMapper2Def = DataDefinitions.brandListMapper2;
        StringQualifier brandListMapper2Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(brandListMapper2Scope, Reflection.getOrCreateKotlinClass(BrandListMapper2.class), brandListMapper2Def, 2), module);
        DataDefinitions giftExtractorDef = DataDefinitions.giftExtractor;
        StringQualifier giftExtractorScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(giftExtractorScope, Reflection.getOrCreateKotlinClass(GiftExtractor.class), giftExtractorDef, 2), module);
        DataDefinitions giftWrappingRepositoryDef = DataDefinitions.giftWrappingRepository;
        StringQualifier giftWrappingRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(giftWrappingRepositoryScope, Reflection.getOrCreateKotlinClass(domain.GiftWrappingRepository.class), giftWrappingRepositoryDef, 2), module);
        // ServiceDefinitions takes over here for profile, session, auth, order, configuration and
        // payment types. All of them are factories exactly like the DataDefinitions run before
        // them.
        ServiceDefinitions profileDepsDef = ServiceDefinitions.profileDeps;
        StringQualifier profileDepsScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(profileDepsScope, Reflection.getOrCreateKotlinClass(ProfileDeps.class), profileDepsDef, 2), module);
        ServiceDefinitions profileRepositoryDef = ServiceDefinitions.profileRepository;
        StringQualifier profileRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(profileRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ProfileRepository.class), profileRepositoryDef, 2), module);
        ServiceDefinitions sessionHolder3Def = ServiceDefinitions.sessionHolder3;
        StringQualifier sessionHolder3Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(sessionHolder3Scope, Reflection.getOrCreateKotlinClass(SessionHolder3.class), sessionHolder3Def, 2), module);
        ServiceDefinitions sessionRepositoryDef = ServiceDefinitions.sessionRepository;
        StringQualifier sessionRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(sessionRepositoryScope, Reflection.getOrCreateKotlinClass(domain.SessionRepository.class), sessionRepositoryDef, 2), module);
        ServiceDefinitions authRepositoryDef = ServiceDefinitions.authRepository;
        StringQualifier authRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(authRepositoryScope, Reflection.getOrCreateKotlinClass(domain.AuthRepository.class), authRepositoryDef, 2), module);
        ServiceDefinitions accountRepositoryHolderDef = ServiceDefinitions.accountRepositoryHolder;
        StringQualifier accountRepositoryHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(accountRepositoryHolderScope, Reflection.getOrCreateKotlinClass(AccountRepositoryHolder.class), accountRepositoryHolderDef, 2), module);
        ServiceDefinitions apiHolder12Def = ServiceDefinitions.apiHolder12;
        StringQualifier apiHolder12Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder12Scope, Reflection.getOrCreateKotlinClass(ApiHolder12.class), apiHolder12Def, 2), module);
        ServiceDefinitions changePhoneUseCaseDef = ServiceDefinitions.changePhoneUseCase;
        StringQualifier changePhoneUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(changePhoneUseCaseScope, Reflection.getOrCreateKotlinClass(domain.ChangePhoneUseCase.class), changePhoneUseCaseDef, 2), module);
        ServiceDefinitions resendCodeUseCaseDef = ServiceDefinitions.resendCodeUseCase;
        StringQualifier resendCodeUseCaseScope = android.support.v4.media.session.a.y();
        BeanDefinition resendCodeUseCaseDefinition = new BeanDefinition(resendCodeUseCaseScope, Reflection.getOrCreateKotlinClass(domain.ResendCodeUseCase.class), resendCodeUseCaseDef, 2);
        // ResendCodeUseCase is the fifth directly indexed entry. It sits between
        // ChangePhoneUseCase and VerifyCodeUseCase, which both use registerFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(resendCodeUseCaseDefinition));
        ServiceDefinitions verifyCodeUseCaseDef = ServiceDefinitions.verifyCodeUseCase;
        StringQualifier verifyCodeUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(verifyCodeUseCaseScope, Reflection.getOrCreateKotlinClass(domain.VerifyCodeUseCase.class), verifyCodeUseCaseDef, 2), module);
        ServiceDefinitions orderHistoryRepositoryDef = ServiceDefinitions.orderHistoryRepository;
        StringQualifier orderHistoryRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderHistoryRepositoryScope, Reflection.getOrCreateKotlinClass(domain.OrderHistoryRepository.class), orderHistoryRepositoryDef, 2), module);
        ServiceDefinitions apiHolder5Def = ServiceDefinitions.apiHolder5;
        StringQualifier apiHolder5Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder5Scope, Reflection.getOrCreateKotlinClass(ApiHolder5.class), apiHolder5Def, 2), module);
        ServiceDefinitions orderRepositoryHolderDef = ServiceDefinitions.orderRepositoryHolder;
        StringQualifier orderRepositoryHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderRepositoryHolderScope, Reflection.getOrCreateKotlinClass(OrderRepositoryHolder.class), orderRepositoryHolderDef, 2), module);
        ServiceDefinitions configurationRepositoryDef = ServiceDefinitions.configurationRepository;
        StringQualifier configurationRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(configurationRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ConfigurationRepository.class), configurationRepositoryDef, 2), module);
        ServiceDefinitions settingsHolder3Def = ServiceDefinitions.settingsHolder3;
        StringQualifier settingsHolder3Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(settingsHolder3Scope, Reflection.getOrCreateKotlinClass(SettingsHolder3.class), settingsHolder3Def, 2), module);
        ServiceDefinitions cartItemGiftWrapperDef = ServiceDefinitions.cartItemGiftWrapper;
        StringQualifier cartItemGiftWrapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartItemGiftWrapperScope, Reflection.getOrCreateKotlinClass(CartItemGiftWrapper.class), cartItemGiftWrapperDef, 2), module);
        ServiceDefinitions paymentRepositoryHolderDef = ServiceDefinitions.paymentRepositoryHolder;
        StringQualifier paymentRepositoryHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentRepositoryHolderScope, Reflection.getOrCreateKotlinClass(PaymentRepositoryHolder.class), paymentRepositoryHolderDef, 2), module);
        ServiceDefinitions appConfigurationMapperDef = ServiceDefinitions.appConfigurationMapper;
        StringQualifier appConfigurationMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appConfigurationMapperScope, Reflection.getOrCreateKotlinClass(AppConfigurationMapper.class), appConfigurationMapperDef, 2), module);
        ServiceDefinitions getOrdersUseCaseDef = ServiceDefinitions.getOrdersUseCase;
        StringQualifier getOrdersUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getOrdersUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetOrdersUseCase.class), getOrdersUseCaseDef, 2), module);
        ServiceDefinitions productDetailsRepositoryDef = ServiceDefinitions.productDetailsRepository;
        StringQualifier productDetailsRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productDetailsRepositoryScope, Reflection.getOrCreateKotlinClass(app.cart2.ProductDetailsRepository.class), productDetailsRepositoryDef, 2), module);
        ServiceDefinitions shippingRepositoryDef = ServiceDefinitions.shippingRepository;
        StringQualifier shippingRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(shippingRepositoryScope, Reflection.getOrCreateKotlinClass(repository.ShippingRepository.class), shippingRepositoryDef, 2), module);
        ServiceDefinitions userRepositoryDef = ServiceDefinitions.userRepository;
        StringQualifier userRepositoryScope = android.support.v4.media.session.a.y();
        BeanDefinition userRepositoryDefinition = new BeanDefinition(userRepositoryScope, Reflection.getOrCreateKotlinClass(repository.UserRepository.class), userRepositoryDef, 2);
        // UserRepository is the sixth directly indexed entry, keyed by repository.UserRepository
        // as written with its package prefix.
        module.indexPrimaryType(new FactoryInstanceFactory(userRepositoryDefinition));
        ServiceDefinitions recommendationRepositoryDef = ServiceDefinitions.recommendationRepository;
        StringQualifier recommendationRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(recommendationRepositoryScope, Reflection.getOrCreateKotlinClass(domain.RecommendationRepository.class), recommendationRepositoryDef, 2), module);
        ServiceDefinitions orderHolderDef = ServiceDefinitions.orderHolder;
        StringQualifier orderHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderHolderScope, Reflection.getOrCreateKotlinClass(OrderHolder.class), orderHolderDef, 2), module);
        ServiceDefinitions deviceRepositoryDef = ServiceDefinitions.deviceRepository;
        StringQualifier deviceRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(deviceRepositoryScope, Reflection.getOrCreateKotlinClass(domain.DeviceRepository.class), deviceRepositoryDef, 2), module);
        ServiceDefinitions apiHolderDef = ServiceDefinitions.apiHolder;
        StringQualifier apiHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolderScope, Reflection.getOrCreateKotlinClass(ApiHolder.class), apiHolderDef, 2), module);
        ServiceDefinitions marketingRepositoryDef = ServiceDefinitions.marketingRepository;
        StringQualifier marketingRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(marketingRepositoryScope, Reflection.getOrCreateKotlinClass(domain.MarketingRepository.class), marketingRepositoryDef, 2), module);
        // InteractorDefinitions returns with a second run, starting with AddressSubmitter,
        // covering promotion, rating, product, category, brand, banner, wishlist and address use
        // cases.
        InteractorDefinitions addressSubmitterDef = InteractorDefinitions.addressSubmitter;
        StringQualifier addressSubmitterScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressSubmitterScope, Reflection.getOrCreateKotlinClass(AddressSubmitter.class), addressSubmitterDef, 2), module);
        InteractorDefinitions promotionRepositoryDef = InteractorDefinitions.promotionRepository;
        StringQualifier promotionRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(promotionRepositoryScope, Reflection.getOrCreateKotlinClass(domain.PromotionRepository.class), promotionRepositoryDef, 2), module);
        InteractorDefinitions ratingRepositoryDef = InteractorDefinitions.ratingRepository;
        StringQualifier ratingRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(ratingRepositoryScope, Reflection.getOrCreateKotlinClass(domain.RatingRepository.class), ratingRepositoryDef, 2), module);
        InteractorDefinitions getProductsUseCaseDef = InteractorDefinitions.getProductsUseCase;
        StringQualifier getProductsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getProductsUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetProductsUseCase.class), getProductsUseCaseDef, 2), module);
        InteractorDefinitions getCategoriesUseCaseDef = InteractorDefinitions.getCategoriesUseCase;
        StringQualifier getCategoriesUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getCategoriesUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetCategoriesUseCase.class), getCategoriesUseCaseDef, 2), module);
        InteractorDefinitions getBrandsUseCaseDef = InteractorDefinitions.getBrandsUseCase;
        StringQualifier getBrandsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getBrandsUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetBrandsUseCase.class), getBrandsUseCaseDef, 2), module);
        InteractorDefinitions getBannersUseCaseDef = InteractorDefinitions.getBannersUseCase;
        StringQualifier getBannersUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getBannersUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetBannersUseCase.class), getBannersUseCaseDef, 2), module);
        InteractorDefinitions featureFlagRepositoryDef = InteractorDefinitions.featureFlagRepository;
        StringQualifier featureFlagRepositoryScope = android.support.v4.media.session.a.y();
        BeanDefinition featureFlagRepositoryDefinition = new BeanDefinition(featureFlagRepositoryScope, Reflection.getOrCreateKotlinClass(domain.FeatureFlagRepository.class), featureFlagRepositoryDef, 2);
        // FeatureFlagRepository is the seventh directly indexed entry.
        module.indexPrimaryType(new FactoryInstanceFactory(featureFlagRepositoryDefinition));
        InteractorDefinitions getWishlistUseCaseDef = InteractorDefinitions.getWishlistUseCase;
        StringQualifier getWishlistUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getWishlistUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetWishlistUseCase.class), getWishlistUseCaseDef, 2), module);
        InteractorDefinitions toggleWishlistUseCaseDef = InteractorDefinitions.toggleWishlistUseCase;
        StringQualifier toggleWishlistUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(toggleWishlistUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.ToggleWishlistUseCase.class), toggleWishlistUseCaseDef, 2), module);
        InteractorDefinitions getAddressesUseCaseDef = InteractorDefinitions.getAddressesUseCase;
        StringQualifier getAddressesUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getAddressesUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetAddressesUseCase.class), getAddressesUseCaseDef, 2), module);
        InteractorDefinitions storeLocatorRepositoryDef = InteractorDefinitions.storeLocatorRepository;
        StringQualifier storeLocatorRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(storeLocatorRepositoryScope, Reflection.getOrCreateKotlinClass(domain.StoreLocatorRepository.class), storeLocatorRepositoryDef, 2), module);
        InteractorDefinitions addressHolderDef = InteractorDefinitions.addressHolder;
        StringQualifier addressHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressHolderScope, Reflection.getOrCreateKotlinClass(AddressHolder.class), addressHolderDef, 2), module);
        InteractorDefinitions saveAddressUseCaseDef = InteractorDefinitions.saveAddressUseCase;
        StringQualifier saveAddressUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(saveAddressUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.SaveAddressUseCase.class), saveAddressUseCaseDef, 2), module);
        InteractorDefinitions apiHolder2Def = InteractorDefinitions.apiHolder2;
        StringQualifier apiHolder2Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder2Scope, Reflection.getOrCreateKotlinClass(ApiHolder2.class), apiHolder2Def, 2), module);
        InteractorDefinitions deleteAddressUseCaseDef = InteractorDefinitions.deleteAddressUseCase;
        StringQualifier deleteAddressUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(deleteAddressUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.DeleteAddressUseCase.class), deleteAddressUseCaseDef, 2), module);
        InteractorDefinitions apiHolder3Def = InteractorDefinitions.apiHolder3;
        StringQualifier apiHolder3Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder3Scope, Reflection.getOrCreateKotlinClass(ApiHolder3.class), apiHolder3Def, 2), module);
        // AnalyticsDefinitions begins its second run here. Despite the holder's name, its entries
        // are repositories, use cases and mappers, all declared as plain factories.
        AnalyticsDefinitions referralRepositoryDef = AnalyticsDefinitions.referralRepository;
        StringQualifier referralRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(referralRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ReferralRepository.class), referralRepositoryDef, 2), module);
        AnalyticsDefinitions placeOrderUseCaseDef = AnalyticsDefinitions.placeOrderUseCase;
        StringQualifier placeOrderUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(placeOrderUseCaseScope, Reflection.getOrCreateKotlinClass(checkoutusecases.PlaceOrderUseCase.class), placeOrderUseCaseDef, 2), module);
        AnalyticsDefinitions brandListMapperDef = AnalyticsDefinitions.brandListMapper;
        StringQualifier brandListMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(brandListMapperScope, Reflection.getOrCreateKotlinClass(BrandListMapper.class), brandListMapperDef, 2), module);
        AnalyticsDefinitions appBrandListMapperDef = AnalyticsDefinitions.appBrandListMapper;
        StringQualifier appBrandListMapperScope = android.support.v4.media.session.a.y();
        BeanDefinition appBrandListMapperDefinition = new BeanDefinition(appBrandListMapperScope, Reflection.getOrCreateKotlinClass(AppBrandListMapper.class), appBrandListMapperDef, 2);
        // AppBrandListMapper is the eighth directly indexed entry. The neighbouring
        // BrandListMapper and BannerListMapper go through registerFactory.
        module.indexPrimaryType(new FactoryInstanceFactory(appBrandListMapperDefinition));
        AnalyticsDefinitions trackingRepositoryDef = AnalyticsDefinitions.trackingRepository;
        StringQualifier trackingRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(trackingRepositoryScope, Reflection.getOrCreateKotlinClass(domain.TrackingRepository.class), trackingRepositoryDef, 2), module);
        AnalyticsDefinitions mediaRepositoryDef = AnalyticsDefinitions.mediaRepository;
        StringQualifier mediaRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(mediaRepositoryScope, Reflection.getOrCreateKotlinClass(domain.MediaRepository.class), mediaRepositoryDef, 2), module);
        AnalyticsDefinitions localeRepositoryDef = AnalyticsDefinitions.localeRepository;
        StringQualifier localeRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(localeRepositoryScope, Reflection.getOrCreateKotlinClass(domain.LocaleRepository.class), localeRepositoryDef, 2), module);
        AnalyticsDefinitions currencyRepositoryDef = AnalyticsDefinitions.currencyRepository;
        StringQualifier currencyRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(currencyRepositoryScope, Reflection.getOrCreateKotlinClass(domain.CurrencyRepository.class), currencyRepositoryDef, 2), module);
        AnalyticsDefinitions emptyHolder2Def = AnalyticsDefinitions.emptyHolder2;
        StringQualifier emptyHolder2Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(emptyHolder2Scope, Reflection.getOrCreateKotlinClass(EmptyHolder2.class), emptyHolder2Def, 2), module);
        AnalyticsDefinitions returnsRepositoryDef = AnalyticsDefinitions.returnsRepository;
        StringQualifier returnsRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(returnsRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ReturnsRepository.class), returnsRepositoryDef, 2), module);
        AnalyticsDefinitions emptyHolderDef = AnalyticsDefinitions.emptyHolder;
        StringQualifier emptyHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(emptyHolderScope, Reflection.getOrCreateKotlinClass(EmptyHolder.class), emptyHolderDef, 2), module);
        AnalyticsDefinitions cancelOrderUseCaseDef = AnalyticsDefinitions.cancelOrderUseCase;
        StringQualifier cancelOrderUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cancelOrderUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.CancelOrderUseCase.class), cancelOrderUseCaseDef, 2), module);
        AnalyticsDefinitions applyCouponUseCaseDef = AnalyticsDefinitions.applyCouponUseCase;
        StringQualifier applyCouponUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(applyCouponUseCaseScope, Reflection.getOrCreateKotlinClass(checkoutusecases.ApplyCouponUseCase.class), applyCouponUseCaseDef, 2), module);
        AnalyticsDefinitions removeCouponUseCaseDef = AnalyticsDefinitions.removeCouponUseCase;
        StringQualifier removeCouponUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(removeCouponUseCaseScope, Reflection.getOrCreateKotlinClass(checkoutusecases.RemoveCouponUseCase.class), removeCouponUseCaseDef, 2), module);
        AnalyticsDefinitions addToCartUseCaseDef = AnalyticsDefinitions.addToCartUseCase;
        StringQualifier addToCartUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addToCartUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.AddToCartUseCase.class), addToCartUseCaseDef, 2), module);
        AnalyticsDefinitions removeFromCartUseCaseDef = AnalyticsDefinitions.removeFromCartUseCase;
        StringQualifier removeFromCartUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(removeFromCartUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.RemoveFromCartUseCase.class), removeFromCartUseCaseDef, 2), module);
        AnalyticsDefinitions updateCartUseCaseDef = AnalyticsDefinitions.updateCartUseCase;
        StringQualifier updateCartUseCaseScope = android.support.v4.media.session.a.y();
        BeanDefinition updateCartUseCaseDefinition = new BeanDefinition(updateCartUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.UpdateCartUseCase.class), updateCartUseCaseDef, 2);
        // UpdateCartUseCase is the ninth directly indexed entry, while AddToCartUseCase and
        // RemoveFromCartUseCase around it go through the helper.
        module.indexPrimaryType(new FactoryInstanceFactory(updateCartUseCaseDefinition));
        AnalyticsDefinitions getShippingMethodsUseCaseDef = AnalyticsDefinitions.getShippingMethodsUseCase;
        StringQualifier getShippingMethodsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getShippingMethodsUseCaseScope, Reflection.getOrCreateKotlinClass(checkoutusecases.GetShippingMethodsUseCase.class), getShippingMethodsUseCaseDef, 2), module);
        AnalyticsDefinitions bannerListMapperDef = AnalyticsDefinitions.bannerListMapper;
        StringQualifier bannerListMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(bannerListMapperScope, Reflection.getOrCreateKotlinClass(BannerListMapper.class), bannerListMapperDef, 2), module);
        // RepositoryDefinitions resumes for address, payment, inventory, voucher, gift card, cart
        // storage and account use-case types, the last large run before DomainDefinitions closes
        // the method.
        RepositoryDefinitions addressRepositoryHolderDef = RepositoryDefinitions.addressRepositoryHolder;
        StringQualifier addressRepositoryHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressRepositoryHolderScope, Reflection.getOrCreateKotlinClass(AddressRepositoryHolder.class), addressRepositoryHolderDef, 2), module);
        RepositoryDefinitions paymentProviderDef = RepositoryDefinitions.paymentProvider;
        StringQualifier paymentProviderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentProviderScope, Reflection.getOrCreateKotlinClass(provider.PaymentProvider.class), paymentProviderDef, 2), module);
        RepositoryDefinitions paymentGatewayDef = RepositoryDefinitions.paymentGateway;
        StringQualifier paymentGatewayScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentGatewayScope, Reflection.getOrCreateKotlinClass(provider.PaymentGateway.class), paymentGatewayDef, 2), module);
        RepositoryDefinitions inventoryRepositoryDef = RepositoryDefinitions.inventoryRepository;
        StringQualifier inventoryRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(inventoryRepositoryScope, Reflection.getOrCreateKotlinClass(domain.InventoryRepository.class), inventoryRepositoryDef, 2), module);
        RepositoryDefinitions voucherRepositoryDef = RepositoryDefinitions.voucherRepository;
        StringQualifier voucherRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(voucherRepositoryScope, Reflection.getOrCreateKotlinClass(domain.VoucherRepository.class), voucherRepositoryDef, 2), module);
        RepositoryDefinitions giftCardRepositoryDef = RepositoryDefinitions.giftCardRepository;
        StringQualifier giftCardRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(giftCardRepositoryScope, Reflection.getOrCreateKotlinClass(domain.GiftCardRepository.class), giftCardRepositoryDef, 2), module);
        RepositoryDefinitions productListLoaderDef = RepositoryDefinitions.productListLoader;
        StringQualifier productListLoaderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productListLoaderScope, Reflection.getOrCreateKotlinClass(ProductListLoader.class), productListLoaderDef, 2), module);
        RepositoryDefinitions cartStorageHolderDef = RepositoryDefinitions.cartStorageHolder;
        StringQualifier cartStorageHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartStorageHolderScope, Reflection.getOrCreateKotlinClass(CartStorageHolder.class), cartStorageHolderDef, 2), module);
        RepositoryDefinitions getPaymentMethodsUseCaseDef = RepositoryDefinitions.getPaymentMethodsUseCase;
        StringQualifier getPaymentMethodsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getPaymentMethodsUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetPaymentMethodsUseCase.class), getPaymentMethodsUseCaseDef, 2), module);
        RepositoryDefinitions selectPaymentMethodUseCaseDef = RepositoryDefinitions.selectPaymentMethodUseCase;
        StringQualifier selectPaymentMethodUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(selectPaymentMethodUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.SelectPaymentMethodUseCase.class), selectPaymentMethodUseCaseDef, 2), module);
        RepositoryDefinitions getDeliverySlotsUseCaseDef = RepositoryDefinitions.getDeliverySlotsUseCase;
        StringQualifier getDeliverySlotsUseCaseScope = android.support.v4.media.session.a.y();
        BeanDefinition getDeliverySlotsUseCaseDefinition = new BeanDefinition(getDeliverySlotsUseCaseScope, Reflection.getOrCreateKotlinClass(checkoutusecases.GetDeliverySlotsUseCase.class), getDeliverySlotsUseCaseDef, 2);
        // GetDeliverySlotsUseCase is the tenth directly indexed entry.
        module.indexPrimaryType(new FactoryInstanceFactory(getDeliverySlotsUseCaseDefinition));
        RepositoryDefinitions getOrderDetailsUseCaseDef = RepositoryDefinitions.getOrderDetailsUseCase;
        StringQualifier getOrderDetailsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getOrderDetailsUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetOrderDetailsUseCase.class), getOrderDetailsUseCaseDef, 2), module);
        RepositoryDefinitions reorderUseCaseDef = RepositoryDefinitions.reorderUseCase;
        StringQualifier reorderUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(reorderUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.ReorderUseCase.class), reorderUseCaseDef, 2), module);
        RepositoryDefinitions rateProductUseCaseDef = RepositoryDefinitions.rateProductUseCase;
        StringQualifier rateProductUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(rateProductUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.RateProductUseCase.class), rateProductUseCaseDef, 2), module);
        RepositoryDefinitions getReviewsUseCaseDef = RepositoryDefinitions.getReviewsUseCase;
        StringQualifier getReviewsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getReviewsUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetReviewsUseCase.class), getReviewsUseCaseDef, 2), module);
        RepositoryDefinitions updateProfileUseCaseDef = RepositoryDefinitions.updateProfileUseCase;
        StringQualifier updateProfileUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(updateProfileUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.UpdateProfileUseCase.class), updateProfileUseCaseDef, 2), module);
        RepositoryDefinitions loginUseCaseDef = RepositoryDefinitions.loginUseCase;
        StringQualifier loginUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(loginUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.LoginUseCase.class), loginUseCaseDef, 2), module);
        RepositoryDefinitions logoutUseCaseDef = RepositoryDefinitions.logoutUseCase;
        StringQualifier logoutUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(logoutUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.LogoutUseCase.class), logoutUseCaseDef, 2), module);
        RepositoryDefinitions registerUseCaseDef = RepositoryDefinitions.registerUseCase;
        StringQualifier registerUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(registerUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.RegisterUseCase.class), registerUseCaseDef, 2), module);
        RepositoryDefinitions resetPasswordUseCaseDef = RepositoryDefinitions.resetPasswordUseCase;
        StringQualifier resetPasswordUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(resetPasswordUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.ResetPasswordUseCase.class), resetPasswordUseCaseDef, 2), module);
        RepositoryDefinitions cartCostLoaderDef = RepositoryDefinitions.cartCostLoader;
        StringQualifier cartCostLoaderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartCostLoaderScope, Reflection.getOrCreateKotlinClass(CartCostLoader.class), cartCostLoaderDef, 2), module);
        RepositoryDefinitions supportTicketServiceDef = RepositoryDefinitions.supportTicketService;
        StringQualifier supportTicketServiceScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(supportTicketServiceScope, Reflection.getOrCreateKotlinClass(support.SupportTicketService.class), supportTicketServiceDef, 2), module);
        RepositoryDefinitions contactInfoRepositoryDef = RepositoryDefinitions.contactInfoRepository;
        StringQualifier contactInfoRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(contactInfoRepositoryScope, Reflection.getOrCreateKotlinClass(domain.ContactInfoRepository.class), contactInfoRepositoryDef, 2), module);
        RepositoryDefinitions cartSyncerDef = RepositoryDefinitions.cartSyncer;
        StringQualifier cartSyncerScope = android.support.v4.media.session.a.y();
        BeanDefinition cartSyncerDefinition = new BeanDefinition(cartSyncerScope, Reflection.getOrCreateKotlinClass(CartSyncer.class), cartSyncerDef, 2);
        // CartSyncer is the eleventh directly indexed entry.
        module.indexPrimaryType(new FactoryInstanceFactory(cartSyncerDefinition));
        RepositoryDefinitions orderSummaryLoaderDef = RepositoryDefinitions.orderSummaryLoader;
        StringQualifier orderSummaryLoaderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderSummaryLoaderScope, Reflection.getOrCreateKotlinClass(OrderSummaryLoader.class), orderSummaryLoaderDef, 2), module);
        RepositoryDefinitions pushTokenServiceDef = RepositoryDefinitions.pushTokenService;
        StringQualifier pushTokenServiceScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(pushTokenServiceScope, Reflection.getOrCreateKotlinClass(service.PushTokenService.class), pushTokenServiceDef, 2), module);
        RepositoryDefinitions pushMessageHandlerDef = RepositoryDefinitions.pushMessageHandler;
        StringQualifier pushMessageHandlerScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(pushMessageHandlerScope, Reflection.getOrCreateKotlinClass(service.PushMessageHandler.class), pushMessageHandlerDef, 2), module);
        // DomainDefinitions closes the method with verification, notification, contact, FAQ,
        // search, remote config, preferences, branch, page info and cart holder types.
        DomainDefinitions apiHolder7Def = DomainDefinitions.apiHolder7;
        StringQualifier apiHolder7Scope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder7Scope, Reflection.getOrCreateKotlinClass(ApiHolder7.class), apiHolder7Def, 2), module);
        DomainDefinitions verificationNavigatorDef = DomainDefinitions.verificationNavigator;
        StringQualifier verificationNavigatorScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(verificationNavigatorScope, Reflection.getOrCreateKotlinClass(domain.VerificationNavigator.class), verificationNavigatorDef, 2), module);
        DomainDefinitions verificationAnalyticsDef = DomainDefinitions.verificationAnalytics;
        StringQualifier verificationAnalyticsScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(verificationAnalyticsScope, Reflection.getOrCreateKotlinClass(domain.VerificationAnalytics.class), verificationAnalyticsDef, 2), module);
        DomainDefinitions getNotificationsUseCaseDef = DomainDefinitions.getNotificationsUseCase;
        StringQualifier getNotificationsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getNotificationsUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.GetNotificationsUseCase.class), getNotificationsUseCaseDef, 2), module);
        DomainDefinitions markNotificationReadUseCaseDef = DomainDefinitions.markNotificationReadUseCase;
        StringQualifier markNotificationReadUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(markNotificationReadUseCaseScope, Reflection.getOrCreateKotlinClass(usecases.MarkNotificationReadUseCase.class), markNotificationReadUseCaseDef, 2), module);
        DomainDefinitions submitContactFormUseCaseDef = DomainDefinitions.submitContactFormUseCase;
        StringQualifier submitContactFormUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(submitContactFormUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.SubmitContactFormUseCase.class), submitContactFormUseCaseDef, 2), module);
        DomainDefinitions getFaqsUseCaseDef = DomainDefinitions.getFaqsUseCase;
        StringQualifier getFaqsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(getFaqsUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.GetFaqsUseCase.class), getFaqsUseCaseDef, 2), module);
        DomainDefinitions searchProductsUseCaseDef = DomainDefinitions.searchProductsUseCase;
        StringQualifier searchProductsUseCaseScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(searchProductsUseCaseScope, Reflection.getOrCreateKotlinClass(interactor.SearchProductsUseCase.class), searchProductsUseCaseDef, 2), module);
        DomainDefinitions remoteConfigSourceDef = DomainDefinitions.remoteConfigSource;
        StringQualifier remoteConfigSourceScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(remoteConfigSourceScope, Reflection.getOrCreateKotlinClass(source.RemoteConfigSource.class), remoteConfigSourceDef, 2), module);
        DomainDefinitions domainOrderSummaryLoaderDef = DomainDefinitions.orderSummaryLoader;
        StringQualifier domainOrderSummaryLoaderScope = android.support.v4.media.session.a.y();
        BeanDefinition domainOrderSummaryLoaderDefinition = new BeanDefinition(domainOrderSummaryLoaderScope, Reflection.getOrCreateKotlinClass(OrderSummaryLoader.class), domainOrderSummaryLoaderDef, 2);
        module.indexPrimaryType(new FactoryInstanceFactory(domainOrderSummaryLoaderDefinition));
        DomainDefinitions preferencesRepositoryDef = DomainDefinitions.preferencesRepository;
        StringQualifier preferencesRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(preferencesRepositoryScope, Reflection.getOrCreateKotlinClass(domain.PreferencesRepository.class), preferencesRepositoryDef, 2), module);
        DomainDefinitions branchRepositoryDef = DomainDefinitions.branchRepository;
        StringQualifier branchRepositoryScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(branchRepositoryScope, Reflection.getOrCreateKotlinClass(domain.BranchRepository.class), branchRepositoryDef, 2), module);
        DomainDefinitions pageInfoMapperDef = DomainDefinitions.pageInfoMapper;
        StringQualifier pageInfoMapperScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(pageInfoMapperScope, Reflection.getOrCreateKotlinClass(PageInfoMapper.class), pageInfoMapperDef, 2), module);
        DomainDefinitions cartHolderDef = DomainDefinitions.cartHolder;
        StringQualifier cartHolderScope = android.support.v4.media.session.a.y();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartHolderScope, Reflection.getOrCreateKotlinClass(CartHolder.class), cartHolderDef, 2), module);
        // Returns the Unit singleton so that invoke can return this method's result unchanged for
        // case 5.
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for all eight instances: the switch picks one body by caseIndex and
     * treats o as the receiver to fill. Bodies 0 to 4 and the default cast o to Module, body 6
     * casts it to ScopeDSL, and body 5 passes o unchanged to defineServices. Every path returns
     * Unit.INSTANCE, so callers see the result only in the definitions, eager list and scope list
     * added to o.
     */
    @Override
    public final Object invoke(Object o) {
        // No case throws on an unknown index. Anything outside 0 to 6, including featureModule's
        // 7, takes the default branch. For example, new KoinModuleDefinition(1, 12).invoke(module)
        // declares the same view models and Checkout scope as featureModule.invoke(module).
        switch (caseIndex) {
            // Network body: two singles, then a run of root-scope factories. Nothing depends on
            // call order between this and the other bodies, because each body only adds to the
            // receiver it is given.
            case 0:
                {
                    // The cast comes before the null check, so a wrong receiver type fails here
                    // with ClassCastException, while null passes the cast and is handed to the
                    // check under "$this$module".
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ApiClientFactory opens the body. Its definition object is read from
                    // CoreDefinitions and stored in the BeanDefinition without being called here.
                    CoreDefinitions apiClientFactoryDef = CoreDefinitions.apiClientFactory;
                    // Fetched once and reused for every type lookup in this body, whereas
                    // defineServices calls the static Reflection.getOrCreateKotlinClass for each
                    // entry. The KClass produced is the key a definition is indexed under, so a
                    // lookup must request exactly that class.
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass apiClientFactoryType = reflectionFactory.getOrCreateKotlinClass(app.auth.ApiClientFactory.class);
                    // Every definition in this body shares the root scope qualifier, so none of
                    // them belongs to a child scope such as "Checkout".
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    // declareSingle returns a SingleInstanceFactory, which is kept in a local.
                    // Singles keep this handle because it is what gets appended to eagerInstances
                    // when the flag is set.
                    SingleInstanceFactory apiClientFactorySingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, apiClientFactoryType, apiClientFactoryDef, 1), module);
                    // Read once into a local and reused for every single in this body. The eager
                    // decision for all of them therefore follows the flag as it stood at this
                    // point, and a change to module.createdAtStart made during the body would not
                    // be seen.
                    boolean createdAtStart = module.createdAtStart;
                    // With the flag set, the single is appended to module.eagerInstances in
                    // declaration order; with it clear, nothing is appended. In this body the list
                    // gains exactly two entries when the flag is true, ApiClientFactory and then
                    // ScopedProvider.
                    if (createdAtStart) {
                        module.eagerInstances.add(apiClientFactorySingle);
                    }
                    // ScopedProvider is the second and last single here and is queued under the
                    // same flag value as ApiClientFactory.
                    CoreDefinitions scopedProviderDef = CoreDefinitions.scopedProvider;
                    KClass scopedProviderType = reflectionFactory.getOrCreateKotlinClass(app.auth.ScopedProvider.class);
                    SingleInstanceFactory scopedProviderSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, scopedProviderType, scopedProviderDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(scopedProviderSingle);
                    }
                    // From here every entry is kind 2 and goes through declareFactory, whose
                    // result is discarded. Factories are never appended to eagerInstances,
                    // whatever createdAtStart holds.
                    CoreDefinitions loggingInterceptorDef = CoreDefinitions.loggingInterceptor;
                    KClass loggingInterceptorType = reflectionFactory.getOrCreateKotlinClass(logging.LoggingInterceptor.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, loggingInterceptorType, loggingInterceptorDef, 2), module);
                    CoreDefinitions categoryDatabaseDef = CoreDefinitions.categoryDatabase;
                    KClass categoryDatabaseType = reflectionFactory.getOrCreateKotlinClass(database.CategoryDatabase.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, categoryDatabaseType, categoryDatabaseDef, 2), module);
                    CoreDefinitions cartItemHolderDef = CoreDefinitions.cartItemHolder;
                    KClass cartItemHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart.CartItemHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartItemHolderType, cartItemHolderDef, 2), module);
                    CoreDefinitions offlineStoreDef = CoreDefinitions.offlineStore;
                    KClass offlineStoreType = reflectionFactory.getOrCreateKotlinClass(offline.OfflineStore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, offlineStoreType, offlineStoreDef, 2), module);
                    CoreDefinitions syncStoreDef = CoreDefinitions.syncStore;
                    KClass syncStoreType = reflectionFactory.getOrCreateKotlinClass(offline.SyncStore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, syncStoreType, syncStoreDef, 2), module);
                    CoreDefinitions networkStatusDef = CoreDefinitions.networkStatus;
                    KClass networkStatusType = reflectionFactory.getOrCreateKotlinClass(connectivity.NetworkStatus.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, networkStatusType, networkStatusDef, 2), module);
                    CoreDefinitions apiServiceDef = CoreDefinitions.apiService;
                    KClass apiServiceType = reflectionFactory.getOrCreateKotlinClass(app.orders2.ApiService.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, apiServiceType, apiServiceDef, 2), module);
                    CoreDefinitions remoteResponseDef = CoreDefinitions.remoteResponse;
                    KClass remoteResponseType = reflectionFactory.getOrCreateKotlinClass(app.network.mappers.RemoteResponse.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, remoteResponseType, remoteResponseDef, 2), module);
                    CoreDefinitions deliveryDatesDef = CoreDefinitions.deliveryDates;
                    KClass deliveryDatesType = reflectionFactory.getOrCreateKotlinClass(app.orders2.DeliveryDates.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, deliveryDatesType, deliveryDatesDef, 2), module);
                    CoreDefinitions mapperRegistryDef = CoreDefinitions.mapperRegistry;
                    KClass mapperRegistryType = reflectionFactory.getOrCreateKotlinClass(mapping.MapperRegistry.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, mapperRegistryType, mapperRegistryDef, 2), module);
                    CoreDefinitions configSourceDef = CoreDefinitions.configSource;
                    KClass configSourceType = reflectionFactory.getOrCreateKotlinClass(app.response.ConfigSource.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, configSourceType, configSourceDef, 2), module);
                    CoreDefinitions configRepositoryDef = CoreDefinitions.configRepository;
                    KClass configRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.response.ConfigRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, configRepositoryType, configRepositoryDef, 2), module);
                    CoreDefinitions errorHandlerDef = CoreDefinitions.errorHandler;
                    KClass errorHandlerType = reflectionFactory.getOrCreateKotlinClass(errors.ErrorHandler.class);
                    // The error handler's BeanDefinition is kept in a local instead of being
                    // passed to declareFactory. It is wrapped in a FactoryInstanceFactory with a
                    // second argument of 0 and indexed directly. Every direct entry in the invoke
                    // bodies passes that 0, while defineServices uses the one-argument form.
                    BeanDefinition errorHandlerDefinition = new BeanDefinition(rootQualifier, errorHandlerType, errorHandlerDef, 2);
                    // This entry never passes through declareFactory, so a change made inside that
                    // helper would not reach ErrorHandler.
                    module.indexPrimaryType(new FactoryInstanceFactory(errorHandlerDefinition, 0));
                    CoreDefinitions contentSlotDef = CoreDefinitions.contentSlot;
                    KClass contentSlotType = reflectionFactory.getOrCreateKotlinClass(content.ContentSlot.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, contentSlotType, contentSlotDef, 2), module);
                    CoreDefinitions faqWrapperDef = CoreDefinitions.faqWrapper;
                    KClass faqWrapperType = reflectionFactory.getOrCreateKotlinClass(faq.FaqWrapper.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, faqWrapperType, faqWrapperDef, 2), module);
                    CoreDefinitions authServiceDef = CoreDefinitions.authService;
                    KClass authServiceType = reflectionFactory.getOrCreateKotlinClass(auth.AuthService.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, authServiceType, authServiceDef, 2), module);
                    CoreDefinitions secondaryAuthServiceDef = CoreDefinitions.secondaryAuthService;
                    KClass secondaryAuthServiceType = reflectionFactory.getOrCreateKotlinClass(auth.AuthService.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, secondaryAuthServiceType, secondaryAuthServiceDef, 2), module);
                    // Unit.INSTANCE is the only value any body returns. Callers depend on what was
                    // added to the module, not on this value.
                    return Unit.INSTANCE;
                }
            // Navigation body: 37 singles and no factories. Every entry shares the root qualifier
            // and the same eager rule. With createdAtStart true eagerInstances grows by exactly 37
            // entries, from FeedbackSessionCache first to RegistrationNavigation last; with it
            // false it grows by none.
            case 1:
                {
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The first definition comes from CoreDefinitions while the next run uses
                    // NavigationDefinitions. The holder only supplies the definition object and
                    // has no effect on kind, scope or eager handling.
                    CoreDefinitions feedbackSessionCacheDef = CoreDefinitions.feedbackSessionCache;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass feedbackSessionCacheType = reflectionFactory.getOrCreateKotlinClass(FeedbackSessionCache.class);
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory feedbackSessionCacheSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, feedbackSessionCacheType, feedbackSessionCacheDef, 1), module);
                    // Read after FeedbackSessionCache is declared but before it is queued, so the
                    // first single follows the same flag value as the other 36.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(feedbackSessionCacheSingle);
                    }
                    // Each block from here repeats declare-then-maybe-queue. The single is
                    // registered first and only then appended to eagerInstances, so no entry is
                    // ever queued without its definition already being in the module.
                    NavigationDefinitions appSessionDef = NavigationDefinitions.appSession;
                    KClass appSessionType = reflectionFactory.getOrCreateKotlinClass(AppSession.class);
                    SingleInstanceFactory appSessionSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, appSessionType, appSessionDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appSessionSingle);
                    }
                    NavigationDefinitions verificationNavigationDef = NavigationDefinitions.verificationNavigation;
                    KClass verificationNavigationType = reflectionFactory.getOrCreateKotlinClass(VerificationNavigation.class);
                    SingleInstanceFactory verificationNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, verificationNavigationType, verificationNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(verificationNavigationSingle);
                    }
                    NavigationDefinitions orderNavigationDef = NavigationDefinitions.orderNavigation;
                    KClass orderNavigationType = reflectionFactory.getOrCreateKotlinClass(OrderNavigation.class);
                    SingleInstanceFactory orderNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, orderNavigationType, orderNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(orderNavigationSingle);
                    }
                    NavigationDefinitions memoryGameNavigationDef = NavigationDefinitions.memoryGameNavigation;
                    KClass memoryGameNavigationType = reflectionFactory.getOrCreateKotlinClass(MemoryGameNavigation.class);
                    SingleInstanceFactory memoryGameNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, memoryGameNavigationType, memoryGameNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(memoryGameNavigationSingle);
                    }
                    NavigationDefinitions settingsNavigationDef = NavigationDefinitions.settingsNavigation;
                    KClass settingsNavigationType = reflectionFactory.getOrCreateKotlinClass(SettingsNavigation.class);
                    SingleInstanceFactory settingsNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, settingsNavigationType, settingsNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(settingsNavigationSingle);
                    }
                    NavigationDefinitions aboutScreenNavigationDef = NavigationDefinitions.aboutScreenNavigation;
                    KClass aboutScreenNavigationType = reflectionFactory.getOrCreateKotlinClass(AboutScreenNavigation.class);
                    SingleInstanceFactory aboutScreenNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, aboutScreenNavigationType, aboutScreenNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(aboutScreenNavigationSingle);
                    }
                    NavigationDefinitions profileNavigationDef = NavigationDefinitions.profileNavigation;
                    KClass profileNavigationType = reflectionFactory.getOrCreateKotlinClass(ProfileNavigation.class);
                    SingleInstanceFactory profileNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, profileNavigationType, profileNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(profileNavigationSingle);
                    }
                    NavigationDefinitions profileStateNavigationDef = NavigationDefinitions.profileStateNavigation;
                    KClass profileStateNavigationType = reflectionFactory.getOrCreateKotlinClass(ProfileStateNavigation.class);
                    SingleInstanceFactory profileStateNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, profileStateNavigationType, profileStateNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(profileStateNavigationSingle);
                    }
                    // A run of CoreDefinitions singles sits in the middle of the navigation
                    // entries: store, product list, filter, product page, cart, category product,
                    // login, account, checkout and user. They are handled exactly like the
                    // NavigationDefinitions singles around them.
                    CoreDefinitions storeNavigationDef = CoreDefinitions.storeNavigation;
                    KClass storeNavigationType = reflectionFactory.getOrCreateKotlinClass(StoreNavigation.class);
                    SingleInstanceFactory storeNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, storeNavigationType, storeNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(storeNavigationSingle);
                    }
                    CoreDefinitions productListNavigationDef = CoreDefinitions.productListNavigation;
                    KClass productListNavigationType = reflectionFactory.getOrCreateKotlinClass(ProductListNavigation.class);
                    SingleInstanceFactory productListNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productListNavigationType, productListNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(productListNavigationSingle);
                    }
                    CoreDefinitions filterNavigationDef = CoreDefinitions.filterNavigation;
                    KClass filterNavigationType = reflectionFactory.getOrCreateKotlinClass(FilterNavigation.class);
                    SingleInstanceFactory filterNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, filterNavigationType, filterNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(filterNavigationSingle);
                    }
                    CoreDefinitions productPageNavigatorDef = CoreDefinitions.productPageNavigator;
                    KClass productPageNavigatorType = reflectionFactory.getOrCreateKotlinClass(ProductPageNavigator.class);
                    SingleInstanceFactory productPageNavigatorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productPageNavigatorType, productPageNavigatorDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(productPageNavigatorSingle);
                    }
                    CoreDefinitions cartNavigationDef = CoreDefinitions.cartNavigation;
                    KClass cartNavigationType = reflectionFactory.getOrCreateKotlinClass(CartNavigation.class);
                    SingleInstanceFactory cartNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, cartNavigationType, cartNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(cartNavigationSingle);
                    }
                    CoreDefinitions categoryProductNavigatorDef = CoreDefinitions.categoryProductNavigator;
                    KClass categoryProductNavigatorType = reflectionFactory.getOrCreateKotlinClass(CategoryProductNavigator.class);
                    SingleInstanceFactory categoryProductNavigatorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, categoryProductNavigatorType, categoryProductNavigatorDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(categoryProductNavigatorSingle);
                    }
                    CoreDefinitions loginNavigationDef = CoreDefinitions.loginNavigation;
                    KClass loginNavigationType = reflectionFactory.getOrCreateKotlinClass(LoginNavigation.class);
                    SingleInstanceFactory loginNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, loginNavigationType, loginNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(loginNavigationSingle);
                    }
                    CoreDefinitions accountNavigationDef = CoreDefinitions.accountNavigation;
                    KClass accountNavigationType = reflectionFactory.getOrCreateKotlinClass(AccountNavigation.class);
                    SingleInstanceFactory accountNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, accountNavigationType, accountNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(accountNavigationSingle);
                    }
                    CoreDefinitions checkoutNavigationDef = CoreDefinitions.checkoutNavigation;
                    KClass checkoutNavigationType = reflectionFactory.getOrCreateKotlinClass(CheckoutNavigation.class);
                    SingleInstanceFactory checkoutNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, checkoutNavigationType, checkoutNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(checkoutNavigationSingle);
                    }
                    CoreDefinitions userNavigationDef = CoreDefinitions.userNavigation;
                    KClass userNavigationType = reflectionFactory.getOrCreateKotlinClass(UserNavigation.class);
                    SingleInstanceFactory userNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, userNavigationType, userNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(userNavigationSingle);
                    }
                    // NavigationDefinitions supplies the remaining eighteen singles, from
                    // SplashNavigation through RegistrationNavigation.
                    NavigationDefinitions splashNavigationDef = NavigationDefinitions.splashNavigation;
                    KClass splashNavigationType = reflectionFactory.getOrCreateKotlinClass(SplashNavigation.class);
                    SingleInstanceFactory splashNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, splashNavigationType, splashNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(splashNavigationSingle);
                    }
                    NavigationDefinitions mainNavigationDef = NavigationDefinitions.mainNavigation;
                    KClass mainNavigationType = reflectionFactory.getOrCreateKotlinClass(navigation.MainNavigation.class);
                    SingleInstanceFactory mainNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, mainNavigationType, mainNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(mainNavigationSingle);
                    }
                    NavigationDefinitions homeNavigationDef = NavigationDefinitions.homeNavigation;
                    KClass homeNavigationType = reflectionFactory.getOrCreateKotlinClass(HomeNavigation.class);
                    SingleInstanceFactory homeNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, homeNavigationType, homeNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(homeNavigationSingle);
                    }
                    NavigationDefinitions searchNavigationDef = NavigationDefinitions.searchNavigation;
                    KClass searchNavigationType = reflectionFactory.getOrCreateKotlinClass(SearchNavigation.class);
                    SingleInstanceFactory searchNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, searchNavigationType, searchNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(searchNavigationSingle);
                    }
                    // InstantApp and LauncherNavigation are keyed by classes from their own
                    // packages, instant and launcher, but are declared as root singles like the
                    // navigators around them.
                    NavigationDefinitions instantAppDef = NavigationDefinitions.instantApp;
                    KClass instantAppType = reflectionFactory.getOrCreateKotlinClass(instant.InstantApp.class);
                    SingleInstanceFactory instantAppSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, instantAppType, instantAppDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(instantAppSingle);
                    }
                    NavigationDefinitions launcherNavigationDef = NavigationDefinitions.launcherNavigation;
                    KClass launcherNavigationType = reflectionFactory.getOrCreateKotlinClass(launcher.LauncherNavigation.class);
                    SingleInstanceFactory launcherNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, launcherNavigationType, launcherNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(launcherNavigationSingle);
                    }
                    NavigationDefinitions brandNavigationDef = NavigationDefinitions.brandNavigation;
                    KClass brandNavigationType = reflectionFactory.getOrCreateKotlinClass(BrandNavigation.class);
                    SingleInstanceFactory brandNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, brandNavigationType, brandNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(brandNavigationSingle);
                    }
                    NavigationDefinitions categoryNavigationDef = NavigationDefinitions.categoryNavigation;
                    KClass categoryNavigationType = reflectionFactory.getOrCreateKotlinClass(CategoryNavigation.class);
                    SingleInstanceFactory categoryNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, categoryNavigationType, categoryNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(categoryNavigationSingle);
                    }
                    NavigationDefinitions subcategoryNavigationDef = NavigationDefinitions.subcategoryNavigation;
                    KClass subcategoryNavigationType = reflectionFactory.getOrCreateKotlinClass(SubcategoryNavigation.class);
                    SingleInstanceFactory subcategoryNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, subcategoryNavigationType, subcategoryNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(subcategoryNavigationSingle);
                    }
                    NavigationDefinitions addressNavigationDef = NavigationDefinitions.addressNavigation;
                    KClass addressNavigationType = reflectionFactory.getOrCreateKotlinClass(AddressNavigation.class);
                    SingleInstanceFactory addressNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, addressNavigationType, addressNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(addressNavigationSingle);
                    }
                    NavigationDefinitions orderDetailsNavigationDef = NavigationDefinitions.orderDetailsNavigation;
                    KClass orderDetailsNavigationType = reflectionFactory.getOrCreateKotlinClass(OrderDetailsNavigation.class);
                    SingleInstanceFactory orderDetailsNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, orderDetailsNavigationType, orderDetailsNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(orderDetailsNavigationSingle);
                    }
                    NavigationDefinitions wishlistNavigationDef = NavigationDefinitions.wishlistNavigation;
                    KClass wishlistNavigationType = reflectionFactory.getOrCreateKotlinClass(WishlistNavigation.class);
                    SingleInstanceFactory wishlistNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, wishlistNavigationType, wishlistNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(wishlistNavigationSingle);
                    }
                    NavigationDefinitions reviewNavigationDef = NavigationDefinitions.reviewNavigation;
                    KClass reviewNavigationType = reflectionFactory.getOrCreateKotlinClass(ReviewNavigation.class);
                    SingleInstanceFactory reviewNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, reviewNavigationType, reviewNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(reviewNavigationSingle);
                    }
                    NavigationDefinitions notificationNavigationDef = NavigationDefinitions.notificationNavigation;
                    KClass notificationNavigationType = reflectionFactory.getOrCreateKotlinClass(NotificationNavigation.class);
                    SingleInstanceFactory notificationNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, notificationNavigationType, notificationNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(notificationNavigationSingle);
                    }
                    NavigationDefinitions contactNavigationDef = NavigationDefinitions.contactNavigation;
                    KClass contactNavigationType = reflectionFactory.getOrCreateKotlinClass(ContactNavigation.class);
                    SingleInstanceFactory contactNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, contactNavigationType, contactNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(contactNavigationSingle);
                    }
                    NavigationDefinitions faqNavigationDef = NavigationDefinitions.faqNavigation;
                    KClass faqNavigationType = reflectionFactory.getOrCreateKotlinClass(FaqNavigation.class);
                    SingleInstanceFactory faqNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, faqNavigationType, faqNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(faqNavigationSingle);
                    }
                    NavigationDefinitions passwordResetNavigationDef = NavigationDefinitions.passwordResetNavigation;
                    KClass passwordResetNavigationType = reflectionFactory.getOrCreateKotlinClass(PasswordResetNavigation.class);
                    SingleInstanceFactory passwordResetNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, passwordResetNavigationType, passwordResetNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(passwordResetNavigationSingle);
                    }
                    NavigationDefinitions registrationNavigationDef = NavigationDefinitions.registrationNavigation;
                    KClass registrationNavigationType = reflectionFactory.getOrCreateKotlinClass(RegistrationNavigation.class);
                    SingleInstanceFactory registrationNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, registrationNavigationType, registrationNavigationDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(registrationNavigationSingle);
                    }
                    // The body ends after its last single, having declared no factories.
                    return Unit.INSTANCE;
                }
            // Transport body: two singles, TransportService and then TransportClient, both with
            // definitions from NavigationDefinitions. With createdAtStart true eagerInstances
            // gains these two in that order. With it false the module still holds both definitions
            // but queues neither.
            case 2:
                {
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    NavigationDefinitions transportServiceDef = NavigationDefinitions.transportService;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass transportServiceType = reflectionFactory.getOrCreateKotlinClass(TransportService.class);
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory transportServiceSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, transportServiceType, transportServiceDef, 1), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(transportServiceSingle);
                    }
                    NavigationDefinitions transportClientDef = NavigationDefinitions.transportClient;
                    KClass transportClientType = reflectionFactory.getOrCreateKotlinClass(transport.TransportClient.class);
                    SingleInstanceFactory transportClientSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, transportClientType, transportClientDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(transportClientSingle);
                    }
                    return Unit.INSTANCE;
                }
            // Storage body: factories for startup, cart, session, cache, config, logger, DAO and
            // storage types, plus three singles, CartManager, ProductPagerFactory and AppDatabase.
            // With createdAtStart true exactly those three, and no factory, are appended to
            // eagerInstances in that order.
            case 3:
                {
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    StorageDefinitions startupServiceDef = StorageDefinitions.startupService;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass startupServiceType = reflectionFactory.getOrCreateKotlinClass(startup.StartupService.class);
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    // StartupService and CompareListLoader are factories declared before
                    // createdAtStart is read. The flag matters only to singles, so reading it is
                    // put off until CartManager is declared.
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, startupServiceType, startupServiceDef, 2), module);
                    StorageDefinitions compareListLoaderDef = StorageDefinitions.compareListLoader;
                    KClass compareListLoaderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CompareListLoader.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, compareListLoaderType, compareListLoaderDef, 2), module);
                    StorageDefinitions cartManagerDef = StorageDefinitions.cartManager;
                    KClass cartManagerType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CartManager.class);
                    SingleInstanceFactory cartManagerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, cartManagerType, cartManagerDef, 1), module);
                    // Read here, just after CartManager is declared and before it is queued. The
                    // same local then governs ProductPagerFactory and AppDatabase further down.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(cartManagerSingle);
                    }
                    StorageDefinitions serviceHolderDef = StorageDefinitions.serviceHolder;
                    KClass serviceHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ServiceHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, serviceHolderType, serviceHolderDef, 2), module);
                    StorageDefinitions otpExpiryStoreDef = StorageDefinitions.otpExpiryStore;
                    KClass otpExpiryStoreType = reflectionFactory.getOrCreateKotlinClass(app.cart2.OtpExpiryStore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, otpExpiryStoreType, otpExpiryStoreDef, 2), module);
                    StorageDefinitions userSessionManagerDef = StorageDefinitions.userSessionManager;
                    KClass userSessionManagerType = reflectionFactory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, userSessionManagerType, userSessionManagerDef, 2), module);
                    StorageDefinitions productPagerFactoryDef = StorageDefinitions.productPagerFactory;
                    KClass productPagerFactoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ProductPagerFactory.class);
                    // ProductPagerFactory is the second single in this body, declared among
                    // factories. Its own eager check is what separates it from the factory entries
                    // on either side.
                    SingleInstanceFactory productPagerFactorySingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productPagerFactoryType, productPagerFactoryDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(productPagerFactorySingle);
                    }
                    StorageDefinitions deliveryAreaRepositoryDef = StorageDefinitions.deliveryAreaRepository;
                    KClass deliveryAreaRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.DeliveryAreaRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, deliveryAreaRepositoryType, deliveryAreaRepositoryDef, 2), module);
                    StorageDefinitions brandsCacheRepositoryDef = StorageDefinitions.brandsCacheRepository;
                    KClass brandsCacheRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.BrandsCacheRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, brandsCacheRepositoryType, brandsCacheRepositoryDef, 2), module);
                    // PreferenceHolder and RepositoryHolder take their definitions from
                    // NavigationDefinitions although they are declared in the storage body. The
                    // module they land in is set by which instance is invoked, not by the holder
                    // class.
                    NavigationDefinitions preferenceHolderDef = NavigationDefinitions.preferenceHolder;
                    KClass preferenceHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.PreferenceHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, preferenceHolderType, preferenceHolderDef, 2), module);
                    NavigationDefinitions repositoryHolderDef = NavigationDefinitions.repositoryHolder;
                    KClass repositoryHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.RepositoryHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, repositoryHolderType, repositoryHolderDef, 2), module);
                    StorageDefinitions loggerDef = StorageDefinitions.logger;
                    KClass loggerType = reflectionFactory.getOrCreateKotlinClass(app.logging.Logger2.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, loggerType, loggerDef, 2), module);
                    StorageDefinitions stockThresholdProviderDef = StorageDefinitions.stockThresholdProvider;
                    KClass stockThresholdProviderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, stockThresholdProviderType, stockThresholdProviderDef, 2), module);
                    // Two separate types, AuthRepositoryHolder and AuthRepositoryHolder2, each get
                    // their own factory from their own StorageDefinitions entry, so requests for
                    // one never receive the other's definition.
                    StorageDefinitions authRepositoryHolderDef = StorageDefinitions.authRepositoryHolder;
                    KClass authRepositoryHolderType = reflectionFactory.getOrCreateKotlinClass(authstore.AuthRepositoryHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, authRepositoryHolderType, authRepositoryHolderDef, 2), module);
                    StorageDefinitions authRepositoryHolder2Def = StorageDefinitions.authRepositoryHolder2;
                    KClass authRepositoryHolder2Type = reflectionFactory.getOrCreateKotlinClass(authstore.AuthRepositoryHolder2.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, authRepositoryHolder2Type, authRepositoryHolder2Def, 2), module);
                    StorageDefinitions configProviderDef = StorageDefinitions.configProvider;
                    KClass configProviderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ConfigProvider.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, configProviderType, configProviderDef, 2), module);
                    StorageDefinitions searchHistoryHolderDef = StorageDefinitions.searchHistoryHolder;
                    KClass searchHistoryHolderType = reflectionFactory.getOrCreateKotlinClass(storage.SearchHistoryHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, searchHistoryHolderType, searchHistoryHolderDef, 2), module);
                    StorageDefinitions recentlyViewedStoreDef = StorageDefinitions.recentlyViewedStore;
                    KClass recentlyViewedStoreType = reflectionFactory.getOrCreateKotlinClass(storage.RecentlyViewedStore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, recentlyViewedStoreType, recentlyViewedStoreDef, 2), module);
                    StorageDefinitions categoryCacheRepositoryDef = StorageDefinitions.categoryCacheRepository;
                    KClass categoryCacheRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CategoryCacheRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, categoryCacheRepositoryType, categoryCacheRepositoryDef, 2), module);
                    StorageDefinitions loggerHolderDef = StorageDefinitions.loggerHolder;
                    KClass loggerHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.LoggerHolder.class);
                    // LoggerHolder is indexed directly with the two-argument
                    // FactoryInstanceFactory and the 0 used for every direct entry in invoke. It
                    // therefore skips declareFactory, as the network body's error handler does.
                    BeanDefinition loggerHolderDefinition = new BeanDefinition(rootQualifier, loggerHolderType, loggerHolderDef, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(loggerHolderDefinition, 0));
                    StorageDefinitions appDatabaseDef = StorageDefinitions.appDatabase;
                    KClass appDatabaseType = reflectionFactory.getOrCreateKotlinClass(AppDatabase.class);
                    // AppDatabase is the third and last single here and is queued after
                    // CartManager and ProductPagerFactory when the flag is set.
                    SingleInstanceFactory appDatabaseSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, appDatabaseType, appDatabaseDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appDatabaseSingle);
                    }
                    // Five DAO types follow, CartItemDao, ProductDao, SearchDao, OrderDao and
                    // RecentProductDao, each declared as a factory. CartStorage and
                    // WishlistStorage close the body, also as factories.
                    StorageDefinitions cartItemDaoDef = StorageDefinitions.cartItemDao;
                    KClass cartItemDaoType = reflectionFactory.getOrCreateKotlinClass(app.cart.database.CartItemDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartItemDaoType, cartItemDaoDef, 2), module);
                    StorageDefinitions productDaoDef = StorageDefinitions.productDao;
                    KClass productDaoType = reflectionFactory.getOrCreateKotlinClass(local.ProductDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, productDaoType, productDaoDef, 2), module);
                    StorageDefinitions searchDaoDef = StorageDefinitions.searchDao;
                    KClass searchDaoType = reflectionFactory.getOrCreateKotlinClass(local.SearchDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, searchDaoType, searchDaoDef, 2), module);
                    StorageDefinitions orderDaoDef = StorageDefinitions.orderDao;
                    KClass orderDaoType = reflectionFactory.getOrCreateKotlinClass(local.OrderDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, orderDaoType, orderDaoDef, 2), module);
                    StorageDefinitions recentProductDaoDef = StorageDefinitions.recentProductDao;
                    KClass recentProductDaoType = reflectionFactory.getOrCreateKotlinClass(local.RecentProductDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, recentProductDaoType, recentProductDaoDef, 2), module);
                    StorageDefinitions cartStorageDef = StorageDefinitions.cartStorage;
                    KClass cartStorageType = reflectionFactory.getOrCreateKotlinClass(storage.CartStorage.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartStorageType, cartStorageDef, 2), module);
                    StorageDefinitions wishlistStorageDef = StorageDefinitions.wishlistStorage;
                    KClass wishlistStorageType = reflectionFactory.getOrCreateKotlinClass(storage.WishlistStorage.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, wishlistStorageType, wishlistStorageDef, 2), module);
                    return Unit.INSTANCE;
                }
            // Analytics body: twelve singles and two factories. With createdAtStart true
            // eagerInstances gains twelve entries, AnalyticsTracker first and FactoryHolder last.
            // FirebaseFirestore and FirestoreClientServiceImpl are factories and are never queued.
            case 4:
                {
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    AnalyticsDefinitions analyticsTrackerDef = AnalyticsDefinitions.analyticsTracker;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass analyticsTrackerType = reflectionFactory.getOrCreateKotlinClass(app.analytics.AnalyticsTracker.class);
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory analyticsTrackerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, analyticsTrackerType, analyticsTrackerDef, 1), module);
                    // Read once, right after the first single is declared, and reused for all
                    // eleven singles that follow.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsTrackerSingle);
                    }
                    AnalyticsDefinitions preferenceStoreDef = AnalyticsDefinitions.preferenceStore;
                    KClass preferenceStoreType = reflectionFactory.getOrCreateKotlinClass(app.preferences.PreferenceStore.class);
                    SingleInstanceFactory preferenceStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, preferenceStoreType, preferenceStoreDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(preferenceStoreSingle);
                    }
                    AnalyticsDefinitions jsonSerializerDef = AnalyticsDefinitions.jsonSerializer;
                    KClass jsonSerializerType = reflectionFactory.getOrCreateKotlinClass(app.serialization.JsonSerializer.class);
                    SingleInstanceFactory jsonSerializerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, jsonSerializerType, jsonSerializerDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(jsonSerializerSingle);
                    }
                    AnalyticsDefinitions settingsStoreDef = AnalyticsDefinitions.settingsStore;
                    KClass settingsStoreType = reflectionFactory.getOrCreateKotlinClass(SettingsStore.class);
                    SingleInstanceFactory settingsStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, settingsStoreType, settingsStoreDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(settingsStoreSingle);
                    }
                    AnalyticsDefinitions recentSearchesStoreDef = AnalyticsDefinitions.recentSearchesStore;
                    KClass recentSearchesStoreType = reflectionFactory.getOrCreateKotlinClass(app.offers.RecentSearchesStore.class);
                    SingleInstanceFactory recentSearchesStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, recentSearchesStoreType, recentSearchesStoreDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(recentSearchesStoreSingle);
                    }
                    // NetworkClient and AppTokenInterceptor are singles here in the analytics
                    // body, while the network body holds the logging interceptor as a factory.
                    // Eager handling follows this body's flag value.
                    AnalyticsDefinitions networkClientDef = AnalyticsDefinitions.networkClient;
                    KClass networkClientType = reflectionFactory.getOrCreateKotlinClass(network.NetworkClient.class);
                    SingleInstanceFactory networkClientSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, networkClientType, networkClientDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(networkClientSingle);
                    }
                    AnalyticsDefinitions appTokenInterceptorDef = AnalyticsDefinitions.appTokenInterceptor;
                    KClass appTokenInterceptorType = reflectionFactory.getOrCreateKotlinClass(app.auth.AppTokenInterceptor.class);
                    SingleInstanceFactory appTokenInterceptorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, appTokenInterceptorType, appTokenInterceptorDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(appTokenInterceptorSingle);
                    }
                    AnalyticsDefinitions productStockManagerDef = AnalyticsDefinitions.productStockManager;
                    KClass productStockManagerType = reflectionFactory.getOrCreateKotlinClass(products.ProductStockManager.class);
                    SingleInstanceFactory productStockManagerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productStockManagerType, productStockManagerDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(productStockManagerSingle);
                    }
                    AnalyticsDefinitions analyticsEventsDef = AnalyticsDefinitions.analyticsEvents;
                    KClass analyticsEventsType = reflectionFactory.getOrCreateKotlinClass(app.analytics.AnalyticsEvents.class);
                    SingleInstanceFactory analyticsEventsSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, analyticsEventsType, analyticsEventsDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsEventsSingle);
                    }
                    // AnalyticsEventsHelper and AnalyticsSessionStore take their definitions from
                    // StorageDefinitions, yet they are singles in this body and are queued under
                    // the same flag as the AnalyticsDefinitions entries.
                    StorageDefinitions analyticsEventsHelperDef = StorageDefinitions.analyticsEventsHelper;
                    KClass analyticsEventsHelperType = reflectionFactory.getOrCreateKotlinClass(eventhelpers.AnalyticsEventsHelper.class);
                    SingleInstanceFactory analyticsEventsHelperSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, analyticsEventsHelperType, analyticsEventsHelperDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsEventsHelperSingle);
                    }
                    StorageDefinitions analyticsSessionStoreDef = StorageDefinitions.analyticsSessionStore;
                    KClass analyticsSessionStoreType = reflectionFactory.getOrCreateKotlinClass(session.AnalyticsSessionStore.class);
                    SingleInstanceFactory analyticsSessionStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, analyticsSessionStoreType, analyticsSessionStoreDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(analyticsSessionStoreSingle);
                    }
                    // FirebaseFirestore is declared as kind 2, a factory, rather than a single, so
                    // it is not queued as eager. Whether repeated requests yield the same object
                    // depends on what firebaseFirestoreDef returns, which is not decided here.
                    StorageDefinitions firebaseFirestoreDef = StorageDefinitions.firebaseFirestore;
                    KClass firebaseFirestoreType = reflectionFactory.getOrCreateKotlinClass(FirebaseFirestore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, firebaseFirestoreType, firebaseFirestoreDef, 2), module);
                    // Keyed by the implementation class FirestoreClientServiceImpl itself, so a
                    // lookup must name that class to reach this definition.
                    StorageDefinitions firestoreClientServiceDef = StorageDefinitions.firestoreClientService;
                    KClass firestoreClientServiceType = reflectionFactory.getOrCreateKotlinClass(FirestoreClientServiceImpl.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, firestoreClientServiceType, firestoreClientServiceDef, 2), module);
                    // FactoryHolder is a single despite its name. It is the last entry in this
                    // body and the last one queued when the flag is set.
                    AnalyticsDefinitions factoryHolderDef = AnalyticsDefinitions.factoryHolder;
                    KClass factoryHolderType = reflectionFactory.getOrCreateKotlinClass(local.FactoryHolder.class);
                    SingleInstanceFactory factoryHolderSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, factoryHolderType, factoryHolderDef, 1), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(factoryHolderSingle);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // o is passed on without a cast or check here; defineServices does both itself.
                return defineServices(o);
            // Checkout scope body, reached from the default body with a ScopeDSL wrapping that
            // body's Module. It declares a single definition, CheckoutViewModel, as kind 3 under
            // the scope's own qualifier instead of the root one.
            case 6:
                {
                    // The only cast to ScopeDSL. Invoking checkoutScope with a Module, or any
                    // other instance with a ScopeDSL, fails at the cast with ClassCastException
                    // before anything is declared.
                    ScopeDSL scope = (ScopeDSL) o;
                    // The label here is "$this$scope", matching the ScopeDSL receiver, where the
                    // Module bodies use "$this$module".
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    ScreenDefinitions checkoutViewModelDef = ScreenDefinitions.checkoutViewModel;
                    // Reflection.factory is used inline because this body makes only one type
                    // lookup.
                    KClass checkoutViewModelType = Reflection.factory.getOrCreateKotlinClass(com.app.features.checkout.CheckoutViewModel.class);
                    // The qualifier is taken from the ScopeDSL, so this body places
                    // CheckoutViewModel under whatever scope it is invoked for. Called from the
                    // default body, that is the "Checkout" qualifier.
                    StringQualifier scopeQualifier = scope.scopeQualifier;
                    BeanDefinition checkoutViewModelDefinition = new BeanDefinition(scopeQualifier, checkoutViewModelType, checkoutViewModelDef, 3);
                    // Scoped definitions bypass the TextAndUnitHelpers helpers and are wrapped in
                    // a ScopedInstanceFactory here.
                    ScopedInstanceFactory scopedFactory = new ScopedInstanceFactory(checkoutViewModelDefinition);
                    // values gets a new empty HashMap before the factory is indexed. Each run of
                    // this body therefore hands the module a factory with its own map, not one map
                    // shared across runs.
                    scopedFactory.values = new HashMap<>();
                    // Indexed into scope.module, the Module the ScopeDSL was built around, so the
                    // scoped definition lands in the same module as the feature body's root-scope
                    // view models. Nothing is added to eagerInstances for it.
                    scope.module.indexPrimaryType(scopedFactory);
                    return Unit.INSTANCE;
                }
            // Feature body, reached by featureModule and by any index outside 0 to 6. It declares
            // view-model factories in the root scope and builds the "Checkout" scope partway
            // through. There are no singles, so createdAtStart is never read and eagerInstances is
            // left untouched.
            default:
                {
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // SplashViewModel opens the list with a definition from InteractorDefinitions.
                    // ScreenDefinitions and InteractorDefinitions alternate after it, which
                    // changes nothing about how each view model is declared.
                    InteractorDefinitions splashViewModelDef = InteractorDefinitions.splashViewModel;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass splashViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.splash.SplashViewModel.class);
                    // Every view model here shares rootQualifier except CheckoutViewModel, which
                    // the nested scope body declares under "Checkout".
                    StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    // Each view model is kind 2, and declareFactory's result is discarded because
                    // factories are never queued.
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, splashViewModelType, splashViewModelDef, 2), module);
                    ScreenDefinitions storeLocatorViewModelDef = ScreenDefinitions.storeLocatorViewModel;
                    KClass storeLocatorViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.storeLocator.StoreLocatorViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, storeLocatorViewModelType, storeLocatorViewModelDef, 2), module);
                    ScreenDefinitions inboxViewModelDef = ScreenDefinitions.inboxViewModel;
                    KClass inboxViewModelType = reflectionFactory.getOrCreateKotlinClass(inbox.InboxViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, inboxViewModelType, inboxViewModelDef, 2), module);
                    ScreenDefinitions inboxDetailsViewModelDef = ScreenDefinitions.inboxDetailsViewModel;
                    KClass inboxDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(inbox.InboxDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, inboxDetailsViewModelType, inboxDetailsViewModelDef, 2), module);
                    ScreenDefinitions linkAccountViewModelDef = ScreenDefinitions.linkAccountViewModel;
                    KClass linkAccountViewModelType = reflectionFactory.getOrCreateKotlinClass(linkaccount.LinkAccountViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, linkAccountViewModelType, linkAccountViewModelDef, 2), module);
                    ScreenDefinitions brandsViewModelDef = ScreenDefinitions.brandsViewModel;
                    KClass brandsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.brands.BrandListingViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, brandsViewModelType, brandsViewModelDef, 2), module);
                    ScreenDefinitions addRatingViewModelDef = ScreenDefinitions.addRatingViewModel;
                    KClass addRatingViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.addRating.SubmitReviewViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, addRatingViewModelType, addRatingViewModelDef, 2), module);
                    ScreenDefinitions reviewsViewModelDef = ScreenDefinitions.reviewsViewModel;
                    KClass reviewsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.reviews.ReviewsListingViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, reviewsViewModelType, reviewsViewModelDef, 2), module);
                    ScreenDefinitions editAccountViewModelDef = ScreenDefinitions.editAccountViewModel;
                    KClass editAccountViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.accountSettings.edit.UpdateInfoViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, editAccountViewModelType, editAccountViewModelDef, 2), module);
                    InteractorDefinitions homeViewModelDef = InteractorDefinitions.homeViewModel;
                    KClass homeViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.home.HomeViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, homeViewModelType, homeViewModelDef, 2), module);
                    InteractorDefinitions dynamicContentViewModelDef = InteractorDefinitions.dynamicContentViewModel;
                    KClass dynamicContentViewModelType = reflectionFactory.getOrCreateKotlinClass(S3.DynamicContentViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, dynamicContentViewModelType, dynamicContentViewModelDef, 2), module);
                    InteractorDefinitions categoriesViewModelDef = InteractorDefinitions.categoriesViewModel;
                    KClass categoriesViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.CategoriesViewModel.class);
                    // CategoriesViewModel's BeanDefinition is kept in a local so it can be indexed
                    // directly, with the two-argument FactoryInstanceFactory and 0 as in the other
                    // invoke bodies.
                    BeanDefinition categoriesViewModelDefinition = new BeanDefinition(rootQualifier, categoriesViewModelType, categoriesViewModelDef, 2);
                    // This entry skips declareFactory, so a change to that helper leaves
                    // CategoriesViewModel registered the old way.
                    module.indexPrimaryType(new FactoryInstanceFactory(categoriesViewModelDefinition, 0));
                    InteractorDefinitions subcategoriesViewModelDef = InteractorDefinitions.subcategoriesViewModel;
                    KClass subcategoriesViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.SubcategoriesViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, subcategoriesViewModelType, subcategoriesViewModelDef, 2), module);
                    InteractorDefinitions productViewModelDef = InteractorDefinitions.productViewModel;
                    KClass productViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.ProductViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, productViewModelType, productViewModelDef, 2), module);
                    InteractorDefinitions accountViewModelDef = InteractorDefinitions.accountViewModel;
                    KClass accountViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.account.AccountViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, accountViewModelType, accountViewModelDef, 2), module);
                    InteractorDefinitions settingsViewModelDef = InteractorDefinitions.settingsViewModel;
                    KClass settingsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.settings.SettingsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, settingsViewModelType, settingsViewModelDef, 2), module);
                    InteractorDefinitions filterViewModelDef = InteractorDefinitions.filterViewModel;
                    KClass filterViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.FilterViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, filterViewModelType, filterViewModelDef, 2), module);
                    InteractorDefinitions accountSettingsViewModelDef = InteractorDefinitions.accountSettingsViewModel;
                    KClass accountSettingsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.accountSettings.AccountSettingsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, accountSettingsViewModelType, accountSettingsViewModelDef, 2), module);
                    InteractorDefinitions cartViewModelDef = InteractorDefinitions.cartViewModel;
                    KClass cartViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.cart.CartViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartViewModelType, cartViewModelDef, 2), module);
                    ScreenDefinitions confirmationViewModelDef = ScreenDefinitions.confirmationViewModel;
                    KClass confirmationViewModelType = reflectionFactory.getOrCreateKotlinClass(confirmation.ConfirmationViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, confirmationViewModelType, confirmationViewModelDef, 2), module);
                    ScreenDefinitions registerViewModelDef = ScreenDefinitions.registerViewModel;
                    KClass registerViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.auth.register.RegistrationViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, registerViewModelType, registerViewModelDef, 2), module);
                    ScreenDefinitions ordersViewModelDef = ScreenDefinitions.ordersViewModel;
                    KClass ordersViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orders.OrdersViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, ordersViewModelType, ordersViewModelDef, 2), module);
                    ScreenDefinitions addressesViewModelDef = ScreenDefinitions.addressesViewModel;
                    KClass addressesViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.addresses.AddressesViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, addressesViewModelType, addressesViewModelDef, 2), module);
                    ScreenDefinitions addressViewModelDef = ScreenDefinitions.addressViewModel;
                    KClass addressViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.address.AddressViewModel.class);
                    // AddressViewModel is indexed directly like CategoriesViewModel. It is the
                    // last root-scope entry declared before the "Checkout" scope is built.
                    BeanDefinition addressViewModelDefinition = new BeanDefinition(rootQualifier, addressViewModelType, addressViewModelDef, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(addressViewModelDefinition, 0));
                    // The scope name is the literal "Checkout". Code that opens or resolves this
                    // scope must use a qualifier with exactly that value, since a new
                    // StringQualifier with this text is built each time the body runs.
                    StringQualifier checkoutQualifier = new StringQualifier("Checkout");
                    // Runs the case 6 body through the static checkoutScope instance, handing it a
                    // ScopeDSL built around this same module. CheckoutViewModel is therefore
                    // indexed into this module before the next statement runs.
                    checkoutScope.invoke(new ScopeDSL(checkoutQualifier, module));
                    // The qualifier is recorded in module.scopes only after its definition has
                    // been added, so when it appears there the scope already holds
                    // CheckoutViewModel.
                    module.scopes.add(checkoutQualifier);
                    // Declarations return to the root scope after the scope block.
                    // OrderConfirmationViewModel and every entry after it use rootQualifier, not
                    // the "Checkout" qualifier.
                    ScreenDefinitions orderConfirmationViewModelDef = ScreenDefinitions.orderConfirmationViewModel;
                    KClass orderConfirmationViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orderconfirmation.OrderConfirmationViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, orderConfirmationViewModelType, orderConfirmationViewModelDef, 2), module);
                    ScreenDefinitions orderDetailsViewModelDef = ScreenDefinitions.orderDetailsViewModel;
                    KClass orderDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orderdetails.OrderDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, orderDetailsViewModelType, orderDetailsViewModelDef, 2), module);
                    ScreenDefinitions productDetailsViewModelDef = ScreenDefinitions.productDetailsViewModel;
                    KClass productDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.productdetails.ProductDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, productDetailsViewModelType, productDetailsViewModelDef, 2), module);
                    ScreenDefinitions resetPasswordViewModelDef = ScreenDefinitions.resetPasswordViewModel;
                    KClass resetPasswordViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.auth.reset.ResetPasswordViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, resetPasswordViewModelType, resetPasswordViewModelDef, 2), module);
                    ScreenDefinitions passcodeViewModelDef = ScreenDefinitions.passcodeViewModel;
                    KClass passcodeViewModelType = reflectionFactory.getOrCreateKotlinClass(passcode.PasscodeViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, passcodeViewModelType, passcodeViewModelDef, 2), module);
                    ScreenDefinitions phoneNumberViewModelDef = ScreenDefinitions.phoneNumberViewModel;
                    KClass phoneNumberViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.auth.phonenumber.PhoneNumberViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, phoneNumberViewModelType, phoneNumberViewModelDef, 2), module);
                    ScreenDefinitions faqsViewModelDef = ScreenDefinitions.faqsViewModel;
                    KClass faqsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.faqs.FAQsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, faqsViewModelType, faqsViewModelDef, 2), module);
                    ScreenDefinitions contactViewModelDef = ScreenDefinitions.contactViewModel;
                    KClass contactViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.contact.ContactViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, contactViewModelType, contactViewModelDef, 2), module);
                    // HelpCenterViewModel, NotificationsListingViewModel and AboutViewModel are
                    // keyed by their own classes. Each is declared as a root-scope factory like
                    // the entries before the scope block.
                    ScreenDefinitions helpCenterViewModelDef = ScreenDefinitions.helpCenterViewModel;
                    KClass helpCenterViewModelType = reflectionFactory.getOrCreateKotlinClass(helpcenter.HelpCenterViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, helpCenterViewModelType, helpCenterViewModelDef, 2), module);
                    ScreenDefinitions notificationsViewModelDef = ScreenDefinitions.notificationsViewModel;
                    KClass notificationsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.notifications.NotificationsListingViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, notificationsViewModelType, notificationsViewModelDef, 2), module);
                    ScreenDefinitions aboutViewModelDef = ScreenDefinitions.aboutViewModel;
                    KClass aboutViewModelType = reflectionFactory.getOrCreateKotlinClass(about.AboutViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, aboutViewModelType, aboutViewModelDef, 2), module);
                    // RewardsViewModel and RewardDetailsViewModel are separate types, each with
                    // its own ScreenDefinitions entry and its own factory.
                    ScreenDefinitions rewardsViewModelDef = ScreenDefinitions.rewardsViewModel;
                    KClass rewardsViewModelType = reflectionFactory.getOrCreateKotlinClass(rewards.RewardsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, rewardsViewModelType, rewardsViewModelDef, 2), module);
                    ScreenDefinitions rewardDetailsViewModelDef = ScreenDefinitions.rewardDetailsViewModel;
                    KClass rewardDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(rewards.RewardDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, rewardDetailsViewModelType, rewardDetailsViewModelDef, 2), module);
                    // BrandDetailsViewModel is the last declaration. The body then returns having
                    // declared no singles and queued nothing as eager.
                    ScreenDefinitions brandDetailsViewModelDef = ScreenDefinitions.brandDetailsViewModel;
                    KClass brandDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(brand.BrandDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, brandDetailsViewModelType, brandDetailsViewModelDef, 2), module);
                    return Unit.INSTANCE;
                }
        }
    }
}
