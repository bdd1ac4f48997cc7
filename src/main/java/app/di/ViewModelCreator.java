/*
 * Builds the object behind each Koin definition for the app's screens. One class covers every
 * screen, and each public constant is a separate instance that differs only in the stored index.
 * When Koin calls invoke with the resolving Scope and the call's ParametersHolder, the switch
 * picks one construction recipe. Each recipe pulls its collaborators out of the scope by class
 * and, where the screen needs them, reads positional parameters from the holder. The constants are
 * immutable, so one instance can be registered once and invoked any number of times.
 */
package app.di;

import app.analytics.AnalyticsTracker;
import authusecases.RegisterUserUseCase;
import authusecases.ResendOtpUseCase;
import authusecases.SendOtpUseCase;
import authusecases.VerifyEmailUseCase;
import authusecases.VerifyOtpUseCase;
import authusecases.VerifyPhoneUseCase;
import blogdata.BlogRepository;
import checkoutusecases.ApplyCouponUseCase;
import checkoutusecases.ApplyGiftCardUseCase;
import checkoutusecases.ApplyLoyaltyPointsUseCase;
import checkoutusecases.CreatePaymentSessionUseCase;
import checkoutusecases.GetCheckoutUseCase;
import checkoutusecases.GetDeliverySlotsUseCase;
import checkoutusecases.GetGiftWrapOptionsUseCase;
import checkoutusecases.GetPickupStoresUseCase;
import checkoutusecases.GetShippingMethodsUseCase;
import checkoutusecases.PlaceOrderUseCase;
import checkoutusecases.RemoveCouponUseCase;
import checkoutusecases.RemoveGiftCardUseCase;
import checkoutusecases.RemoveLoyaltyPointsUseCase;
import checkoutusecases.SetBillingAddressUseCase;
import checkoutusecases.SetDeliverySlotUseCase;
import checkoutusecases.SetGiftWrapUseCase;
import checkoutusecases.SetPaymentMethodUseCase;
import checkoutusecases.SetPickupStoreUseCase;
import checkoutusecases.SetShippingAddressUseCase;
import checkoutusecases.SetShippingMethodUseCase;
import checkoutusecases.ValidateCartUseCase;
import com.app.core.enums.OrdersPageMode;
import com.app.core.enums.PhoneNumberMode;
import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;
import com.app.features.accountSettings.edit.UpdateInfoViewModel;
import com.app.features.addRating.SubmitReviewViewModel;
import com.app.features.address.AddressMode;
import com.app.features.address.AddressViewModel;
import com.app.features.addresses.AddressesViewModel;
import com.app.features.auth.phonenumber.PhoneNumberViewModel;
import com.app.features.auth.register.RegistrationViewModel;
import com.app.features.auth.reset.ResetPasswordViewModel;
import com.app.features.brands.BrandListingViewModel;
import com.app.features.checkout.CheckoutViewModel;
import com.app.features.contact.ContactViewModel;
import com.app.features.faqs.FAQsViewModel;
import com.app.features.notifications.NotificationsListingViewModel;
import com.app.features.orderconfirmation.OrderConfirmationViewModel;
import com.app.features.orderdetails.OrderDetailsViewModel;
import com.app.features.orders.OrdersViewModel;
import com.app.features.productdetails.ProductDetailsViewModel;
import com.app.features.reviews.ReviewsListingViewModel;
import com.app.features.storeLocator.StoreLocatorViewModel;
import content.BlogViewModel;
import app.analytics.AnalyticsEvents;
import loginflow.LoginViewModel;
import loyalty.LoyaltyHistoryViewModel;
import loyalty.LoyaltyViewModel;
import loyaltydata.LoyaltyHistoryRepository;
import domain.LoyaltyRepository;
import onboarding.OnboardingViewModel;
import com.app.features.splash.SplashViewModel;
import usecases.AddAddressUseCase;
import usecases.AddToCartUseCase;
import usecases.AddToWishlistUseCase;
import usecases.ChangePasswordUseCase;
import usecases.DeleteAddressUseCase;
import usecases.DeleteNotificationUseCase;
import usecases.GetAccountInfoUseCase;
import usecases.GetAddressesUseCase;
import usecases.GetAppConfigUseCase;
import usecases.GetBrandsUseCase;
import usecases.GetCitiesUseCase;
import usecases.GetContactInfoUseCase;
import usecases.GetDeliveryInfoUseCase;
import usecases.GetInstallmentPlansUseCase;
import usecases.GetNotificationSettingsUseCase;
import usecases.GetNotificationsUseCase;
import usecases.GetOnboardingUseCase;
import usecases.GetOrderDetailsUseCase;
import usecases.GetOrdersUseCase;
import usecases.GetPaymentMethodsUseCase;
import usecases.GetProductDetailsUseCase;
import usecases.GetProductReviewsUseCase;
import usecases.GetProductVariantsUseCase;
import usecases.GetProfileUseCase;
import usecases.GetRelatedProductsUseCase;
import usecases.GetReviewProductUseCase;
import usecases.GetReviewsUseCase;
import usecases.GetStockUseCase;
import usecases.GetStoresUseCase;
import usecases.LoginUseCase;
import usecases.MarkNotificationReadUseCase;
import usecases.NotifyMeUseCase;
import usecases.RemoveFromWishlistUseCase;
import usecases.ResetPasswordUseCase;
import usecases.SendContactMessageUseCase;
import usecases.ShareProductUseCase;
import usecases.SocialLoginUseCase;
import usecases.SubmitReviewUseCase;
import usecases.SyncCartUseCase;
import usecases.UpdateAccountInfoUseCase;
import usecases.UpdateAddressUseCase;
import usecases.UpdateEmailUseCase;
import usecases.UpdateNotificationSettingsUseCase;
import usecases.UpdatePhoneNumberUseCase;
import usecases.ValidatePhoneNumberUseCase;
import app.verification.CodeVerificationViewModel;
import welcome.WelcomeViewModel;

