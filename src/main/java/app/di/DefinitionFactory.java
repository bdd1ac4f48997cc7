/*
 * Supplies the instance factories for Koin definitions: one lambda class whose kind field picks
 * which object invoke builds. Each public constant fixes one kind from 0 to 29 and serves as a
 * definition's (Scope, parameters) function. When Koin resolves a definition, it calls invoke with
 * the requesting Scope. Most cases pull their constructor arguments from that scope by class, with
 * no qualifier, so the scope must already hold definitions for those types or the lookup fails.
 * Some built types feed others: SessionManager feeds AppTokenInterceptor, and UseCaseB feeds
 * CouponRepository.
 */
package app.di;

import authstore.AuthRepositoryHolder;
import app.analytics.AnalyticsTracker;
import network.NetworkClient;
import app.auth.AppTokenInterceptor;
import app.checkout.shipping.CouponRepository;
import app.checkout.shipping.CouponUseCase;
import app.checkout.shipping.PaymentMethodSorter;
import app.checkout.shipping.PaymentUseCase;
import app.checkout.shipping.RedemptionPinUseCase;
import app.checkout.shipping.ShippingUseCase;
import app.checkout.shipping.UseCaseB;
import app.checkout.shipping.UseCaseD;
import core.CoreRepository;
import core.CoreSource;
import app.cart2.CartManager;
import app.cart2.CompareListLoader;
import app.cart2.OtpExpiryStore;
import app.cart2.ProductPagerFactory;
import app.cart2.RepositoryHolder;
import app.cart2.UserSessionManager;
import app.checkout2.AppBrandOfferListMapper;
import app.checkout2.BannerListMapper;
import app.checkout2.BrandListMapper;
import app.checkout2.CartBrandHolder;
import app.checkout2.CartRepositoryHolder;
import app.checkout2.CategoryListMapper;
import app.checkout2.CheckoutDeps;
import app.checkout2.EmptyHolder;
import app.checkout2.EmptyHolder2;
import app.checkout2.PageInfoMapper;
import app.checkout2.PaymentService;
import app.checkout2.ProductListLoader;
import app.checkout2.ProductListMapper;
import app.checkout2.ProductQuadrupleMapper;
import app.checkout2.ViewModelF;
import app.checkout2.WishlistToggler;
import app.analytics.AnalyticsEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.logging.Logger2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;
import app.preferences.PreferenceStore;
import products.ProductStockManager;
import app.serialization.JsonSerializer;
import app.util2.AppUtils;

// Koin definitions sharing one class; kind selects which instance is created.
public final class DefinitionFactory extends Lambda implements Function2 {

    /**
     * Selects the branch of invoke and is set once in the constructor. Values 0 to 28 have their
     * own case, and every other value builds a CategoryListMapper.
     */
    public final int kind;
    /**
     * Each constant carries only its kind, so one instance can back any number of registrations. A
     * constant's kind number must stay in step with the matching case in invoke.
     */
    public static final DefinitionFactory CORE_REPOSITORY = new DefinitionFactory(2, 0);
    public static final DefinitionFactory ANALYTICS_TRACKER = new DefinitionFactory(2, 1);
    public static final DefinitionFactory PREFERENCE_STORE = new DefinitionFactory(2, 2);
    public static final DefinitionFactory JSON_SERIALIZER = new DefinitionFactory(2, 3);
    public static final DefinitionFactory SESSION_MANAGER = new DefinitionFactory(2, 4);
    public static final DefinitionFactory LOGGER = new DefinitionFactory(2, 5);
    public static final DefinitionFactory NETWORK_CLIENT = new DefinitionFactory(2, 6);
    public static final DefinitionFactory TOKEN_INTERCEPTOR = new DefinitionFactory(2, 7);
    public static final DefinitionFactory PRODUCT_STOCK_MANAGER = new DefinitionFactory(2, 8);
    public static final DefinitionFactory ANALYTICS_EVENTS = new DefinitionFactory(2, 9);
    public static final DefinitionFactory PRODUCT_QUADRUPLE_MAPPER = new DefinitionFactory(2, 10);
    public static final DefinitionFactory PAYMENT_METHOD_SORTER = new DefinitionFactory(2, 11);
    public static final DefinitionFactory BRAND_LIST_MAPPER = new DefinitionFactory(2, 12);
    public static final DefinitionFactory PRODUCT_LIST_MAPPER = new DefinitionFactory(2, 13);
    public static final DefinitionFactory PAGE_INFO_MAPPER = new DefinitionFactory(2, 14);
    public static final DefinitionFactory CART_REPOSITORY_HOLDER = new DefinitionFactory(2, 15);
    public static final DefinitionFactory APP_BRAND_OFFER_LIST_MAPPER = new DefinitionFactory(2, 16);
    public static final DefinitionFactory BANNER_LIST_MAPPER = new DefinitionFactory(2, 17);
    public static final DefinitionFactory EMPTY_HOLDER_2 = new DefinitionFactory(2, 18);
    public static final DefinitionFactory VIEW_MODEL_F = new DefinitionFactory(2, 19);
    public static final DefinitionFactory CHECKOUT_DEPS = new DefinitionFactory(2, 20);
    public static final DefinitionFactory EMPTY_HOLDER = new DefinitionFactory(2, 21);
    public static final DefinitionFactory USE_CASE_B = new DefinitionFactory(2, 22);
    public static final DefinitionFactory COUPON_REPOSITORY = new DefinitionFactory(2, 23);
    public static final DefinitionFactory USE_CASE_D = new DefinitionFactory(2, 24);
    public static final DefinitionFactory REDEMPTION_PIN_USE_CASE = new DefinitionFactory(2, 25);
    public static final DefinitionFactory COUPON_USE_CASE = new DefinitionFactory(2, 26);
    public static final DefinitionFactory PAYMENT_USE_CASE = new DefinitionFactory(2, 27);
    public static final DefinitionFactory SHIPPING_USE_CASE = new DefinitionFactory(2, 28);
    public static final DefinitionFactory CATEGORY_LIST_MAPPER = new DefinitionFactory(2, 29);

