/*
 * Supplies Koin definition functions. invoke takes a Scope and a ParametersHolder, and the index
 * stored in each instance picks the object it constructs. Each branch pulls its dependencies one
 * at a time with scope.get, using no qualifier and no parameters, then passes them to a
 * constructor. A type with no unqualified definition reachable from that scope makes Koin throw
 * before anything is built. Some branches request types that other branches build: case 23 asks
 * for ShippingRepository and FlashSaleLoader, which cases 22 and 21 construct, and the default
 * branch asks for ReviewRepositoryHolder, which case 3 constructs.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import authstore.AuthRepositoryHolder;
import app.checkout2.CartHolder;
import app.cart2.CartManager;
import app.cart2.ConfigHolder;
import app.cart2.DeliveryAreaRepository;
import app.cart2.OtpExpiryStore;
import app.cart2.PreferenceHolder;
import app.cart2.ProductPagerFactory;
import app.cart2.RepositoryHolder;
import app.cart2.UserSessionManager;
import app.checkout.shipping.StoreLocationMapper;
import app.checkout2.AccountHolder;
import app.checkout2.AccountRepositoryHolder;
import app.checkout2.AddressHolder;
import app.checkout2.ApiHolder11;
import app.checkout2.ApiHolder12;
import app.checkout2.ApiHolder2;
import app.checkout2.ApiHolder4;
import app.checkout2.ApiHolder5;
import app.checkout2.ApiHolder6;
import app.checkout2.AppBrandMapper;
import app.checkout2.CategoryRepositoryHolder;
import app.checkout2.ConfigurationHolder;
import app.checkout2.FlashSaleLoader;
import app.checkout2.OrderHolder;
import app.checkout2.OrderRepositoryHolder;
import app.checkout2.PaymentRepositoryHolder;
import app.checkout2.ProductListLoader;
import app.checkout2.ProfileDeps;
import app.checkout2.ReviewRepositoryHolder;
import app.checkout2.SessionHolder;
import app.checkout2.SessionHolder2;
import app.checkout2.SettingsHolder;
import app.checkout2.ShippingRepositoryHolder;
import app.checkout2.StoreHolder;
import app.checkout2.WishlistDependencies;
import app.checkout2.WishlistHolder2;
import app.checkout2.WishlistLoader;
import app.checkout2.WishlistRepositoryHolder;
import database.CategoryDatabase;
import app.preferences.PreferenceStore;
import repository.ShippingRepository;
import repository.UserRepository;
import domain.ChangePhoneUseCase;
import domain.ResendCodeUseCase;
import domain.VerifyCodeUseCase;

public final class DependencyFactory extends zd.o implements yd.n {
    /**
     * Shared instances, one per switch branch. FACTORY_n has index n, so FACTORY_0 through
     * FACTORY_28 run cases 0 to 28, and FACTORY_29 falls through to the default branch.
     */
    public static final DependencyFactory FACTORY_0;
    public static final DependencyFactory FACTORY_1;
    /**
     * Fields are declared in string order (0, 1, 10, 11 and so on), while the static block assigns
     * them in numeric order. The second constructor argument, not the declaration position,
     * decides which branch a field runs.
     */
    public static final DependencyFactory FACTORY_10;
    public static final DependencyFactory FACTORY_11;
    public static final DependencyFactory FACTORY_12;
    public static final DependencyFactory FACTORY_13;
    public static final DependencyFactory FACTORY_14;
    public static final DependencyFactory FACTORY_15;
    public static final DependencyFactory FACTORY_16;
    public static final DependencyFactory FACTORY_17;
    public static final DependencyFactory FACTORY_18;
    public static final DependencyFactory FACTORY_19;
    public static final DependencyFactory FACTORY_2;
    public static final DependencyFactory FACTORY_20;
    public static final DependencyFactory FACTORY_21;
    public static final DependencyFactory FACTORY_22;
    public static final DependencyFactory FACTORY_23;
    public static final DependencyFactory FACTORY_24;
    public static final DependencyFactory FACTORY_25;
    public static final DependencyFactory FACTORY_26;
    public static final DependencyFactory FACTORY_27;
    public static final DependencyFactory FACTORY_28;
    public static final DependencyFactory FACTORY_29;
    public static final DependencyFactory FACTORY_3;
    public static final DependencyFactory FACTORY_4;
    public static final DependencyFactory FACTORY_5;
    public static final DependencyFactory FACTORY_6;
    public static final DependencyFactory FACTORY_7;
    public static final DependencyFactory FACTORY_8;
    public static final DependencyFactory FACTORY_9;
    /**
     * Selects the branch in invoke and is fixed at construction. Any value outside 0 to 28,
     * including a negative one, runs the default branch.
     */
    public final int index;

    static {
        // Every shared instance passes 2 as the first constructor argument; only the second
        // argument, the index, differs between them.
        FACTORY_0 = new DependencyFactory(2, 0);
        FACTORY_1 = new DependencyFactory(2, 1);
        FACTORY_2 = new DependencyFactory(2, 2);
        FACTORY_3 = new DependencyFactory(2, 3);
        FACTORY_4 = new DependencyFactory(2, 4);
        FACTORY_5 = new DependencyFactory(2, 5);
        FACTORY_6 = new DependencyFactory(2, 6);
        FACTORY_7 = new DependencyFactory(2, 7);
        FACTORY_8 = new DependencyFactory(2, 8);
        FACTORY_9 = new DependencyFactory(2, 9);
        FACTORY_10 = new DependencyFactory(2, 10);
        FACTORY_11 = new DependencyFactory(2, 11);
        FACTORY_12 = new DependencyFactory(2, 12);
        FACTORY_13 = new DependencyFactory(2, 13);
        FACTORY_14 = new DependencyFactory(2, 14);
        FACTORY_15 = new DependencyFactory(2, 15);
        FACTORY_16 = new DependencyFactory(2, 16);
        FACTORY_17 = new DependencyFactory(2, 17);
        FACTORY_18 = new DependencyFactory(2, 18);
        FACTORY_19 = new DependencyFactory(2, 19);
        FACTORY_20 = new DependencyFactory(2, 20);
        FACTORY_21 = new DependencyFactory(2, 21);
        FACTORY_22 = new DependencyFactory(2, 22);
        FACTORY_23 = new DependencyFactory(2, 23);
        FACTORY_24 = new DependencyFactory(2, 24);
        FACTORY_25 = new DependencyFactory(2, 25);
        FACTORY_26 = new DependencyFactory(2, 26);
        FACTORY_27 = new DependencyFactory(2, 27);
        FACTORY_28 = new DependencyFactory(2, 28);
        FACTORY_29 = new DependencyFactory(2, 29);
    }

    /**
     * i goes straight to the zd.o constructor and i2 becomes index. The constructor is public, so
     * an instance built elsewhere with index n behaves exactly like the shared FACTORY_n, or like
     * FACTORY_29 if n is outside 0 to 28.
     */
    public DependencyFactory(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No branch falls through, since every path ends in a return.
        switch (this.index) {
            case 0:
                final Scope scope = (Scope) obj;
                final ParametersHolder factoryParams = (ParametersHolder) obj2;
                zd.m_2.i(scope, "$this$factory");
                zd.m_2.i(factoryParams, "it");
                // The three lookups run in sequence, so a missing PreferenceHolder definition
                // throws before SessionManager or ApiHolder6 is ever requested.
                final PreferenceHolder preferenceHolder = (PreferenceHolder) scope.get(zd.z_2.a.b(PreferenceHolder.class), null, null);
                // SessionManager has no import in this file, so it must be a type in package
                // app.di. Moving it to another package means adding an import here.
                final SessionManager settingsStore = (SessionManager) scope.get(zd.z_2.a.b(SessionManager.class), null, null);
                final ApiHolder6 apiHolder6 = (ApiHolder6) scope.get(zd.z_2.a.b(ApiHolder6.class), null, null);
                // ProfileDeps receives the three values in the same order they were looked up.
                return new ProfileDeps(preferenceHolder, settingsStore, apiHolder6);
            case 1:
                final Scope scope2 = (Scope) obj;
                final ParametersHolder factoryParams2 = (ParametersHolder) obj2;
                zd.m_2.i(scope2, "$this$factory");
                zd.m_2.i(factoryParams2, "it");
                // The API service the notifications listing loads through; case 2 requests CartHolder.
                final app.orders2.ApiService cartHolder = (app.orders2.ApiService) scope2.get(zd.z_2.a.b(app.orders2.ApiService.class), null, null);
                // ApiService is written with its full package app.orders2 because the file has no
                // import for it.
                return new ShippingRepositoryHolder(cartHolder);
            case 2:
                final Scope scope3 = (Scope) obj;
                final ParametersHolder factoryParams3 = (ParametersHolder) obj2;
                zd.m_2.i(scope3, "$this$factory");
                zd.m_2.i(factoryParams3, "it");
                final CartHolder cartHolder2 = (CartHolder) scope3.get(zd.z_2.a.b(CartHolder.class), null, null);
                return new ConfigurationHolder();
            case 3:
                final Scope scope4 = (Scope) obj;
                final ParametersHolder factoryParams4 = (ParametersHolder) obj2;
                zd.m_2.i(scope4, "$this$factory");
                zd.m_2.i(factoryParams4, "it");
                final ProductPagerFactory productPagerFactory = (ProductPagerFactory) scope4.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                // ReviewRepositoryHolder, built here from one ProductPagerFactory, is the type the
                // default branch requests. That branch therefore needs a definition of this type
                // to exist.
                return new ReviewRepositoryHolder(productPagerFactory);
            case 4:
                final Scope scope5 = (Scope) obj;
                final ParametersHolder factoryParams5 = (ParametersHolder) obj2;
                zd.m_2.i(scope5, "$this$factory");
                zd.m_2.i(factoryParams5, "it");
                final DeliveryAreaRepository deliveryAreaRepository = (DeliveryAreaRepository) scope5.get(zd.z_2.a.b(DeliveryAreaRepository.class), null, null);
                final PreferenceStore preferenceStore = (PreferenceStore) scope5.get(zd.z_2.a.b(PreferenceStore.class), null, null);
                // PreferenceStore comes from app.preferences and is a different type from the
                // PreferenceHolder requested in case 0.
                return new WishlistLoader(deliveryAreaRepository, preferenceStore);
            case 5:
                final Scope scope6 = (Scope) obj;
                final ParametersHolder factoryParams6 = (ParametersHolder) obj2;
                zd.m_2.i(scope6, "$this$factory");
                zd.m_2.i(factoryParams6, "it");
                final ProductPagerFactory productPagerFactory2 = (ProductPagerFactory) scope6.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                // Cases 3, 5, 12, 13, 14, 27 and 28 all follow the same pattern: a single
                // ProductPagerFactory passed to one constructor. Only the built type differs.
                return new WishlistRepositoryHolder(productPagerFactory2);
            case 6:
                final Scope scope7 = (Scope) obj;
                final ParametersHolder factoryParams7 = (ParametersHolder) obj2;
                zd.m_2.i(scope7, "$this$factory");
                zd.m_2.i(factoryParams7, "it");
                final UserSessionManager userSessionManager = (UserSessionManager) scope7.get(zd.z_2.a.b(UserSessionManager.class), null, null);
                // AccountRepositoryHolder takes only UserSessionManager. Cases 10, 16 and 17 also
                // request UserSessionManager, each alongside another type.
                return new AccountRepositoryHolder(userSessionManager);
            case 7:
                final Scope scope8 = (Scope) obj;
                final ParametersHolder factoryParams8 = (ParametersHolder) obj2;
                zd.m_2.i(scope8, "$this$factory");
                zd.m_2.i(factoryParams8, "it");
                final OtpExpiryStore otpExpiryStore = (OtpExpiryStore) scope8.get(zd.z_2.a.b(OtpExpiryStore.class), null, null);
                // Worked through: FACTORY_7 has index 7, so it lands here, looks up one
                // OtpExpiryStore and wraps it in a new WishlistHolder2. Cases 8, 9, 10 and 19 also
                // start from an OtpExpiryStore lookup.
                return new WishlistHolder2(otpExpiryStore);
            case 8:
                final Scope scope9 = (Scope) obj;
                final ParametersHolder factoryParams9 = (ParametersHolder) obj2;
                zd.m_2.i(scope9, "$this$factory");
                zd.m_2.i(factoryParams9, "it");
                final OtpExpiryStore otpExpiryStore2 = (OtpExpiryStore) scope9.get(zd.z_2.a.b(OtpExpiryStore.class), null, null);
                // ChangePhoneUseCase, from the domain package, is built from the same single
                // OtpExpiryStore lookup as case 7.
                return new ChangePhoneUseCase(otpExpiryStore2);
            case 9:
                final Scope scope10 = (Scope) obj;
                final ParametersHolder factoryParams10 = (ParametersHolder) obj2;
                zd.m_2.i(scope10, "$this$factory");
                zd.m_2.i(factoryParams10, "it");
                final OtpExpiryStore otpExpiryStore3 = (OtpExpiryStore) scope10.get(zd.z_2.a.b(OtpExpiryStore.class), null, null);
                final DeliveryAreaRepository deliveryAreaRepository2 = (DeliveryAreaRepository) scope10.get(zd.z_2.a.b(DeliveryAreaRepository.class), null, null);
                // This is the third case, after 0 and before 18, that requests SessionManager.
                final SessionManager settingsStore2 = (SessionManager) scope10.get(zd.z_2.a.b(SessionManager.class), null, null);
                // ResendCodeUseCase needs three lookups. If any one of them has no definition, the
                // case throws and no use case is built.
                return new ResendCodeUseCase(otpExpiryStore3, deliveryAreaRepository2, settingsStore2);
            case 10:
                final Scope scope11 = (Scope) obj;
                final ParametersHolder factoryParams11 = (ParametersHolder) obj2;
                zd.m_2.i(scope11, "$this$factory");
                zd.m_2.i(factoryParams11, "it");
                final OtpExpiryStore otpExpiryStore4 = (OtpExpiryStore) scope11.get(zd.z_2.a.b(OtpExpiryStore.class), null, null);
                final UserSessionManager userSessionManager2 = (UserSessionManager) scope11.get(zd.z_2.a.b(UserSessionManager.class), null, null);
                // VerifyCodeUseCase receives OtpExpiryStore first and UserSessionManager second,
                // matching the lookup order.
                return new VerifyCodeUseCase(otpExpiryStore4, userSessionManager2);
            case 11:
                final Scope scope12 = (Scope) obj;
                final ParametersHolder factoryParams12 = (ParametersHolder) obj2;
                zd.m_2.i(scope12, "$this$factory");
                zd.m_2.i(factoryParams12, "it");
                final RepositoryHolder repositoryHolder = (RepositoryHolder) scope12.get(zd.z_2.a.b(RepositoryHolder.class), null, null);
                return new AppBrandMapper();
            case 12:
                final Scope scope13 = (Scope) obj;
                final ParametersHolder factoryParams13 = (ParametersHolder) obj2;
                zd.m_2.i(scope13, "$this$factory");
                zd.m_2.i(factoryParams13, "it");
                final ProductPagerFactory productPagerFactory3 = (ProductPagerFactory) scope13.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                // FACTORY_12 runs this case and gets ApiHolder12. The numbers match only here:
                // case 14 returns ApiHolder4 and case 28 returns ApiHolder2, so a branch cannot be
                // found from a type's name.
                return new ApiHolder12(productPagerFactory3);
            case 13:
                final Scope scope14 = (Scope) obj;
                final ParametersHolder factoryParams14 = (ParametersHolder) obj2;
                zd.m_2.i(scope14, "$this$factory");
                zd.m_2.i(factoryParams14, "it");
                final ProductPagerFactory productPagerFactory4 = (ProductPagerFactory) scope14.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                // OrderRepositoryHolder takes ProductPagerFactory, while case 25 builds the
                // separate type OrderHolder from CartManager.
                return new OrderRepositoryHolder(productPagerFactory4);
            case 14:
                final Scope scope15 = (Scope) obj;
                final ParametersHolder factoryParams15 = (ParametersHolder) obj2;
                zd.m_2.i(scope15, "$this$factory");
                zd.m_2.i(factoryParams15, "it");
                final ProductPagerFactory productPagerFactory5 = (ProductPagerFactory) scope15.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                return new ApiHolder4(productPagerFactory5);
            case 15:
                final Scope scope16 = (Scope) obj;
                final ParametersHolder factoryParams16 = (ParametersHolder) obj2;
                zd.m_2.i(scope16, "$this$factory");
                zd.m_2.i(factoryParams16, "it");
                final CategoryDatabase categoryDatabase = (CategoryDatabase) scope16.get(zd.z_2.a.b(CategoryDatabase.class), null, null);
                return new CategoryRepositoryHolder();
            case 16:
                final Scope scope17 = (Scope) obj;
                final ParametersHolder factoryParams17 = (ParametersHolder) obj2;
                zd.m_2.i(scope17, "$this$factory");
                zd.m_2.i(factoryParams17, "it");
                final ProductPagerFactory productPagerFactory6 = (ProductPagerFactory) scope17.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                final UserSessionManager userSessionManager3 = (UserSessionManager) scope17.get(zd.z_2.a.b(UserSessionManager.class), null, null);
                // AddressHolder takes ProductPagerFactory and then UserSessionManager. This is the
                // only case that combines these two types.
                return new AddressHolder(productPagerFactory6, userSessionManager3);
            case 17:
                final Scope scope18 = (Scope) obj;
                final ParametersHolder factoryParams18 = (ParametersHolder) obj2;
                zd.m_2.i(scope18, "$this$factory");
                zd.m_2.i(factoryParams18, "it");
                final AuthRepositoryHolder authRepositoryHolder = (AuthRepositoryHolder) scope18.get(zd.z_2.a.b(AuthRepositoryHolder.class), null, null);
                final UserSessionManager userSessionManager4 = (UserSessionManager) scope18.get(zd.z_2.a.b(UserSessionManager.class), null, null);
                // AuthRepositoryHolder comes from the authstore package. Case 26 resolves the same
                // type to build SessionHolder2.
                return new WishlistDependencies(authRepositoryHolder, userSessionManager4);
            case 18:
                final Scope scope19 = (Scope) obj;
                final ParametersHolder factoryParams19 = (ParametersHolder) obj2;
                zd.m_2.i(scope19, "$this$factory");
                zd.m_2.i(factoryParams19, "it");
                final ProductPagerFactory productPagerFactory7 = (ProductPagerFactory) scope19.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                final SessionManager settingsStore3 = (SessionManager) scope19.get(zd.z_2.a.b(SessionManager.class), null, null);
                // Pairs ProductPagerFactory with SessionManager, the same-package type that cases
                // 0 and 9 also request.
                return new PaymentRepositoryHolder(productPagerFactory7, settingsStore3);
            case 19:
                final Scope scope20 = (Scope) obj;
                final ParametersHolder factoryParams20 = (ParametersHolder) obj2;
                zd.m_2.i(scope20, "$this$factory");
                zd.m_2.i(factoryParams20, "it");
                final OtpExpiryStore otpExpiryStore5 = (OtpExpiryStore) scope20.get(zd.z_2.a.b(OtpExpiryStore.class), null, null);
                // ApiHolder5 is the last of the cases built from an OtpExpiryStore.
                return new ApiHolder5(otpExpiryStore5);
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder factoryParams21 = (ParametersHolder) obj2;
                zd.m_2.i(scope21, "$this$factory");
                zd.m_2.i(factoryParams21, "it");
                RepositoryHolder repositoryHolder2 = (RepositoryHolder) scope21.get(zd.z_2.a.b(RepositoryHolder.class), null, null);
                org.koin.android.ext.koin.ModuleExtKt.androidContext(scope21);
                return new StoreLocationMapper();
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder factoryParams22 = (ParametersHolder) obj2;
                zd.m_2.i(scope22, "$this$factory");
                zd.m_2.i(factoryParams22, "it");
                ConfigHolder configHolder = (ConfigHolder) scope22.get(zd.z_2.a.b(ConfigHolder.class), null, null);
                // FlashSaleLoader, built here from ConfigHolder, is one of the types case 23
                // requests from the scope.
                return new FlashSaleLoader(configHolder);
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder factoryParams23 = (ParametersHolder) obj2;
                zd.m_2.i(scope23, "$this$factory");
                zd.m_2.i(factoryParams23, "it");
                ConfigHolder configHolder2 = (ConfigHolder) scope23.get(zd.z_2.a.b(ConfigHolder.class), null, null);
                // ShippingRepository, built here from ConfigHolder, is another input that case 23
                // requests.
                return new ShippingRepository(configHolder2);
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder factoryParams24 = (ParametersHolder) obj2;
                zd.m_2.i(scope24, "$this$factory");
                zd.m_2.i(factoryParams24, "it");
                ConfigHolder configHolder3 = (ConfigHolder) scope24.get(zd.z_2.a.b(ConfigHolder.class), null, null);
                ShippingRepository shippingRepository = (ShippingRepository) scope24.get(zd.z_2.a.b(ShippingRepository.class), null, null);
                ApiHolder11 apiHolder11 = (ApiHolder11) scope24.get(zd.z_2.a.b(ApiHolder11.class), null, null);
                AccountHolder accountHolder = (AccountHolder) scope24.get(zd.z_2.a.b(AccountHolder.class), null, null);
                FlashSaleLoader flashSaleLoader = (FlashSaleLoader) scope24.get(zd.z_2.a.b(FlashSaleLoader.class), null, null);
                // The lookups run config, shipping, ApiHolder11, account, flash sale, but
                // UserRepository takes config, account, shipping, ApiHolder11, flash sale. For
                // example, accountHolder, the fourth lookup, becomes the second constructor
                // argument. When editing, match the arguments by type, not by lookup order.
                return new UserRepository(configHolder3, accountHolder, shippingRepository, apiHolder11, flashSaleLoader);
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder factoryParams25 = (ParametersHolder) obj2;
                zd.m_2.i(scope25, "$this$factory");
                zd.m_2.i(factoryParams25, "it");
                CartManager cartManager = (CartManager) scope25.get(zd.z_2.a.b(CartManager.class), null, null);
                // SettingsHolder here and OrderHolder in case 25 both take just a CartManager.
                return new SettingsHolder(cartManager);
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder factoryParams26 = (ParametersHolder) obj2;
                zd.m_2.i(scope26, "$this$factory");
                zd.m_2.i(factoryParams26, "it");
                CartManager cartManager2 = (CartManager) scope26.get(zd.z_2.a.b(CartManager.class), null, null);
                return new OrderHolder(cartManager2);
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder factoryParams27 = (ParametersHolder) obj2;
                zd.m_2.i(scope27, "$this$factory");
                zd.m_2.i(factoryParams27, "it");
                AuthRepositoryHolder authRepositoryHolder2 = (AuthRepositoryHolder) scope27.get(zd.z_2.a.b(AuthRepositoryHolder.class), null, null);
                // SessionHolder2 is built from AuthRepositoryHolder, while SessionHolder in case
                // 27 is built from ProductPagerFactory instead.
                return new SessionHolder2(authRepositoryHolder2);
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder factoryParams28 = (ParametersHolder) obj2;
                zd.m_2.i(scope28, "$this$factory");
                zd.m_2.i(factoryParams28, "it");
                ProductPagerFactory productPagerFactory8 = (ProductPagerFactory) scope28.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                return new SessionHolder(productPagerFactory8);
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder factoryParams29 = (ParametersHolder) obj2;
                zd.m_2.i(scope29, "$this$factory");
                zd.m_2.i(factoryParams29, "it");
                ProductPagerFactory productPagerFactory9 = (ProductPagerFactory) scope29.get(zd.z_2.a.b(ProductPagerFactory.class), null, null);
                // This is the last numbered case; FACTORY_28 is the highest shared index that does
                // not reach the default branch.
                return new ApiHolder2(productPagerFactory9);
            // Reached by FACTORY_29 and by any instance whose index lies outside 0 to 28. Adding a
            // case numbered 29 would take FACTORY_29 away from this branch and leave
            // ProductListLoader only for out-of-range indexes.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder factoryParams30 = (ParametersHolder) obj2;
                zd.m_2.i(scope30, "$this$factory");
                zd.m_2.i(factoryParams30, "it");
                ReviewRepositoryHolder repo = (ReviewRepositoryHolder) scope30.get(zd.z_2.a.b(ReviewRepositoryHolder.class), null, null);
                StoreHolder storeHolder = (StoreHolder) scope30.get(zd.z_2.a.b(StoreHolder.class), null, null);
                // ProductListLoader receives the review repository first and the store holder
                // second, in lookup order.
                return new ProductListLoader(repo, storeHolder);
        }
    }
}