import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas; the index picks which view model (or scoped instance) is built.
 */
public final class ViewModelCreator extends Lambda implements Function2 {
    /**
     * Each constant passes 2 as the arity, which matches the two arguments invoke takes (scope,
     * parameters). The second number is the index that the switch in invoke branches on; the
     * indexes run from 0 to 27 in declaration order.
     */
    public static final ViewModelCreator LOGIN = new ViewModelCreator(2, 0);
    public static final ViewModelCreator REGISTRATION = new ViewModelCreator(2, 1);
    public static final ViewModelCreator ORDERS = new ViewModelCreator(2, 2);
    public static final ViewModelCreator ADDRESSES = new ViewModelCreator(2, 3);
    public static final ViewModelCreator ADDRESS = new ViewModelCreator(2, 4);
    /**
     * Index 5 is the only recipe whose receiver check uses the "$this$scoped" label rather than
     * "$this$viewModel". It builds CheckoutViewModel and resolves by far the most collaborators of
     * any case.
     */
    public static final ViewModelCreator CHECKOUT = new ViewModelCreator(2, 5);
    public static final ViewModelCreator ORDER_CONFIRMATION = new ViewModelCreator(2, 6);
    public static final ViewModelCreator ORDER_DETAILS = new ViewModelCreator(2, 7);
    /**
     * Index 8 reads one String parameter, the product id, and resolves seventeen collaborators
     * from the scope.
     */
    public static final ViewModelCreator PRODUCT_DETAILS = new ViewModelCreator(2, 8);
    public static final ViewModelCreator RESET_PASSWORD = new ViewModelCreator(2, 9);
    public static final ViewModelCreator STORE_LOCATOR = new ViewModelCreator(2, 10);
    /**
     * Index 11 reads three positional parameters: a VerificationMode and then two Strings.
     */
    public static final ViewModelCreator VERIFICATION = new ViewModelCreator(2, 11);
    public static final ViewModelCreator PHONE_NUMBER = new ViewModelCreator(2, 12);
    public static final ViewModelCreator FAQS = new ViewModelCreator(2, 13);
    public static final ViewModelCreator CONTACT = new ViewModelCreator(2, 14);
    public static final ViewModelCreator ONBOARDING = new ViewModelCreator(2, 15);
    public static final ViewModelCreator NOTIFICATIONS = new ViewModelCreator(2, 16);
    public static final ViewModelCreator SPLASH = new ViewModelCreator(2, 17);
    public static final ViewModelCreator LOYALTY = new ViewModelCreator(2, 18);
    public static final ViewModelCreator LOYALTY_HISTORY = new ViewModelCreator(2, 19);
    /**
     * Index 20 builds the gift card view model from a tracker and a gift card holder.
     */
    public static final ViewModelCreator GIFT_CARDS = new ViewModelCreator(2, 20);
    public static final ViewModelCreator BLOG = new ViewModelCreator(2, 21);
    /**
     * Index 22 builds a view model from a content holder and the tracker.
     */
    public static final ViewModelCreator POLICY = new ViewModelCreator(2, 22);
    public static final ViewModelCreator WELCOME = new ViewModelCreator(2, 23);
    public static final ViewModelCreator BRANDS = new ViewModelCreator(2, 24);
    public static final ViewModelCreator SUBMIT_REVIEW = new ViewModelCreator(2, 25);
    public static final ViewModelCreator REVIEWS = new ViewModelCreator(2, 26);
    /**
     * Index 27 has no case label of its own, so invoke builds UpdateInfoViewModel for it through
     * the default branch.
     */
    public static final ViewModelCreator UPDATE_INFO = new ViewModelCreator(2, 27);
    /**
     * Selects the recipe in invoke. It is fixed at construction and never reassigned, so a given
     * instance always builds the same kind of object. Any value outside 0 to 26 falls to the
     * default branch.
     */
    public final int index;

