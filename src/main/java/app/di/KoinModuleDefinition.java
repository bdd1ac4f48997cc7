package app.di;

import com.app.core.db.AppDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.eldelio.bootstrapservicedebugimpl.service.firestore.FirestoreClientServiceImpl;

import app.graphql.TextAndUnitHelpers;


import app.checkout2.GiftExtractor;
import app.checkout2.OrderRepositoryHolder;
import app.checkout2.PaymentRepositoryHolder;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.CheckoutDeps;
import app.checkout2.ProfileDeps;
import app.checkout2.AddressHolder;
import app.checkout2.OrderSummaryLoader;
import app.checkout2.CartHolder;
import app.checkout2.EmptyHolder2;
import app.checkout2.WishlistHolder;
import app.checkout2.OrderHolder;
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

import org.koin.core.module.Module;
import org.koin.dsl.ScopeDSL;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import internal.Lambda;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import internal.Intrinsics;
import runtime.Unit;

/**
 * One Function1 holds every module and scope body of the dependency graph. The static instances
 * differ only in caseIndex, and invoke() switches on that index to choose which declarations to
 * run against the receiver it is given. Every body ends by returning Unit.INSTANCE, because a
 * module body produces no value of its own.
 */
public final class KoinModuleDefinition extends Lambda implements Function1 {
    /**
     * Every instance is built with arity 1 because each body takes exactly one receiver. Indexes 0
     * to 5 and 7 take a Module, and index 6 takes a ScopeDSL. These index values must stay in step
     * with the case labels in invoke(). Index 7 is reached only through the default branch; 8 and
     * 9 (storeModule, screenModule) run other bodies in turn.
     */
    public static final KoinModuleDefinition networkModule = new KoinModuleDefinition(1, 0);
    public static final KoinModuleDefinition navigationModule = new KoinModuleDefinition(1, 1);
    public static final KoinModuleDefinition transportModule = new KoinModuleDefinition(1, 2);
    public static final KoinModuleDefinition storageModule = new KoinModuleDefinition(1, 3);
    public static final KoinModuleDefinition analyticsModule = new KoinModuleDefinition(1, 4);
    public static final KoinModuleDefinition domainModule = new KoinModuleDefinition(1, 5);
    /**
     * checkoutScope is the only body whose receiver is a ScopeDSL. The featureModule body runs it
     * against the "Checkout" qualifier. If it is handed a Module instead, the cast in case 6
     * throws ClassCastException before anything is declared.
     */
    public static final KoinModuleDefinition checkoutScope = new KoinModuleDefinition(1, 6);
    /**
     * featureModule relies on checkoutScope at invocation time, not at construction. The two
     * instances are independent objects; only the default branch ties them together.
     */
    public static final KoinModuleDefinition featureModule = new KoinModuleDefinition(1, 7);
    /**
     * storeModule (DataModuleHolder) runs the data bodies against one module: network, transport,
     * storage, analytics and domain. screenModule (CoreModuleHolder) runs the navigation body.
     */
    public static final KoinModuleDefinition storeModule = new KoinModuleDefinition(1, 8);
    public static final KoinModuleDefinition screenModule = new KoinModuleDefinition(1, 9);

    // Selects which module or scope body invoke() declares.
    public final int caseIndex;

