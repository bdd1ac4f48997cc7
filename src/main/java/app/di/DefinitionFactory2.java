/*
 * Builds the objects for thirty Koin factory definitions from one Lambda class. Each of the thirty
 * shared INSTANCE constants carries a classId, and invoke switches on that id to pull dependencies
 * from the receiving Scope and construct one object. Koin passes the Scope as receiver and the
 * ParametersHolder as argument; both are null-checked, but no branch reads the parameters. Ids 0
 * to 28 each have their own case, and every other id, 29 included, falls to the default branch.
 * Nothing is cached here, so each call asks the scope again and, except for case 26, returns a
 * newly constructed object.
 */
package app.di;

import app.analytics.AnalyticsEvents;
import app.cart2.BrandsCacheRepository;
import app.cart2.CategoryCacheRepository;
import app.cart2.DeliveryAreaRepository;
import app.cart2.OtpExpiryStore;
import app.cart2.PreferenceHolder;
import app.cart2.ProductPagerFactory;
import app.cart2.StockThresholdProvider;
import app.cart2.UserSessionManager;
import app.checkout.shipping.ShippingAddressFetcher;
import app.checkout2.AccountHolder;
import app.checkout2.AddressSaveRequest;
import app.checkout2.AddressSubmitter;
import app.checkout2.AnalyticsHolder;
import app.checkout2.ApiHolder11;
import app.checkout2.ApiHolder13;
import app.checkout2.ApiHolder3;
import app.checkout2.ApiHolder9;
import app.checkout2.AppConfigurationMapper;
import app.checkout2.CartHolder2;
import app.checkout2.CartPriceFragment;
import app.checkout2.CartPricesConsumer;
import app.checkout2.CartSource;
import app.checkout2.CartStorageHolder;
import app.checkout2.CheckoutHolder;
import app.checkout2.DependencyProvider;
import app.checkout2.GiftExtractor;
import app.checkout2.LazyDependencyProvider;
import app.checkout2.LazyDependencyProvider2;
import app.checkout2.OrderHolder2;
import app.checkout2.OrderLoader;
import app.checkout2.PaymentHolder;
import app.checkout2.ProductListCopyMapper;
import app.checkout2.RefreshScheduler;
import app.checkout2.RegionLoader;
import app.checkout2.ResultItemExtractor;
import app.checkout2.ReviewHolder;
import app.checkout2.ReviewPageMapper;
import app.checkout2.UserCartHolder;
import app.checkout2.WishlistToggler;
import app.logging.Logger2;
import app.serialization.JsonSerializer;
import app.preferences.PreferenceStore;
import app.analytics.AnalyticsTracker;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import products.ProductStockManager;

/**
 * Extends Kotlin's Lambda with arity 2 so that each instance can serve as a two-argument
 * definition function. The only state is classId, which is fixed at construction, so one instance
 * can be shared by any number of callers.
 */
public final class DefinitionFactory2 extends Lambda implements Function2 {
   /**
    * The suffix of each constant matches its classId, and plain INSTANCE holds id 0. Choosing a
    * constant therefore chooses the type it builds; for example, INSTANCE$15 always yields a
    * ShippingAddressFetcher.
    */
   public static final DefinitionFactory2 INSTANCE = new DefinitionFactory2(2, 0);
   public static final DefinitionFactory2 INSTANCE$1 = new DefinitionFactory2(2, 1);
   public static final DefinitionFactory2 INSTANCE$2 = new DefinitionFactory2(2, 2);
   public static final DefinitionFactory2 INSTANCE$3 = new DefinitionFactory2(2, 3);
   public static final DefinitionFactory2 INSTANCE$4 = new DefinitionFactory2(2, 4);
   public static final DefinitionFactory2 INSTANCE$5 = new DefinitionFactory2(2, 5);
   public static final DefinitionFactory2 INSTANCE$6 = new DefinitionFactory2(2, 6);
   public static final DefinitionFactory2 INSTANCE$7 = new DefinitionFactory2(2, 7);
   public static final DefinitionFactory2 INSTANCE$8 = new DefinitionFactory2(2, 8);
   public static final DefinitionFactory2 INSTANCE$9 = new DefinitionFactory2(2, 9);
   public static final DefinitionFactory2 INSTANCE$10 = new DefinitionFactory2(2, 10);
   public static final DefinitionFactory2 INSTANCE$11 = new DefinitionFactory2(2, 11);
   public static final DefinitionFactory2 INSTANCE$12 = new DefinitionFactory2(2, 12);
   public static final DefinitionFactory2 INSTANCE$13 = new DefinitionFactory2(2, 13);
   public static final DefinitionFactory2 INSTANCE$14 = new DefinitionFactory2(2, 14);
   public static final DefinitionFactory2 INSTANCE$15 = new DefinitionFactory2(2, 15);
   public static final DefinitionFactory2 INSTANCE$16 = new DefinitionFactory2(2, 16);
   public static final DefinitionFactory2 INSTANCE$17 = new DefinitionFactory2(2, 17);
   public static final DefinitionFactory2 INSTANCE$18 = new DefinitionFactory2(2, 18);
   public static final DefinitionFactory2 INSTANCE$19 = new DefinitionFactory2(2, 19);
   public static final DefinitionFactory2 INSTANCE$20 = new DefinitionFactory2(2, 20);
   public static final DefinitionFactory2 INSTANCE$21 = new DefinitionFactory2(2, 21);
   public static final DefinitionFactory2 INSTANCE$22 = new DefinitionFactory2(2, 22);
   public static final DefinitionFactory2 INSTANCE$23 = new DefinitionFactory2(2, 23);
   public static final DefinitionFactory2 INSTANCE$24 = new DefinitionFactory2(2, 24);
   public static final DefinitionFactory2 INSTANCE$25 = new DefinitionFactory2(2, 25);
   public static final DefinitionFactory2 INSTANCE$26 = new DefinitionFactory2(2, 26);
   public static final DefinitionFactory2 INSTANCE$27 = new DefinitionFactory2(2, 27);
   public static final DefinitionFactory2 INSTANCE$28 = new DefinitionFactory2(2, 28);
   public static final DefinitionFactory2 INSTANCE$29 = new DefinitionFactory2(2, 29);
   // Selects which factory definition this instance builds.
   public final int classId;