    /**
     * The arity goes to the Lambda superclass and the index is kept for dispatch. A new instance
     * with index 3 would build AddressesViewModel exactly as the ADDRESSES constant does.
     */
    public ViewModelCreator(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Koin invokes this with the Scope the definition is resolved in as obj and the call-site
     * ParametersHolder as obj2. Both are cast unchecked, so passing anything else fails with
     * ClassCastException before any lookup runs. Every branch returns a newly constructed object,
     * so the switch never falls through to a missing return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that check the holder under the name "it" never read positional parameters. Cases
        // that use the destructuring label read them with elementAt, so the caller must supply
        // exactly those values in that order.
        switch (index) {
            // Login needs only the analytics tracker and reads no positional parameters.
            case 0: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                // The one factory value is reused for every getOrCreateKotlinClass call in this
                // branch. Each branch repeats the same three set-up steps (cast, check, fetch
                // factory).
                ReflectionFactory factory = Reflection.a;
                // Calling Scope.get with a null qualifier and null parameters asks Koin for the
                // unqualified definition registered for that class. If nothing is registered for
                // the type, Koin raises an error and no view model is built.
                return new LoginViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // Registration resolves three collaborators. Because they are lookups inside the
            // constructor's argument list, Java evaluates them left to right: tracker, then
            // RegisterUserUseCase, then AnalyticsEvents.
            case 1: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new RegistrationViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (RegisterUserUseCase) scopeContext.get(factory.getOrCreateKotlinClass(RegisterUserUseCase.class), null, null),
                        (AnalyticsEvents) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsEvents.class), null, null));
            }
            // The orders screen takes its page mode from the caller, so the definition must be
            // requested with an OrdersPageMode at position 0.
            case 2: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Reads the first positional parameter and casts it to OrdersPageMode. An empty
                // holder gives this recipe no mode to work with.
                OrdersPageMode mode = (OrdersPageMode) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(OrdersPageMode.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // The local name getOrders is kept as it stands. The object is the
                // CheckoutRepositoryHolder instance from the scope, and it is passed as the third
                // constructor argument.
                app.checkout2.CheckoutRepositoryHolder getOrders = (app.checkout2.CheckoutRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CheckoutRepositoryHolder.class), null, null);
                // The constructor order (tracker, mode, holder) differs from the lookup order
                // above, so changing the view model's signature means re-checking these positions.
                return new OrdersViewModel(analyticsTracker, mode, getOrders);
            }
            // Addresses reads no positional parameters and resolves the tracker plus two cart
            // holders, CartHolder2 and CartStorageHolder.
            case 3: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new AddressesViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.CartHolder2) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartHolder2.class), null, null),
                        (app.checkout2.CartStorageHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartStorageHolder.class), null, null));
            }
            // Address editing needs two positional parameters from the caller: the AddressMode at
            // position 0 and the AppShippingAddress at position 1.
            case 4: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Position 0 must hold the AddressMode. Swapping the two parameters at the call
                // site would fail the cast here, because the types differ.
                AddressMode mode = (AddressMode) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(AddressMode.class));
                // Position 1 holds the address being edited. This line does not check it for null,
                // so whether a null address is allowed, for example for a new address, is up to
                // the view model.
                AppShippingAddress address = (AppShippingAddress) parametersHolder.elementAt(1, factory.getOrCreateKotlinClass(AppShippingAddress.class));
                // The constructor takes three resolved collaborators first, then address before
                // mode (the reverse of the parameter positions), and the tracker last.
                return new AddressViewModel((app.checkout2.AddressSaveRequest) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.AddressSaveRequest.class), null, null),
                        (app.checkout2.AddressSubmitter) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.AddressSubmitter.class), null, null),
                        (app.checkout2.RegionLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.RegionLoader.class), null, null),
                        address, mode, (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // Checkout is resolved as a scoped definition, not a viewModel one. It hoists all
            // twenty-six lookups into locals in one order and then passes them in a different
            // order, so each argument's position comes from the constructor call, not from the
            // order of these lines.
            case 5: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$scoped");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // The local names in this branch do not follow their types, for example
                // getCheckout holds a ShippingUseCases. The maintainer must match arguments by
                // variable, not by name meaning.
                app.di.SessionManager cartStateHolder = (app.di.SessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.di.SessionManager.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout.shipping.ShippingUseCases getCheckout = (app.checkout.shipping.ShippingUseCases) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.ShippingUseCases.class), null, null);
                usecases.CartUseCase getShippingMethods = (usecases.CartUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.CartUseCase.class), null, null);
                usecases.AddressUseCase setShippingMethod = (usecases.AddressUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.AddressUseCase.class), null, null);
                // ApiHolder is also resolved by the store locator case and the default case.
                app.checkout2.ApiHolder getPaymentMethods = (app.checkout2.ApiHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ApiHolder.class), null, null);
                app.checkout.shipping.SubcategoriesViewModel setShippingAddress = (app.checkout.shipping.SubcategoriesViewModel) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.SubcategoriesViewModel.class), null, null);
                app.checkout.shipping.CheckoutUseCases setBillingAddress = (app.checkout.shipping.CheckoutUseCases) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.CheckoutUseCases.class), null, null);
                usecases.PlaceOrderUseCase setPaymentMethod = (usecases.PlaceOrderUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.PlaceOrderUseCase.class), null, null);
                app.checkout.shipping.ProductViewModel applyCoupon = (app.checkout.shipping.ProductViewModel) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.ProductViewModel.class), null, null);
                app.checkout.shipping.FilterViewModel removeCoupon = (app.checkout.shipping.FilterViewModel) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.FilterViewModel.class), null, null);
                usecases.PriceUseCase applyGiftCard = (usecases.PriceUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.PriceUseCase.class), null, null);
                app.checkout.shipping.CartViewModel removeGiftCard = (app.checkout.shipping.CartViewModel) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.CartViewModel.class), null, null);
                // StockThresholdProvider is also resolved for product details, under the same
                // local name cartRepository.
                app.cart2.StockThresholdProvider cartRepository = (app.cart2.StockThresholdProvider) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class), null, null);
                app.checkout.shipping.CouponRepository applyLoyaltyPoints = (app.checkout.shipping.CouponRepository) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.CouponRepository.class), null, null);
                usecases.CartFieldUseCase removeLoyaltyPoints = (usecases.CartFieldUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.CartFieldUseCase.class), null, null);
                app.checkout.shipping.RedemptionPinUseCase getGiftWrapOptions = (app.checkout.shipping.RedemptionPinUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.RedemptionPinUseCase.class), null, null);
                app.checkout.shipping.CouponUseCase setGiftWrap = (app.checkout.shipping.CouponUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.CouponUseCase.class), null, null);
                app.checkout.shipping.PaymentUseCase getPickupStores = (app.checkout.shipping.PaymentUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.PaymentUseCase.class), null, null);
                app.checkout.shipping.ShippingUseCase setPickupStore = (app.checkout.shipping.ShippingUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.ShippingUseCase.class), null, null);
                usecases.GuestUseCase getDeliverySlots = (usecases.GuestUseCase) scopeContext.get(factory.getOrCreateKotlinClass(usecases.GuestUseCase.class), null, null);
                // setDeliverySlot is resolved twenty-second here but becomes the eighth
                // constructor argument.
                app.checkout.shipping.DeliveryMethodUseCase setDeliverySlot = (app.checkout.shipping.DeliveryMethodUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.DeliveryMethodUseCase.class), null, null);
                app.checkout.shipping.ProductGridViewModel placeOrder = (app.checkout.shipping.ProductGridViewModel) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.ProductGridViewModel.class), null, null);
                app.checkout.shipping.StoreUseCase createPaymentSession = (app.checkout.shipping.StoreUseCase) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.StoreUseCase.class), null, null);
                app.checkout.shipping.ShippingAddressFetcher validateCart = (app.checkout.shipping.ShippingAddressFetcher) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout.shipping.ShippingAddressFetcher.class), null, null);
                // syncCart is the last lookup and also the last constructor argument.
                app.checkout2.CartSyncer syncCart = (app.checkout2.CartSyncer) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartSyncer.class), null, null);
                return new CheckoutViewModel(cartStateHolder, analyticsTracker, getCheckout, getShippingMethods, setShippingMethod,
                        getPaymentMethods, setShippingAddress, setDeliverySlot, placeOrder, createPaymentSession, setBillingAddress,
                        setPaymentMethod, applyCoupon, removeCoupon, applyGiftCard, removeGiftCard, cartRepository,
                        applyLoyaltyPoints, removeLoyaltyPoints, getGiftWrapOptions, setGiftWrap, getPickupStores,
                        setPickupStore, getDeliverySlots, validateCart, syncCart);
            }
            // Order confirmation takes the order id as a String at position 0. All other inputs
            // come from the scope.
            case 6: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // The id is read before any scope lookup, so a missing parameter surfaces before
                // Koin resolves the four collaborators.
                String orderId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.OrderLoader getOrderDetails = (app.checkout2.OrderLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.OrderLoader.class), null, null);
                app.cart2.UserSessionManager userRepository = (app.cart2.UserSessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null);
                app.cart2.CartManager cartStateHolder = (app.cart2.CartManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.CartManager.class), null, null);
                // orderId is passed fourth. CartManager goes second and UserSessionManager last,
                // which is a different order from the order details case below.
                return new OrderConfirmationViewModel(analyticsTracker, cartStateHolder, getOrderDetails, orderId, userRepository);
            }
            // Order details uses the same four collaborator types and the same String id as order
            // confirmation, but resolves them inline inside the constructor call.
            case 7: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                String orderId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                // Argument order is tracker, OrderLoader, orderId, UserSessionManager,
                // CartManager. Both the id position (third) and the manager order differ from case
                // 6, so the two recipes cannot be merged by copying.
                return new OrderDetailsViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.OrderLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.OrderLoader.class), null, null), orderId,
                        (app.cart2.UserSessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null),
                        (app.cart2.CartManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.CartManager.class), null, null));
            }
            // Product details requires the product id String at position 0 and resolves seventeen
            // collaborators into locals before construction.
            case 8: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // The product id is the only positional parameter and is passed first to the view
                // model.
                String productId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                app.checkout2.GiftExtractor getProductDetails = (app.checkout2.GiftExtractor) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.GiftExtractor.class), null, null);
                app.cart2.ProductPagerFactory productRepository = (app.cart2.ProductPagerFactory) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.ProductPagerFactory.class), null, null);
                app.di.SessionManager cartStateHolder = (app.di.SessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.di.SessionManager.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.ConfigHolder addToCart = (app.checkout2.ConfigHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ConfigHolder.class), null, null);
                app.checkout2.ReviewHolder addToWishlist = (app.checkout2.ReviewHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ReviewHolder.class), null, null);
                // AnalyticsEvents here is the same type that registration resolves in case 1; it
                // is written with its full package name only in this branch.
                app.analytics.AnalyticsEvents eventLogger = (app.analytics.AnalyticsEvents) scopeContext.get(factory.getOrCreateKotlinClass(app.analytics.AnalyticsEvents.class), null, null);
                app.cart2.StockThresholdProvider cartRepository = (app.cart2.StockThresholdProvider) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class), null, null);
                app.checkout2.ProductListLoader removeFromWishlist = (app.checkout2.ProductListLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ProductListLoader.class), null, null);
                app.checkout2.PaymentRepositoryHolder getProductReviews = (app.checkout2.PaymentRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.PaymentRepositoryHolder.class), null, null);
                app.checkout2.AddressHolder getRelatedProducts = (app.checkout2.AddressHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.AddressHolder.class), null, null);
                app.checkout2.CartRepositoryHolder getDeliveryInfo = (app.checkout2.CartRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartRepositoryHolder.class), null, null);
                app.checkout2.AddressRepositoryHolder getProductVariants = (app.checkout2.AddressRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.AddressRepositoryHolder.class), null, null);
                app.checkout2.BannerLoader getInstallmentPlans = (app.checkout2.BannerLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.BannerLoader.class), null, null);
                app.checkout2.CartItemGiftWrapper notifyMe = (app.checkout2.CartItemGiftWrapper) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartItemGiftWrapper.class), null, null);
                app.checkout2.GiftWrappingUpdater getStock = (app.checkout2.GiftWrappingUpdater) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.GiftWrappingUpdater.class), null, null);
                app.checkout2.CartHolder shareProduct = (app.checkout2.CartHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartHolder.class), null, null);
                return new ProductDetailsViewModel(productId, getProductDetails, productRepository, removeFromWishlist,
                        getProductVariants, cartStateHolder, getRelatedProducts, getProductReviews, cartRepository,
                        analyticsTracker, addToCart, addToWishlist, eventLogger, getDeliveryInfo, getInstallmentPlans,
                        notifyMe, getStock, shareProduct);
            }
            // Reset password reads no parameters and needs the tracker plus a WishlistHolder. That
            // is a different type from the WishlistHolder2 used by the phone number case.
            case 9: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new ResetPasswordViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.WishlistHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.WishlistHolder.class), null, null));
            }
            // The store locator builds from the tracker and an ApiHolder, the same type checkout
            // and the default case resolve.
            case 10: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new StoreLocatorViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.ApiHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ApiHolder.class), null, null));
            }
            // Code verification needs three positional parameters. Position 0 is the
            // VerificationMode, and positions 1 and 2 are both Strings, identifier then token.
            case 11: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                VerificationMode mode = (VerificationMode) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(VerificationMode.class));
                // Because identifier and token share the String type, swapping them at the call
                // site passes the casts and is not detected here. The caller must keep identifier
                // at 1 and token at 2.
                String identifier = (String) parametersHolder.elementAt(1, factory.getOrCreateKotlinClass(String.class));
                String token = (String) parametersHolder.elementAt(2, factory.getOrCreateKotlinClass(String.class));
                // The tracker is resolved first but passed as the last constructor argument.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.cart2.OtpExpiryStore authRepository = (app.cart2.OtpExpiryStore) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.OtpExpiryStore.class), null, null);
                domain.VerifyCodeUseCase sendOtp = (domain.VerifyCodeUseCase) scopeContext.get(factory.getOrCreateKotlinClass(domain.VerifyCodeUseCase.class), null, null);
                domain.ResendCodeUseCase verifyOtp = (domain.ResendCodeUseCase) scopeContext.get(factory.getOrCreateKotlinClass(domain.ResendCodeUseCase.class), null, null);
                domain.ChangePhoneUseCase resendOtp = (domain.ChangePhoneUseCase) scopeContext.get(factory.getOrCreateKotlinClass(domain.ChangePhoneUseCase.class), null, null);
                domain.VerificationNavigator verifyEmail = (domain.VerificationNavigator) scopeContext.get(factory.getOrCreateKotlinClass(domain.VerificationNavigator.class), null, null);
                domain.VerificationAnalytics verifyPhone = (domain.VerificationAnalytics) scopeContext.get(factory.getOrCreateKotlinClass(domain.VerificationAnalytics.class), null, null);
                // Argument order is the store and three use cases, then the three positional
                // values (mode, identifier, token), then two more collaborators and the tracker:
                // ten arguments in all.
                return new CodeVerificationViewModel(authRepository, sendOtp, verifyOtp, resendOtp, mode, identifier, token,
                        verifyEmail, verifyPhone, analyticsTracker);
            }
            // The phone number screen reads a PhoneNumberMode at 0, an AppShippingAddress at 1 and
            // a String origin at 2.
            case 12: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                PhoneNumberMode mode = (PhoneNumberMode) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(PhoneNumberMode.class));
                AppShippingAddress address = (AppShippingAddress) parametersHolder.elementAt(1, factory.getOrCreateKotlinClass(AppShippingAddress.class));
                // The origin is read as a plain String and passed unchanged, fifth, to the view
                // model.
                String origin = (String) parametersHolder.elementAt(2, factory.getOrCreateKotlinClass(String.class));
                // Two collaborators are resolved first, then mode, address and origin in parameter
                // order, and the tracker last.
                return new PhoneNumberViewModel((app.checkout2.UserCartHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.UserCartHolder.class), null, null),
                        (app.checkout2.WishlistHolder2) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.WishlistHolder2.class), null, null), mode, address, origin,
                        (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // The FAQ screen reads no parameters and uses the tracker and a ProductBySlugLoader.
            case 13: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new FAQsViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.ProductBySlugLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ProductBySlugLoader.class), null, null));
            }
            // Contact resolves four collaborators inline, in argument order.
            case 14: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // The fully qualified app.analytics.AnalyticsTracker is the same class as the
                // imported AnalyticsTracker, so this lookup resolves the same definition the other
                // cases use.
                return new ContactViewModel((app.analytics.AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(app.analytics.AnalyticsTracker.class), null, null),
                        (repositories.SessionRepository) scopeContext.get(factory.getOrCreateKotlinClass(repositories.SessionRepository.class), null, null),
                        (app.cart2.UserSessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null),
                        (app.checkout2.SessionHolder2) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.SessionHolder2.class), null, null));
            }
            // Onboarding pairs the tracker with GetOnboardingUseCase and reads no positional
            // parameters.
            case 15: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new OnboardingViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (GetOnboardingUseCase) scopeContext.get(factory.getOrCreateKotlinClass(GetOnboardingUseCase.class), null, null));
            }
            // Notifications resolves six collaborators into locals first, then passes them in a
            // different order.
            case 16: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.ShippingRepositoryHolder getNotifications = (app.checkout2.ShippingRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ShippingRepositoryHolder.class), null, null);
                domain.AccountRepository markNotificationRead = (domain.AccountRepository) scopeContext.get(factory.getOrCreateKotlinClass(domain.AccountRepository.class), null, null);
                domain.PreferencesRepository deleteNotification = (domain.PreferencesRepository) scopeContext.get(factory.getOrCreateKotlinClass(domain.PreferencesRepository.class), null, null);
                app.checkout2.ConfigLoader getNotificationSettings = (app.checkout2.ConfigLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ConfigLoader.class), null, null);
                app.checkout2.CategoryByIdLoader updateNotificationSettings = (app.checkout2.CategoryByIdLoader) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CategoryByIdLoader.class), null, null);
                // updateNotificationSettings (a CategoryByIdLoader) goes fourth, ahead of
                // getNotificationSettings (a ConfigLoader), even though it was resolved after it.
                // deleteNotification, resolved third, goes last.
                return new NotificationsListingViewModel(analyticsTracker, getNotifications, markNotificationRead,
                        updateNotificationSettings, getNotificationSettings, deleteNotification);
            }
            // Splash reads no positional parameters. The tracker is hoisted into a local, and the
            // other five lookups run inline in argument order.
            case 17: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // Resolved before the inline lookups, so it is fetched first and passed first.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // The same six collaborators, in the same order, as FactoryRegistry's splash case.
                return new SplashViewModel(analyticsTracker, (app.cart2.OtpExpiryStore) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.OtpExpiryStore.class), null, null),
                        (app.checkout2.RefreshScheduler) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.RefreshScheduler.class), null, null),
                        (app.checkout2.LazyDependencyProvider2) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.LazyDependencyProvider2.class), null, null),
                        (app.checkout2.AccountRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.AccountRepositoryHolder.class), null, null),
                        (SessionManager) scopeContext.get(factory.getOrCreateKotlinClass(SessionManager.class), null, null));
            }
            // Loyalty takes no positional parameters.
            case 18: {
                // Builds the loyalty view model from the tracker, a GetProfileUseCase and a
                // LoyaltyRepository, resolved in that order.
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new LoyaltyViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (GetProfileUseCase) scopeContext.get(factory.getOrCreateKotlinClass(GetProfileUseCase.class), null, null),
                        (LoyaltyRepository) scopeContext.get(factory.getOrCreateKotlinClass(LoyaltyRepository.class), null, null));
            }
            // Loyalty history reads no positional parameters and needs the tracker and a
            // LoyaltyHistoryRepository.
            case 19: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new LoyaltyHistoryViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (LoyaltyHistoryRepository) scopeContext.get(factory.getOrCreateKotlinClass(LoyaltyHistoryRepository.class), null, null));
            }
            // Gift cards takes no positional parameters.
            case 20: {
                // The two lookups run in argument order, tracker first and then GiftCardHolder.
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // The gift card screen's view model is app.giftcard.GiftCardViewModel (tracker, gift card holder).
                return new app.giftcard.GiftCardViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (giftcards.GiftCardHolder) scopeContext.get(factory.getOrCreateKotlinClass(giftcards.GiftCardHolder.class), null, null));
            }
            // The blog screen reads no parameters and resolves the tracker and a BlogRepository.
            case 21: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new BlogViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (BlogRepository) scopeContext.get(factory.getOrCreateKotlinClass(BlogRepository.class), null, null));
            }
            // Policy takes no positional parameters.
            case 22: {
                // The content holder is resolved before the tracker, because it is the first
                // constructor argument.
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // Policy pages are dynamic content pages: S3.DynamicContentViewModel (content repository, tracker).
                return new S3.DynamicContentViewModel((app.checkout2.ViewModelF) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ViewModelF.class), null, null),
                        (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // The only branch that does not store the reflection factory in a local, since it
            // makes just one lookup.
            case 23: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                return new WelcomeViewModel((AnalyticsTracker) scopeContext.get(Reflection.a.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // Brand listing reads no parameters and resolves the tracker and a CartSource.
            case 24: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new BrandListingViewModel((AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.CartSource) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CartSource.class), null, null));
            }
            // Submit review needs the product id String at position 0 and passes it first to the
            // view model.
            case 25: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                String productId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.ApiHolder12 submitReview = (app.checkout2.ApiHolder12) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ApiHolder12.class), null, null);
                app.checkout2.OrderRepositoryHolder getReviewProduct = (app.checkout2.OrderRepositoryHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.OrderRepositoryHolder.class), null, null);
                // Argument order is productId, the ApiHolder12 resolved as submitReview, the
                // OrderRepositoryHolder resolved as getReviewProduct, then the tracker.
                return new SubmitReviewViewModel(productId, submitReview, getReviewProduct, analyticsTracker);
            }
            // The reviews listing also takes the product id at position 0 and passes it first,
            // followed by ApiHolder4 and the tracker.
            case 26: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                String productId = (String) parametersHolder.elementAt(0, factory.getOrCreateKotlinClass(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.ApiHolder4 getReviews = (app.checkout2.ApiHolder4) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ApiHolder4.class), null, null);
                return new ReviewsListingViewModel(productId, getReviews, analyticsTracker);
            }
            // Reached for index 27 (UPDATE_INFO) and for any other index without a case. A creator
            // built with index 40, for example, would still return an UpdateInfoViewModel instead
            // of failing.
            default: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // Six lookups are hoisted into locals. None reads a positional parameter, which
                // matches the "it" label check above.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                app.checkout2.ApiHolder getAccountInfo = (app.checkout2.ApiHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ApiHolder.class), null, null);
                app.checkout2.ProfileHolder updateAccountInfo = (app.checkout2.ProfileHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.ProfileHolder.class), null, null);
                app.checkout2.SettingsHolder updateEmail = (app.checkout2.SettingsHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.SettingsHolder.class), null, null);
                app.checkout2.CheckoutHolder changePassword = (app.checkout2.CheckoutHolder) scopeContext.get(factory.getOrCreateKotlinClass(app.checkout2.CheckoutHolder.class), null, null);
                app.cart2.UserSessionManager userRepository = (app.cart2.UserSessionManager) scopeContext.get(factory.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null);
                // updateEmail (SettingsHolder, resolved third) is passed before updateAccountInfo
                // (ProfileHolder, resolved second). The positions follow the constructor, not the
                // lookup order.
                return new UpdateInfoViewModel(analyticsTracker, getAccountInfo, updateEmail, updateAccountInfo, changePassword, userRepository);
            }
        }
    }
}