    /**
     * Lambda keeps arity as the function's argument count. Every constant passes 2, matching the
     * two arguments invoke takes.
     */
    public DefinitionFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Scope.get takes a KClass, so the Java class is converted through Reflection. The
                // two nulls mean no qualifier and no parameters, which resolves the unnamed
                // CoreSource definition.
                return new CoreRepository((CoreSource) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CoreSource.class), null, null));
            case 1:
                return new AnalyticsTracker();
            case 2:
                // androidContext reads the Context registered when Koin was started and fails if
                // none was registered.
                return new PreferenceStore(ModuleExtKt.androidContext((Scope) obj));
            case 3:
                // Returns the shared singleton rather than a new object, so every resolution
                // yields the same JsonSerializer whatever the definition type.
                return JsonSerializer.INSTANCE;
            case 4: {
                Scope scope = (Scope) obj;
                // Its PreferenceStore, Logger2 and JsonSerializer are the types that kinds 2, 5
                // and 3 build, so those must be resolvable from the same scope.
                return new SessionManager(ModuleExtKt.androidContext(scope), (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null), (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null), (JsonSerializer) scope.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, null));
            }
            case 5:
                return new Logger2();
            case 6:
                // The HTTP client comes from AppUtils, not from the scope, so Koin has no say in
                // which client is used.
                return new NetworkClient(AppUtils.getHttpClient());
            case 7: {
                Scope scope = (Scope) obj;
                // Needs a SessionManager from the scope, so kind 4's own dependencies must resolve
                // too. A failure there surfaces while this interceptor is being built.
                return new AppTokenInterceptor((Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null), (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (JsonSerializer) scope.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, null));
            }
            case 8: {
                Scope scope = (Scope) obj;
                // The four lookups run left to right. The first one that cannot be resolved stops
                // construction, and no ProductStockManager is built.
                return new ProductStockManager((AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (CartBrandHolder) scope.get(Reflection.getOrCreateKotlinClass(CartBrandHolder.class), null, null), (PaymentService) scope.get(Reflection.getOrCreateKotlinClass(PaymentService.class), null, null), (WishlistToggler) scope.get(Reflection.getOrCreateKotlinClass(WishlistToggler.class), null, null));
            }
            case 9:
                return new AnalyticsEvents(ModuleExtKt.androidContext((Scope) obj));
            case 10:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
                return new ProductQuadrupleMapper();
            case 11:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null);
                return new PaymentMethodSorter();
            case 12:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
                return new BrandListMapper();
            case 13:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
                // Returns a shared singleton, as in kind 3, after resolving UserSessionManager.
                return ProductListMapper.INSTANCE;
            case 14:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null);
                return new PageInfoMapper();
            case 15:
                // The same CompareListLoader type is also looked up by kinds 16 to 18, which
                // discard it.
                return new CartRepositoryHolder((CompareListLoader) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CompareListLoader.class), null, null));
            case 16:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CompareListLoader.class), null, null);
                return new AppBrandOfferListMapper();
            case 17:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CompareListLoader.class), null, null);
                return new BannerListMapper();
            case 18:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CompareListLoader.class), null, null);
                return new EmptyHolder2();
            case 19:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AuthRepositoryHolder.class), null, null);
                // AuthRepositoryHolder is resolved first, so a ViewModelF can only be built where
                // the scope supplies one.
                return new ViewModelF();
            case 20: {
                Scope scope = (Scope) obj;
                // The arguments are resolved and passed in constructor order: OtpExpiryStore,
                // ProductPagerFactory, CartManager.
                return new CheckoutDeps((OtpExpiryStore) scope.get(Reflection.getOrCreateKotlinClass(OtpExpiryStore.class), null, null), (ProductPagerFactory) scope.get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null), (CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null));
            }
            case 21:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null);
                return new EmptyHolder();
            case 22:
                // UseCaseB, like kinds 24 to 28, takes only the scope's RepositoryHolder.
                return new UseCaseB((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 23: {
                Scope scope = (Scope) obj;
                // UseCaseB is resolved through the scope rather than built here. If no instance
                // exists yet, kind 22's RepositoryHolder lookup also runs during this call.
                return new CouponRepository((RepositoryHolder) scope.get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null), (UseCaseB) scope.get(Reflection.getOrCreateKotlinClass(UseCaseB.class), null, null));
            }
            case 24:
                return new UseCaseD((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 25:
                return new RedemptionPinUseCase((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 26:
                return new CouponUseCase((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 27:
                return new PaymentUseCase((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            case 28:
                return new ShippingUseCase((RepositoryHolder) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null));
            default:
                ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ProductListLoader.class), null, null);
                return new CategoryListMapper();
        }
    }
}