   /**
    * arity goes to Lambda and is 2 for every constant here. classId is stored without a range
    * check, so a value such as 40 is accepted and later lands in the default branch.
    */
   public DefinitionFactory2(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Each branch first casts receiver to Scope and argument to ParametersHolder. A call with
      // other argument types throws ClassCastException before the null checks run.
      switch (this.classId) {
         case 0: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            // Every branch opens with these two checks, which throw if either the scope or the
            // parameters holder is null. As a result, no dependency is ever resolved from a null
            // scope.
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Neither result is passed on, but scope.get throws when no definition is registered.
            // So a CartPricesConsumer is built only if both UserSessionManager and SessionManager
            // can be resolved first.
            scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
            scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            return new CartPricesConsumer();
         }
         case 1: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // The two null arguments mean no qualifier and no parameters, and every lookup in this
            // class uses them. This branch's single dependency is the CategoryCacheRepository.
            return new OrderHolder2((CategoryCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(CategoryCacheRepository.class), null, null));
         }
         case 2: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Java evaluates arguments left to right, so DeliveryAreaRepository is resolved before
            // SessionManager, matching the constructor's parameter order.
            return new CartHolder2((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null), (SessionManager)scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
         }
         case 3: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Uses the same dependency pair, in the same order, as case 2, but builds a
            // CartStorageHolder instead.
            return new CartStorageHolder((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null), (SessionManager)scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
         }
         case 4: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Cases 4, 5 and 6 share this pair: DeliveryAreaRepository first, then
            // UserSessionManager rather than the SessionManager used by cases 2 and 3.
            return new AddressSaveRequest((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null), (UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 5: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Same two lookups as case 4; only the constructed type differs.
            return new AddressSubmitter((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null), (UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 6: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new UserCartHolder((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null), (UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 7: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Needs only the DeliveryAreaRepository, with no session object.
            return new RegionLoader((DeliveryAreaRepository)scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null));
         }
         case 8: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Cases 8, 9 and 11 each pass the BrandsCacheRepository as their sole constructor
            // argument.
            return new ApiHolder3((BrandsCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null));
         }
         case 9: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new CartSource((BrandsCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null));
         }
         case 10: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Resolving this lookup makes the branch fail if BrandsCacheRepository cannot be
            // resolved, even though ReviewPageMapper is constructed with no arguments.
            scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null);
            return new ReviewPageMapper();
         }
         case 11: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new ApiHolder11((BrandsCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null));
         }
         case 12: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Shares its CategoryCacheRepository dependency with cases 1 and 23.
            return new AccountHolder((CategoryCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(CategoryCacheRepository.class), null, null));
         }
         case 13: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // The PreferenceStore is resolved after the BrandsCacheRepository. The same store type
            // is also requested by cases 17 and 23.
            return new CheckoutHolder((BrandsCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null), (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
         }
         case 14: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // ApiHolder13 is resolved again by case 15, so a failure to resolve UserSessionManager
            // here also breaks the shipping address fetcher.
            return new ApiHolder13((UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 15: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Gets ApiHolder13 through the scope rather than constructing it directly. Whatever
            // definition is registered for ApiHolder13 therefore decides which instance the
            // fetcher receives.
            return new ShippingAddressFetcher((ApiHolder13)scope.get(Reflection.getOrCreateKotlinClass(ApiHolder13.class), null, null));
         }
         case 16: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Built without any scope lookups, and the provider created here is the object
            // returned to Koin.
            DependencyProvider provider = new DependencyProvider();
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyDependencyProvider(provider, 0));
            return provider;
         }
         case 17: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Three dependencies, resolved and passed in this order: StockThresholdProvider,
            // PreferenceStore, JsonSerializer.
            return new RefreshScheduler((StockThresholdProvider)scope.get(Reflection.getOrCreateKotlinClass(StockThresholdProvider.class), null, null), (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null), (JsonSerializer)scope.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null, null));
         }
         case 18: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // The ProductStockManager comes from the products package, and it is resolved after
            // SessionManager.
            return new ReviewHolder((SessionManager)scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), (ProductStockManager)scope.get(Reflection.getOrCreateKotlinClass(ProductStockManager.class), null, null));
         }
         case 19: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Dependencies are resolved in this order, then passed in constructor order.
            ProductPagerFactory pagerFactory = (ProductPagerFactory)scope.get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null);
            Logger2 logger = (Logger2)scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null);
            AnalyticsTracker tracker = (AnalyticsTracker)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            UserSessionManager sessionManager = (UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
            AnalyticsEvents events = (AnalyticsEvents)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsEvents.class), null, null);
            // sessionManager is resolved fourth but passed second. Lookups stop at the first
            // missing definition, so with no AnalyticsTracker registered, UserSessionManager is
            // never requested.
            return new WishlistToggler(pagerFactory, sessionManager, logger, tracker, events);
         }
         case 20: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            scope.get(Reflection.getOrCreateKotlinClass(DeliveryAreaRepository.class), null, null);
            // PreferenceHolder must resolve before the fragment is created. Its settings supply
            // the preference store that is read below with the default -1 for a missing key.
            PreferenceHolder preferenceHolder = (PreferenceHolder)scope.get(Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null, null);
            // The fragment is constructed with no arguments, and the preference read that follows
            // does not change it before it is returned.
            CartPriceFragment fragment = new CartPriceFragment();
            // The stored delivery area id is read but not used.
            preferenceHolder.settings.getPreferences().getLong("delivery-area-id", -1L);
            return fragment;
         }
         case 21: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Has the same shape as case 14: a single UserSessionManager passed to the
            // constructor.
            return new ApiHolder9((UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 22: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
            // The UserSessionManager lookup only has to succeed, since AppConfigurationMapper is
            // constructed with no arguments.
            return new AppConfigurationMapper();
         }
         case 23: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Pairs the CategoryCacheRepository with the PreferenceStore, in that order.
            return new AnalyticsHolder((CategoryCacheRepository)scope.get(Reflection.getOrCreateKotlinClass(CategoryCacheRepository.class), null, null), (PreferenceStore)scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null));
         }
         case 24: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Makes no scope lookups, so this branch fails only if the scope or the parameters are
            // null.
            return new LazyDependencyProvider2();
         }
         case 25: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // The OrderLoader's only dependency is the UserSessionManager.
            return new OrderLoader((UserSessionManager)scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null));
         }
         case 26: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
            scope.get(Reflection.getOrCreateKotlinClass(OtpExpiryStore.class), null, null);
            // Returns the shared ProductListCopyMapper.INSTANCE instead of a new object, so every
            // resolution of this definition yields the same instance. The two lookups above must
            // still succeed before it is handed out.
            return ProductListCopyMapper.INSTANCE;
         }
         case 27: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            scope.get(Reflection.getOrCreateKotlinClass(UserSessionManager.class), null, null);
            // The UserSessionManager lookup must succeed, but ResultItemExtractor itself takes no
            // arguments.
            return new ResultItemExtractor();
         }
         case 28: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // GiftExtractor and the default branch's PaymentHolder both take the
            // ProductPagerFactory as their sole argument.
            return new GiftExtractor((ProductPagerFactory)scope.get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null));
         }
         // Reached by classId 29 (INSTANCE$29) and by any id not listed above. An unexpected id
         // therefore builds a PaymentHolder instead of throwing.
         default: {
            Scope scope = (Scope)receiver;
            ParametersHolder params = (ParametersHolder)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new PaymentHolder((ProductPagerFactory)scope.get(Reflection.getOrCreateKotlinClass(ProductPagerFactory.class), null, null));
         }
      }
   }
}