    /**
     * The arity goes to Lambda, and caseIndex is final, so an instance keeps running the same body
     * for its whole life.
     */
    public KoinModuleDefinition(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Definition kinds passed to BeanDefinition: 1 = single, 2 = factory, 3 = scoped.
    private final Object defineServices(Object obj) {
        // This is the body behind domainModule (case 5). It lives in its own method so that
        // invoke() stays a short dispatcher. Every definition here is kind 2, so each request for
        // one of these types runs its definition again. None of them is ever added to
        // eagerInstances, even when the module sets createdAtStart. A receiver that is not a
        // Module throws ClassCastException on this line.
        Module module = (Module) obj;
        // A null receiver is rejected here, before the first definition is declared, so a failed
        // call adds nothing to the module. The "$this$module" label names the receiver in the
        // resulting error.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each entry pairs a definition object, taken from one of several Definitions holder
        // classes, with the class it is bound to. The holder class decides neither the kind nor
        // the bound type; only the BeanDefinition arguments do. For example,
        // RepositoryDefinitions.productListLoader is bound here as app.checkout2.ProductListLoader.
        DomainDefinitions apiHolder10Def = DomainDefinitions.apiHolder10;
        // Every other body uses ScopeRegistry.rootScopeQualifier. Here each definition instead
        // takes the qualifier returned by its own separate call, made just before its
        // BeanDefinition is built. When adding an entry, keep the call paired with the definition
        // that uses it.
        StringQualifier apiHolder10Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Most entries register through TextAndUnitHelpers.registerFactory. A few instead keep the
        // BeanDefinition in a local and pass a FactoryInstanceFactory to module.indexPrimaryType.
        // Both routes use kind 2, so the lifetime of the instances is the same; only the
        // registration path differs.
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder10Scope, Reflection.getOrCreateKotlinClass(ApiHolder10.class), null, apiHolder10Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions dependencyProviderDef = DataDefinitions.dependencyProvider;
        StringQualifier dependencyProviderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(dependencyProviderScope, Reflection.getOrCreateKotlinClass(DependencyProvider.class), null, dependencyProviderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions lazyDependencyProvider2Def = DataDefinitions.lazyDependencyProvider2;
        StringQualifier lazyDependencyProvider2Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(lazyDependencyProvider2Scope, Reflection.getOrCreateKotlinClass(LazyDependencyProvider2.class), null, lazyDependencyProvider2Def, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions userCartHolderDef = ServiceDefinitions.userCartHolder;
        StringQualifier userCartHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(userCartHolderScope, Reflection.getOrCreateKotlinClass(UserCartHolder.class), null, userCartHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions cartBrandHolderDef = ServiceDefinitions.cartBrandHolder;
        StringQualifier cartBrandHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartBrandHolderScope, Reflection.getOrCreateKotlinClass(CartBrandHolder.class), null, cartBrandHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions apiHolder11Def = ServiceDefinitions.apiHolder11;
        StringQualifier apiHolder11Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder11Scope, Reflection.getOrCreateKotlinClass(ApiHolder11.class), null, apiHolder11Def, Kind.Factory, CollectionsKt.emptyList()), module);
        AnalyticsDefinitions checkoutDepsDef = AnalyticsDefinitions.checkoutDeps;
        StringQualifier checkoutDepsScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(checkoutDepsScope, Reflection.getOrCreateKotlinClass(CheckoutDeps.class), null, checkoutDepsDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions wishlistHolderDef = DomainDefinitions.wishlistHolder;
        StringQualifier wishlistHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistHolderScope, Reflection.getOrCreateKotlinClass(WishlistHolder.class), null, wishlistHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions reviewPageMapperDef = DomainDefinitions.reviewPageMapper;
        StringQualifier reviewPageMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(reviewPageMapperScope, Reflection.getOrCreateKotlinClass(ReviewPageMapper.class), null, reviewPageMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions wishlistTogglerDef = DomainDefinitions.wishlistToggler;
        StringQualifier wishlistTogglerScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistTogglerScope, Reflection.getOrCreateKotlinClass(WishlistToggler.class), null, wishlistTogglerDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions wishlistDependenciesDef = DomainDefinitions.wishlistDependencies;
        StringQualifier wishlistDependenciesScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(wishlistDependenciesScope, Reflection.getOrCreateKotlinClass(WishlistDependencies.class), null, wishlistDependenciesDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions apiHolder6Def = DomainDefinitions.apiHolder6;
        StringQualifier apiHolder6Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder6Scope, Reflection.getOrCreateKotlinClass(ApiHolder6.class), null, apiHolder6Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions apiHolder13Def = DomainDefinitions.apiHolder13;
        StringQualifier apiHolder13Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition apiHolder13Definition = new BeanDefinition(apiHolder13Scope, Reflection.getOrCreateKotlinClass(ApiHolder13.class), null, apiHolder13Def, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(apiHolder13Definition));
        DomainDefinitions apiHolder4Def = DomainDefinitions.apiHolder4;
        StringQualifier apiHolder4Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder4Scope, Reflection.getOrCreateKotlinClass(ApiHolder4.class), null, apiHolder4Def, Kind.Factory, CollectionsKt.emptyList()), module);
        // The DataDefinitions entries begin here, but holder classes are interleaved through this
        // body, so their order says nothing about grouping or lifetime. All entries are kind 2
        // whatever holder they come from.
        DataDefinitions apiHolder9Def = DataDefinitions.apiHolder9;
        StringQualifier apiHolder9Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder9Scope, Reflection.getOrCreateKotlinClass(ApiHolder9.class), null, apiHolder9Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions apiHolder8Def = DataDefinitions.apiHolder8;
        StringQualifier apiHolder8Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder8Scope, Reflection.getOrCreateKotlinClass(ApiHolder8.class), null, apiHolder8Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions appBrandMapperDef = DataDefinitions.appBrandMapper;
        StringQualifier appBrandMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appBrandMapperScope, Reflection.getOrCreateKotlinClass(AppBrandMapper.class), null, appBrandMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions productListMapperDef = DataDefinitions.productListMapper;
        StringQualifier productListMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productListMapperScope, Reflection.getOrCreateKotlinClass(ProductListMapper.class), null, productListMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions appBrandOfferListMapperDef = DataDefinitions.appBrandOfferListMapper;
        StringQualifier appBrandOfferListMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appBrandOfferListMapperScope, Reflection.getOrCreateKotlinClass(AppBrandOfferListMapper.class), null, appBrandOfferListMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions cartSourceDef = DataDefinitions.cartSource;
        StringQualifier cartSourceScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartSourceScope, Reflection.getOrCreateKotlinClass(CartSource.class), null, cartSourceDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions couponRepositoryDef = DataDefinitions.couponRepository;
        StringQualifier couponRepositoryScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(couponRepositoryScope, Reflection.getOrCreateKotlinClass(app.checkout.shipping.CouponRepository.class), null, couponRepositoryDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions productQuadrupleMapperDef = DataDefinitions.productQuadrupleMapper;
        StringQualifier productQuadrupleMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productQuadrupleMapperScope, Reflection.getOrCreateKotlinClass(ProductQuadrupleMapper.class), null, productQuadrupleMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions brandListMapper2Def = DataDefinitions.brandListMapper2;
        StringQualifier brandListMapper2Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(brandListMapper2Scope, Reflection.getOrCreateKotlinClass(BrandListMapper2.class), null, brandListMapper2Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DataDefinitions giftExtractorDef = DataDefinitions.giftExtractor;
        StringQualifier giftExtractorScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(giftExtractorScope, Reflection.getOrCreateKotlinClass(GiftExtractor.class), null, giftExtractorDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions profileDepsDef = ServiceDefinitions.profileDeps;
        StringQualifier profileDepsScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(profileDepsScope, Reflection.getOrCreateKotlinClass(ProfileDeps.class), null, profileDepsDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions accountRepositoryHolderDef = ServiceDefinitions.accountRepositoryHolder;
        StringQualifier accountRepositoryHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(accountRepositoryHolderScope, Reflection.getOrCreateKotlinClass(AccountRepositoryHolder.class), null, accountRepositoryHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions apiHolder12Def = ServiceDefinitions.apiHolder12;
        StringQualifier apiHolder12Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder12Scope, Reflection.getOrCreateKotlinClass(ApiHolder12.class), null, apiHolder12Def, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions apiHolder5Def = ServiceDefinitions.apiHolder5;
        StringQualifier apiHolder5Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder5Scope, Reflection.getOrCreateKotlinClass(ApiHolder5.class), null, apiHolder5Def, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions orderRepositoryHolderDef = ServiceDefinitions.orderRepositoryHolder;
        StringQualifier orderRepositoryHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderRepositoryHolderScope, Reflection.getOrCreateKotlinClass(OrderRepositoryHolder.class), null, orderRepositoryHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions cartItemGiftWrapperDef = ServiceDefinitions.cartItemGiftWrapper;
        StringQualifier cartItemGiftWrapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartItemGiftWrapperScope, Reflection.getOrCreateKotlinClass(CartItemGiftWrapper.class), null, cartItemGiftWrapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions paymentRepositoryHolderDef = ServiceDefinitions.paymentRepositoryHolder;
        StringQualifier paymentRepositoryHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(paymentRepositoryHolderScope, Reflection.getOrCreateKotlinClass(PaymentRepositoryHolder.class), null, paymentRepositoryHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions appConfigurationMapperDef = ServiceDefinitions.appConfigurationMapper;
        StringQualifier appConfigurationMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(appConfigurationMapperScope, Reflection.getOrCreateKotlinClass(AppConfigurationMapper.class), null, appConfigurationMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions productDetailsRepositoryDef = ServiceDefinitions.productDetailsRepository;
        StringQualifier productDetailsRepositoryScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productDetailsRepositoryScope, Reflection.getOrCreateKotlinClass(app.cart2.ProductDetailsRepository.class), null, productDetailsRepositoryDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions orderHolderDef = ServiceDefinitions.orderHolder;
        StringQualifier orderHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderHolderScope, Reflection.getOrCreateKotlinClass(OrderHolder.class), null, orderHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        ServiceDefinitions apiHolderDef = ServiceDefinitions.apiHolder;
        StringQualifier apiHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolderScope, Reflection.getOrCreateKotlinClass(ApiHolder.class), null, apiHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        InteractorDefinitions addressSubmitterDef = InteractorDefinitions.addressSubmitter;
        StringQualifier addressSubmitterScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressSubmitterScope, Reflection.getOrCreateKotlinClass(AddressSubmitter.class), null, addressSubmitterDef, Kind.Factory, CollectionsKt.emptyList()), module);
        InteractorDefinitions addressHolderDef = InteractorDefinitions.addressHolder;
        StringQualifier addressHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(addressHolderScope, Reflection.getOrCreateKotlinClass(AddressHolder.class), null, addressHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        InteractorDefinitions apiHolder2Def = InteractorDefinitions.apiHolder2;
        StringQualifier apiHolder2Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder2Scope, Reflection.getOrCreateKotlinClass(ApiHolder2.class), null, apiHolder2Def, Kind.Factory, CollectionsKt.emptyList()), module);
        InteractorDefinitions apiHolder3Def = InteractorDefinitions.apiHolder3;
        StringQualifier apiHolder3Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder3Scope, Reflection.getOrCreateKotlinClass(ApiHolder3.class), null, apiHolder3Def, Kind.Factory, CollectionsKt.emptyList()), module);
        AnalyticsDefinitions appBrandListMapperDef = AnalyticsDefinitions.appBrandListMapper;
        StringQualifier appBrandListMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition appBrandListMapperDefinition = new BeanDefinition(appBrandListMapperScope, Reflection.getOrCreateKotlinClass(AppBrandListMapper.class), null, appBrandListMapperDef, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(appBrandListMapperDefinition));
        AnalyticsDefinitions emptyHolder2Def = AnalyticsDefinitions.emptyHolder2;
        StringQualifier emptyHolder2Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(emptyHolder2Scope, Reflection.getOrCreateKotlinClass(EmptyHolder2.class), null, emptyHolder2Def, Kind.Factory, CollectionsKt.emptyList()), module);
        AnalyticsDefinitions bannerListMapperDef = AnalyticsDefinitions.bannerListMapper;
        StringQualifier bannerListMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(bannerListMapperScope, Reflection.getOrCreateKotlinClass(BannerListMapper.class), null, bannerListMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        RepositoryDefinitions productListLoaderDef = RepositoryDefinitions.productListLoader;
        StringQualifier productListLoaderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(productListLoaderScope, Reflection.getOrCreateKotlinClass(app.checkout2.ProductListLoader.class), null, productListLoaderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        RepositoryDefinitions cartStorageHolderDef = RepositoryDefinitions.cartStorageHolder;
        StringQualifier cartStorageHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartStorageHolderScope, Reflection.getOrCreateKotlinClass(CartStorageHolder.class), null, cartStorageHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        RepositoryDefinitions cartSyncerDef = RepositoryDefinitions.cartSyncer;
        StringQualifier cartSyncerScope = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition cartSyncerDefinition = new BeanDefinition(cartSyncerScope, Reflection.getOrCreateKotlinClass(CartSyncer.class), null, cartSyncerDef, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(cartSyncerDefinition));
        RepositoryDefinitions orderSummaryLoaderDef = RepositoryDefinitions.orderSummaryLoader;
        StringQualifier orderSummaryLoaderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(orderSummaryLoaderScope, Reflection.getOrCreateKotlinClass(OrderSummaryLoader.class), null, orderSummaryLoaderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions apiHolder7Def = DomainDefinitions.apiHolder7;
        StringQualifier apiHolder7Scope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(apiHolder7Scope, Reflection.getOrCreateKotlinClass(ApiHolder7.class), null, apiHolder7Def, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions pageInfoMapperDef = DomainDefinitions.pageInfoMapper;
        StringQualifier pageInfoMapperScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(pageInfoMapperScope, Reflection.getOrCreateKotlinClass(PageInfoMapper.class), null, pageInfoMapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
        DomainDefinitions cartHolderDef = DomainDefinitions.cartHolder;
        StringQualifier cartHolderScope = ScopeRegistry.Companion.getRootScopeQualifier();
        TextAndUnitHelpers.registerFactory(new BeanDefinition(cartHolderScope, Reflection.getOrCreateKotlinClass(CartHolder.class), null, cartHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
        // Unit.INSTANCE is the result of the domainModule body, returned through case 5 unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by caseIndex against the single receiver. Cases 0 to 5 and the default
     * cast it to Module, and case 6 casts it to ScopeDSL. A receiver of the wrong type throws
     * ClassCastException before any declaration.
     */
    @Override
    public final Object invoke(Object o) {
        // Index 7 (featureModule) and any value without its own label fall through to default.
        switch (caseIndex) {
            case 0:
                {
                    // networkModule body: two singles, ApiClientFactory and ScopedProvider,
                    // followed by five kind 2 definitions.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    CoreDefinitions apiClientFactoryDef = CoreDefinitions.apiClientFactory;
                    // The reflection factory is read once per body and reused for every KClass
                    // lookup below. The result is the same as calling
                    // Reflection.getOrCreateKotlinClass each time, which is what defineServices
                    // does.
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass apiClientFactoryType = reflectionFactory.getOrCreateKotlinClass(app.auth.ApiClientFactory.class);
                    // Every definition in this body is bound to the root scope qualifier, as
                    // opposed to a named scope. A qualifier of "Checkout" would make an entry
                    // resolvable only inside that scope.
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // Kind 1 makes ApiClientFactory a single. declareSingle returns its
                    // SingleInstanceFactory, and that reference is kept so it can be queued for
                    // eager creation below. The factory declarations further down discard their
                    // result because they are never created eagerly.
                    SingleInstanceFactory apiClientFactorySingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, apiClientFactoryType, null, apiClientFactoryDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // The createdAtStart flag is read from the module once. Every later single in
                    // this body checks this local copy, not the field.
                    boolean createdAtStart = module.get_createdAtStart();
                    // Only when the module asks for creation at start is the single queued in
                    // eagerInstances. Otherwise it is built on its first request.
                    if (createdAtStart) {
                        // Queueing the SingleInstanceFactory, not an instance, leaves the moment
                        // of creation to whoever processes eagerInstances.
                        module.getEagerInstances().add(apiClientFactorySingle);
                    }
                    // ScopedProvider is the second and last single of this body. Its eager queuing
                    // follows the same flag.
                    CoreDefinitions scopedProviderDef = CoreDefinitions.scopedProvider;
                    KClass scopedProviderType = reflectionFactory.getOrCreateKotlinClass(app.auth.ScopedProvider.class);
                    SingleInstanceFactory scopedProviderSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, scopedProviderType, null, scopedProviderDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(scopedProviderSingle);
                    }
                    // From here to the end of the body, every definition is kind 2, so each
                    // request for these types builds a new instance. Being kind 2 also keeps them
                    // out of eagerInstances.
                    CoreDefinitions cartItemHolderDef = CoreDefinitions.cartItemHolder;
                    KClass cartItemHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart.CartItemHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartItemHolderType, null, cartItemHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    CoreDefinitions apiServiceDef = CoreDefinitions.apiService;
                    KClass apiServiceType = reflectionFactory.getOrCreateKotlinClass(app.orders2.ApiService.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, apiServiceType, null, apiServiceDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    CoreDefinitions remoteResponseDef = CoreDefinitions.remoteResponse;
                    KClass remoteResponseType = reflectionFactory.getOrCreateKotlinClass(app.network.mappers.RemoteResponse.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, remoteResponseType, null, remoteResponseDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    CoreDefinitions deliveryDatesDef = CoreDefinitions.deliveryDates;
                    KClass deliveryDatesType = reflectionFactory.getOrCreateKotlinClass(app.orders2.DeliveryDates.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, deliveryDatesType, null, deliveryDatesDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    CoreDefinitions faqWrapperDef = CoreDefinitions.faqWrapper;
                    KClass faqWrapperType = reflectionFactory.getOrCreateKotlinClass(faq.FaqWrapper.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, faqWrapperType, null, faqWrapperDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // The networkModule body ends with both of its singles queued if
                    // createdAtStart was set, and with none queued otherwise.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // navigationModule body: all five definitions are kind 1. With createdAtStart
                    // set, all five SingleInstanceFactory objects are queued in eagerInstances. With
                    // it unset, each is created on first request.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The entries come from NavigationDefinitions and CoreDefinitions in turn. The
                    // holder class does not decide the kind; every entry in this body is a single.
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    // All navigation singles share the root qualifier, so one instance of each
                    // serves every caller in the root scope.
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    // createdAtStart is read once and applied to every single in the body.
                    boolean createdAtStart = module.get_createdAtStart();
                    NavigationDefinitions verificationNavigationDef = NavigationDefinitions.verificationNavigation;
                    KClass verificationNavigationType = reflectionFactory.getOrCreateKotlinClass(VerificationNavigation.class);
                    SingleInstanceFactory verificationNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, verificationNavigationType, null, verificationNavigationDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(verificationNavigationSingle);
                    }
                    NavigationDefinitions memoryGameNavigationDef = NavigationDefinitions.memoryGameNavigation;
                    KClass memoryGameNavigationType = reflectionFactory.getOrCreateKotlinClass(MemoryGameNavigation.class);
                    SingleInstanceFactory memoryGameNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, memoryGameNavigationType, null, memoryGameNavigationDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(memoryGameNavigationSingle);
                    }
                    NavigationDefinitions aboutScreenNavigationDef = NavigationDefinitions.aboutScreenNavigation;
                    KClass aboutScreenNavigationType = reflectionFactory.getOrCreateKotlinClass(AboutScreenNavigation.class);
                    SingleInstanceFactory aboutScreenNavigationSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, aboutScreenNavigationType, null, aboutScreenNavigationDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(aboutScreenNavigationSingle);
                    }
                    // CoreDefinitions entries resume here and are still declared as singles. For
                    // comparison, CoreDefinitions entries in networkModule are mostly kind 2,
                    // which shows that the kind comes from the BeanDefinition argument, not the
                    // holder.
                    CoreDefinitions productPageNavigatorDef = CoreDefinitions.productPageNavigator;
                    KClass productPageNavigatorType = reflectionFactory.getOrCreateKotlinClass(ProductPageNavigator.class);
                    SingleInstanceFactory productPageNavigatorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productPageNavigatorType, null, productPageNavigatorDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(productPageNavigatorSingle);
                    }
                    CoreDefinitions categoryProductNavigatorDef = CoreDefinitions.categoryProductNavigator;
                    KClass categoryProductNavigatorType = reflectionFactory.getOrCreateKotlinClass(CategoryProductNavigator.class);
                    SingleInstanceFactory categoryProductNavigatorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, categoryProductNavigatorType, null, categoryProductNavigatorDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(categoryProductNavigatorSingle);
                    }
                    // NavigationDefinitions entries resume. The pattern of declaring the single
                    // and then conditionally queuing it continues to the end of the body.
                    // The navigationModule body ends here; nothing in it is kind 2.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // transportModule body: it declares nothing; the transport classes it named
                    // are not part of the app.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    boolean createdAtStart = module.get_createdAtStart();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // storageModule body: three singles, CartManager, ProductPagerFactory and
                    // AppDatabase. Every other entry is kind 2.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    StorageDefinitions compareListLoaderDef = StorageDefinitions.compareListLoader;
                    KClass compareListLoaderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CompareListLoader.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, compareListLoaderType, null, compareListLoaderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // CartManager is the first single of this body. Because CompareListLoader is a
                    // factory, the createdAtStart flag is only read after
                    // CartManager is declared.
                    StorageDefinitions cartManagerDef = StorageDefinitions.cartManager;
                    KClass cartManagerType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CartManager.class);
                    SingleInstanceFactory cartManagerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, cartManagerType, null, cartManagerDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // The flag is read here, later than in the other bodies, and reused for
                    // ProductPagerFactory and AppDatabase further down.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(cartManagerSingle);
                    }
                    StorageDefinitions serviceHolderDef = StorageDefinitions.serviceHolder;
                    KClass serviceHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ServiceHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, serviceHolderType, null, serviceHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions otpExpiryStoreDef = StorageDefinitions.otpExpiryStore;
                    KClass otpExpiryStoreType = reflectionFactory.getOrCreateKotlinClass(app.cart2.OtpExpiryStore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, otpExpiryStoreType, null, otpExpiryStoreDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions userSessionManagerDef = StorageDefinitions.userSessionManager;
                    KClass userSessionManagerType = reflectionFactory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, userSessionManagerType, null, userSessionManagerDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // ProductPagerFactory is declared as a single, unlike the factory-style
                    // entries around it, and is queued only when the flag is set.
                    StorageDefinitions productPagerFactoryDef = StorageDefinitions.productPagerFactory;
                    KClass productPagerFactoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ProductPagerFactory.class);
                    SingleInstanceFactory productPagerFactorySingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productPagerFactoryType, null, productPagerFactoryDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(productPagerFactorySingle);
                    }
                    StorageDefinitions deliveryAreaRepositoryDef = StorageDefinitions.deliveryAreaRepository;
                    KClass deliveryAreaRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.DeliveryAreaRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, deliveryAreaRepositoryType, null, deliveryAreaRepositoryDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions brandsCacheRepositoryDef = StorageDefinitions.brandsCacheRepository;
                    KClass brandsCacheRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.BrandsCacheRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, brandsCacheRepositoryType, null, brandsCacheRepositoryDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // PreferenceHolder and RepositoryHolder come from NavigationDefinitions but
                    // are declared in storageModule as kind 2.
                    NavigationDefinitions preferenceHolderDef = NavigationDefinitions.preferenceHolder;
                    KClass preferenceHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.PreferenceHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, preferenceHolderType, null, preferenceHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    NavigationDefinitions repositoryHolderDef = NavigationDefinitions.repositoryHolder;
                    KClass repositoryHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.RepositoryHolder.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, repositoryHolderType, null, repositoryHolderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // The bound type is diagnostics.Logger2, not a class named Logger. A caller
                    // must request Logger2 to receive this definition.
                    StorageDefinitions loggerDef = StorageDefinitions.logger;
                    KClass loggerType = reflectionFactory.getOrCreateKotlinClass(app.logging.Logger2.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, loggerType, null, loggerDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions stockThresholdProviderDef = StorageDefinitions.stockThresholdProvider;
                    KClass stockThresholdProviderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, stockThresholdProviderType, null, stockThresholdProviderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions configProviderDef = StorageDefinitions.configProvider;
                    KClass configProviderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.ConfigProvider.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, configProviderType, null, configProviderDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions categoryCacheRepositoryDef = StorageDefinitions.categoryCacheRepository;
                    KClass categoryCacheRepositoryType = reflectionFactory.getOrCreateKotlinClass(app.cart2.CategoryCacheRepository.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, categoryCacheRepositoryType, null, categoryCacheRepositoryDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    StorageDefinitions loggerHolderDef = StorageDefinitions.loggerHolder;
                    KClass loggerHolderType = reflectionFactory.getOrCreateKotlinClass(app.cart2.LoggerHolder.class);
                    // LoggerHolder's BeanDefinition is kept for direct indexing with the
                    // two-argument FactoryInstanceFactory constructor. It is still kind 2.
                    BeanDefinition loggerHolderDefinition = new BeanDefinition(rootQualifier, loggerHolderType, null, loggerHolderDef, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(loggerHolderDefinition));
                    // AppDatabase is a single, so every request in the root scope receives the
                    // same instance. It is queued eagerly only when createdAtStart is set.
                    StorageDefinitions appDatabaseDef = StorageDefinitions.appDatabase;
                    KClass appDatabaseType = reflectionFactory.getOrCreateKotlinClass(AppDatabase.class);
                    SingleInstanceFactory appDatabaseSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, appDatabaseType, null, appDatabaseDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(appDatabaseSingle);
                    }
                    // The DAO entries that follow are kind 2. Each request runs its definition
                    // again instead of reusing a stored DAO.
                    StorageDefinitions cartItemDaoDef = StorageDefinitions.cartItemDao;
                    KClass cartItemDaoType = reflectionFactory.getOrCreateKotlinClass(app.cart.database.CartItemDao.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartItemDaoType, null, cartItemDaoDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // The storageModule body ends with at most three entries in eagerInstances:
                    // CartManager, ProductPagerFactory and AppDatabase.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // analyticsModule body: six singles and two kind 2 definitions,
                    // FirebaseFirestore and FirestoreClientServiceImpl.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    AnalyticsDefinitions analyticsTrackerDef = AnalyticsDefinitions.analyticsTracker;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass analyticsTrackerType = reflectionFactory.getOrCreateKotlinClass(app.analytics.AnalyticsTracker.class);
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    SingleInstanceFactory analyticsTrackerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, analyticsTrackerType, null, analyticsTrackerDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // The flag is read after AnalyticsTracker is declared and reused for the
                    // five singles that follow.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(analyticsTrackerSingle);
                    }
                    AnalyticsDefinitions preferenceStoreDef = AnalyticsDefinitions.preferenceStore;
                    KClass preferenceStoreType = reflectionFactory.getOrCreateKotlinClass(app.preferences.PreferenceStore.class);
                    SingleInstanceFactory preferenceStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, preferenceStoreType, null, preferenceStoreDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(preferenceStoreSingle);
                    }
                    AnalyticsDefinitions jsonSerializerDef = AnalyticsDefinitions.jsonSerializer;
                    KClass jsonSerializerType = reflectionFactory.getOrCreateKotlinClass(app.serialization.JsonSerializer.class);
                    SingleInstanceFactory jsonSerializerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, jsonSerializerType, null, jsonSerializerDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(jsonSerializerSingle);
                    }
                    AnalyticsDefinitions recentSearchesStoreDef = AnalyticsDefinitions.recentSearchesStore;
                    KClass recentSearchesStoreType = reflectionFactory.getOrCreateKotlinClass(app.offers.RecentSearchesStore.class);
                    SingleInstanceFactory recentSearchesStoreSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, recentSearchesStoreType, null, recentSearchesStoreDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(recentSearchesStoreSingle);
                    }
                    // AppTokenInterceptor is a single here, so every client that requests it from
                    // the root scope shares one instance.
                    AnalyticsDefinitions appTokenInterceptorDef = AnalyticsDefinitions.appTokenInterceptor;
                    KClass appTokenInterceptorType = reflectionFactory.getOrCreateKotlinClass(app.auth.AppTokenInterceptor.class);
                    SingleInstanceFactory appTokenInterceptorSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, appTokenInterceptorType, null, appTokenInterceptorDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(appTokenInterceptorSingle);
                    }
                    AnalyticsDefinitions productStockManagerDef = AnalyticsDefinitions.productStockManager;
                    KClass productStockManagerType = reflectionFactory.getOrCreateKotlinClass(products.ProductStockManager.class);
                    SingleInstanceFactory productStockManagerSingle = TextAndUnitHelpers.declareSingle(new BeanDefinition(rootQualifier, productStockManagerType, null, productStockManagerDef, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(productStockManagerSingle);
                    }
                    // FirebaseFirestore is bound with kind 2, so every request runs its definition
                    // again instead of returning a stored instance.
                    StorageDefinitions firebaseFirestoreDef = StorageDefinitions.firebaseFirestore;
                    KClass firebaseFirestoreType = reflectionFactory.getOrCreateKotlinClass(FirebaseFirestore.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, firebaseFirestoreType, null, firebaseFirestoreDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // The bound type is the FirestoreClientServiceImpl class itself. A request for
                    // any other type does not match this entry.
                    StorageDefinitions firestoreClientServiceDef = StorageDefinitions.firestoreClientService;
                    KClass firestoreClientServiceType = reflectionFactory.getOrCreateKotlinClass(FirestoreClientServiceImpl.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, firestoreClientServiceType, null, firestoreClientServiceDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // With createdAtStart set, the analyticsModule body adds six entries to
                    // eagerInstances; otherwise it adds none.
                    return Unit.INSTANCE;
                }
            case 5:
                // The domainModule body lives in defineServices. The receiver is passed through
                // unchanged and cast there.
                return defineServices(o);
            case 6:
                {
                    // The receiver for this body is a ScopeDSL, which carries both the scope
                    // qualifier and the module it writes into.
                    ScopeDSL scope = (ScopeDSL) o;
                    // The "$this$scope" label names the receiver in the error thrown for a null
                    // ScopeDSL.
                    Intrinsics.checkNotNullParameter(scope, "$this$scope");
                    ScreenDefinitions checkoutViewModelDef = ScreenDefinitions.checkoutViewModel;
                    KClass checkoutViewModelType = Reflection.factory.getOrCreateKotlinClass(com.app.features.checkout.CheckoutViewModel.class);
                    // The scope's own qualifier is used instead of the root qualifier. As a
                    // result, CheckoutViewModel can only be resolved from a scope opened with this
                    // qualifier.
                    Qualifier scopeQualifier = scope.getScopeQualifier();
                    // Kind 3 makes CheckoutViewModel scoped: one instance per open scope, shared
                    // by requests within that scope.
                    BeanDefinition checkoutViewModelDefinition = new BeanDefinition(scopeQualifier, checkoutViewModelType, null, checkoutViewModelDef, Kind.Scoped, CollectionsKt.emptyList());
                    ScopedInstanceFactory scopedFactory = new ScopedInstanceFactory(checkoutViewModelDefinition);
                    // The factory gets an empty map before it is indexed, so the map is already in
                    // place once the module holds the factory.
                    // The scoped factory is indexed on the module enclosed by the ScopeDSL. It
                    // therefore sits in the same module as the root definitions of whichever body
                    // built the ScopeDSL.
                    scope.getModule().indexPrimaryType(scopedFactory);
                    // The checkoutScope body declares a single definition. Its result is discarded
                    // by the caller in the default branch.
                    return Unit.INSTANCE;
                }
            case 8:
                // storeModule body: every data body declares into the same receiver.
                networkModule.invoke(o);
                transportModule.invoke(o);
                storageModule.invoke(o);
                analyticsModule.invoke(o);
                domainModule.invoke(o);
                return Unit.INSTANCE;
            case 9:
                // screenModule body: the navigation singles.
                navigationModule.invoke(o);
                return Unit.INSTANCE;
            default:
                {
                    // featureModule body: the view model definitions are all kind 2 and bound to
                    // the root qualifier, so each request gets a new instance. CheckoutViewModel
                    // is the exception, declared through the "Checkout" scope below.
                    Module module = (Module) o;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    InteractorDefinitions splashViewModelDef = InteractorDefinitions.splashViewModel;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass splashViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.splash.SplashViewModel.class);
                    // Every root-level definition in this body uses this qualifier. The scope
                    // block below does not change it.
                    StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, splashViewModelType, null, splashViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions storeLocatorViewModelDef = ScreenDefinitions.storeLocatorViewModel;
                    KClass storeLocatorViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.storeLocator.StoreLocatorViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, storeLocatorViewModelType, null, storeLocatorViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // InteractorDefinitions entries start here. They are declared exactly like the
                    // ScreenDefinitions entries, as kind 2 in the root scope.
                    InteractorDefinitions homeViewModelDef = InteractorDefinitions.homeViewModel;
                    KClass homeViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.home.HomeViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, homeViewModelType, null, homeViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions dynamicContentViewModelDef = InteractorDefinitions.dynamicContentViewModel;
                    KClass dynamicContentViewModelType = reflectionFactory.getOrCreateKotlinClass(S3.DynamicContentViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, dynamicContentViewModelType, null, dynamicContentViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions categoriesViewModelDef = InteractorDefinitions.categoriesViewModel;
                    KClass categoriesViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.CategoriesViewModel.class);
                    // CategoriesViewModel's BeanDefinition is kept for direct indexing with the
                    // two-argument FactoryInstanceFactory constructor. It remains kind 2.
                    BeanDefinition categoriesViewModelDefinition = new BeanDefinition(rootQualifier, categoriesViewModelType, null, categoriesViewModelDef, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(categoriesViewModelDefinition));
                    InteractorDefinitions subcategoriesViewModelDef = InteractorDefinitions.subcategoriesViewModel;
                    KClass subcategoriesViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.SubcategoriesViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, subcategoriesViewModelType, null, subcategoriesViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions accountViewModelDef = InteractorDefinitions.accountViewModel;
                    KClass accountViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.account.AccountViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, accountViewModelType, null, accountViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions settingsViewModelDef = InteractorDefinitions.settingsViewModel;
                    KClass settingsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.settings.SettingsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, settingsViewModelType, null, settingsViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions filterViewModelDef = InteractorDefinitions.filterViewModel;
                    KClass filterViewModelType = reflectionFactory.getOrCreateKotlinClass(app.checkout.shipping.FilterViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, filterViewModelType, null, filterViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions accountSettingsViewModelDef = InteractorDefinitions.accountSettingsViewModel;
                    KClass accountSettingsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.accountSettings.AccountSettingsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, accountSettingsViewModelType, null, accountSettingsViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions cartViewModelDef = InteractorDefinitions.cartViewModel;
                    KClass cartViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.cart.CartViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, cartViewModelType, null, cartViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    InteractorDefinitions mainViewModelDef = InteractorDefinitions.mainViewModel;
                    KClass mainViewModelType = reflectionFactory.getOrCreateKotlinClass(app.main.MainViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, mainViewModelType, null, mainViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions ordersViewModelDef = ScreenDefinitions.ordersViewModel;
                    KClass ordersViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orders.OrdersViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, ordersViewModelType, null, ordersViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions addressesViewModelDef = ScreenDefinitions.addressesViewModel;
                    KClass addressesViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.addresses.AddressesViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, addressesViewModelType, null, addressesViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions addressViewModelDef = ScreenDefinitions.addressViewModel;
                    KClass addressViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.address.AddressViewModel.class);
                    // AddressViewModel follows the same direct route as CategoriesViewModel, with
                    // the same kind.
                    BeanDefinition addressViewModelDefinition = new BeanDefinition(rootQualifier, addressViewModelType, null, addressViewModelDef, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(addressViewModelDefinition));
                    // A new qualifier with the text "Checkout" is built on every run of this body.
                    // Code that opens the checkout scope must use the same text to reach the
                    // scoped CheckoutViewModel.
                    StringQualifier checkoutQualifier = new StringQualifier("Checkout");
                    // This runs the case 6 body against a ScopeDSL that wraps this module. The
                    // scoped CheckoutViewModel definition therefore lands in the same module as
                    // the root view models around it.
                    checkoutScope.invoke(new ScopeDSL(checkoutQualifier, module));
                    // The qualifier is recorded in module.scopes only after the scope body has
                    // run. By then, the definitions that belong to it are already indexed.
                    module.getScopes().add(checkoutQualifier);
                    // Root-level kind 2 declarations resume after the scope block and still use
                    // rootQualifier.
                    ScreenDefinitions orderConfirmationViewModelDef = ScreenDefinitions.orderConfirmationViewModel;
                    KClass orderConfirmationViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orderconfirmation.OrderConfirmationViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, orderConfirmationViewModelType, null, orderConfirmationViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions orderDetailsViewModelDef = ScreenDefinitions.orderDetailsViewModel;
                    KClass orderDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.orderdetails.OrderDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, orderDetailsViewModelType, null, orderDetailsViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions productDetailsViewModelDef = ScreenDefinitions.productDetailsViewModel;
                    KClass productDetailsViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.productdetails.ProductDetailsViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, productDetailsViewModelType, null, productDetailsViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions resetPasswordViewModelDef = ScreenDefinitions.resetPasswordViewModel;
                    KClass resetPasswordViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.auth.reset.ResetPasswordViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, resetPasswordViewModelType, null, resetPasswordViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions phoneNumberViewModelDef = ScreenDefinitions.phoneNumberViewModel;
                    KClass phoneNumberViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.auth.phonenumber.PhoneNumberViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, phoneNumberViewModelType, null, phoneNumberViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    ScreenDefinitions contactViewModelDef = ScreenDefinitions.contactViewModel;
                    KClass contactViewModelType = reflectionFactory.getOrCreateKotlinClass(com.app.features.contact.ContactViewModel.class);
                    TextAndUnitHelpers.declareFactory(new BeanDefinition(rootQualifier, contactViewModelType, null, contactViewModelDef, Kind.Factory, CollectionsKt.emptyList()), module);
                    // The featureModule body ends with no singles, so nothing from it is added to
                    // eagerInstances, whatever createdAtStart is.
                    return Unit.INSTANCE;
                }
        }
    }
}
