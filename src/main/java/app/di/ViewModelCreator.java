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
import content.PolicyViewModel;
import events.EventLogger;
import giftcarddata.GiftCardRepository;
import giftcards.GiftCardsViewModel;
import login.LoginViewModel;
import loyalty.LoyaltyHistoryViewModel;
import loyalty.LoyaltyViewModel;
import loyaltydata.LoyaltyHistoryRepository;
import loyaltydata.LoyaltyRepository;
import onboarding.OnboardingViewModel;
import preferences.UserPreferences;
import repositories.AuthRepository;
import repositories.CartRepository;
import repositories.OrderRepository;
import repositories.ProductRepository;
import repositories.UserRepository;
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
import usecases.GetContentUseCase;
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
import verification.VerificationViewModel;
import welcome.WelcomeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas; the index picks which view model (or scoped instance) is built.
 */
public final class ViewModelCreator extends Lambda implements Function2 {
    /**
     * Each constant is one shared instance whose second argument selects its branch in invoke. The
     * 2 is the arity and matches the two arguments invoke takes. Indices run 0 to 27 without gaps,
     * one per constant.
     */
    public static final ViewModelCreator LOGIN = new ViewModelCreator(2, 0);
    public static final ViewModelCreator REGISTRATION = new ViewModelCreator(2, 1);
    public static final ViewModelCreator ORDERS = new ViewModelCreator(2, 2);
    public static final ViewModelCreator ADDRESSES = new ViewModelCreator(2, 3);
    public static final ViewModelCreator ADDRESS = new ViewModelCreator(2, 4);
    public static final ViewModelCreator CHECKOUT = new ViewModelCreator(2, 5);
    public static final ViewModelCreator ORDER_CONFIRMATION = new ViewModelCreator(2, 6);
    public static final ViewModelCreator ORDER_DETAILS = new ViewModelCreator(2, 7);
    public static final ViewModelCreator PRODUCT_DETAILS = new ViewModelCreator(2, 8);
    public static final ViewModelCreator RESET_PASSWORD = new ViewModelCreator(2, 9);
    public static final ViewModelCreator STORE_LOCATOR = new ViewModelCreator(2, 10);
    public static final ViewModelCreator VERIFICATION = new ViewModelCreator(2, 11);
    public static final ViewModelCreator PHONE_NUMBER = new ViewModelCreator(2, 12);
    public static final ViewModelCreator FAQS = new ViewModelCreator(2, 13);
    public static final ViewModelCreator CONTACT = new ViewModelCreator(2, 14);
    public static final ViewModelCreator ONBOARDING = new ViewModelCreator(2, 15);
    public static final ViewModelCreator NOTIFICATIONS = new ViewModelCreator(2, 16);
    public static final ViewModelCreator SPLASH = new ViewModelCreator(2, 17);
    public static final ViewModelCreator LOYALTY = new ViewModelCreator(2, 18);
    public static final ViewModelCreator LOYALTY_HISTORY = new ViewModelCreator(2, 19);
    public static final ViewModelCreator GIFT_CARDS = new ViewModelCreator(2, 20);
    public static final ViewModelCreator BLOG = new ViewModelCreator(2, 21);
    public static final ViewModelCreator POLICY = new ViewModelCreator(2, 22);
    public static final ViewModelCreator WELCOME = new ViewModelCreator(2, 23);
    public static final ViewModelCreator BRANDS = new ViewModelCreator(2, 24);
    public static final ViewModelCreator SUBMIT_REVIEW = new ViewModelCreator(2, 25);
    public static final ViewModelCreator REVIEWS = new ViewModelCreator(2, 26);
    /**
     * Index 27 has no case of its own. It reaches the default branch, which is the only branch
     * that builds UpdateInfoViewModel.
     */
    public static final ViewModelCreator UPDATE_INFO = new ViewModelCreator(2, 27);
    /**
     * The index is fixed at construction and is read only by the switch in invoke.
     */
    public final int index;

    /**
     * The arity goes to the Lambda base class. The index chooses which object invoke builds, and
     * no range check is made here: any value outside 0 to 26 ends in the default branch.
     */
    public ViewModelCreator(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj is always cast to Scope and obj2 to ParametersHolder. Passing anything else throws
     * ClassCastException before any object is built. Each branch returns a new object and keeps no
     * reference to it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases must stay numbered to match the constants above. A new constant needs its own case
        // before default, otherwise it silently builds UpdateInfoViewModel.
        switch (index) {
            // Login takes no positional parameters, and the holder is never read in this branch.
            case 0: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                // The factory local is reused for every class key in the branch. Case 23 calls
                // Reflection.a inline because it needs only one key.
                ReflectionFactory factory = Reflection.a;
                // The arguments here are passed in place, so their order is the order the
                // LoginViewModel constructor declares.
                return new LoginViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (AuthRepository) scopeContext.a(factory.b(AuthRepository.class), null, null),
                        (LoginUseCase) scopeContext.a(factory.b(LoginUseCase.class), null, null),
                        (SocialLoginUseCase) scopeContext.a(factory.b(SocialLoginUseCase.class), null, null),
                        (UserPreferences) scopeContext.a(factory.b(UserPreferences.class), null, null),
                        (SyncCartUseCase) scopeContext.a(factory.b(SyncCartUseCase.class), null, null));
            }
            // Registration takes no positional parameters.
            case 1: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new RegistrationViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (RegisterUserUseCase) scopeContext.a(factory.b(RegisterUserUseCase.class), null, null),
                        (EventLogger) scopeContext.a(factory.b(EventLogger.class), null, null));
            }
            // Orders reads one positional parameter, the page mode. The label string differs from
            // the branches whose parameters go unread.
            case 2: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Position 0 must hold an OrdersPageMode. A caller passing another type there
                // fails at this cast.
                OrdersPageMode mode = (OrdersPageMode) parametersHolder.a(0, factory.b(OrdersPageMode.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetOrdersUseCase getOrders = (GetOrdersUseCase) scopeContext.a(factory.b(GetOrdersUseCase.class), null, null);
                // The mode is read first but passed second. Constructor order, not read order,
                // decides where each value goes.
                return new OrdersViewModel(analyticsTracker, mode, getOrders);
            }
            // Addresses takes no positional parameters.
            case 3: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new AddressesViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetAddressesUseCase) scopeContext.a(factory.b(GetAddressesUseCase.class), null, null),
                        (DeleteAddressUseCase) scopeContext.a(factory.b(DeleteAddressUseCase.class), null, null));
            }
            // Address reads two positional parameters: the mode at 0 and the address at 1.
            case 4: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                AddressMode mode = (AddressMode) parametersHolder.a(0, factory.b(AddressMode.class));
                // The address must be at position 1. Swapping it with the mode in the caller fails
                // at one of these casts.
                AppShippingAddress address = (AppShippingAddress) parametersHolder.a(1, factory.b(AppShippingAddress.class));
                // The address is passed before the mode here, the reverse of the order they are
                // read.
                return new AddressViewModel((AddAddressUseCase) scopeContext.a(factory.b(AddAddressUseCase.class), null, null),
                        (UpdateAddressUseCase) scopeContext.a(factory.b(UpdateAddressUseCase.class), null, null),
                        (GetCitiesUseCase) scopeContext.a(factory.b(GetCitiesUseCase.class), null, null),
                        address, mode, (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null));
            }
            // This branch is labelled for a scoped definition rather than a view model, so the
            // object comes from whatever scope the caller declares it in.
            case 5: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The receiver label reads "$this$scoped" only in this branch. Copying a view
                // model branch as a template for a scoped one means changing it.
                Intrinsics.i(scopeContext, "$this$scoped");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // CartStateHolder is also requested by cases 6 and 8, keyed by the same class.
                CartStateHolder cartStateHolder = (CartStateHolder) scopeContext.a(factory.b(CartStateHolder.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetCheckoutUseCase getCheckout = (GetCheckoutUseCase) scopeContext.a(factory.b(GetCheckoutUseCase.class), null, null);
                GetShippingMethodsUseCase getShippingMethods = (GetShippingMethodsUseCase) scopeContext.a(factory.b(GetShippingMethodsUseCase.class), null, null);
                SetShippingMethodUseCase setShippingMethod = (SetShippingMethodUseCase) scopeContext.a(factory.b(SetShippingMethodUseCase.class), null, null);
                GetPaymentMethodsUseCase getPaymentMethods = (GetPaymentMethodsUseCase) scopeContext.a(factory.b(GetPaymentMethodsUseCase.class), null, null);
                SetShippingAddressUseCase setShippingAddress = (SetShippingAddressUseCase) scopeContext.a(factory.b(SetShippingAddressUseCase.class), null, null);
                SetBillingAddressUseCase setBillingAddress = (SetBillingAddressUseCase) scopeContext.a(factory.b(SetBillingAddressUseCase.class), null, null);
                SetPaymentMethodUseCase setPaymentMethod = (SetPaymentMethodUseCase) scopeContext.a(factory.b(SetPaymentMethodUseCase.class), null, null);
                ApplyCouponUseCase applyCoupon = (ApplyCouponUseCase) scopeContext.a(factory.b(ApplyCouponUseCase.class), null, null);
                RemoveCouponUseCase removeCoupon = (RemoveCouponUseCase) scopeContext.a(factory.b(RemoveCouponUseCase.class), null, null);
                ApplyGiftCardUseCase applyGiftCard = (ApplyGiftCardUseCase) scopeContext.a(factory.b(ApplyGiftCardUseCase.class), null, null);
                RemoveGiftCardUseCase removeGiftCard = (RemoveGiftCardUseCase) scopeContext.a(factory.b(RemoveGiftCardUseCase.class), null, null);
                CartRepository cartRepository = (CartRepository) scopeContext.a(factory.b(CartRepository.class), null, null);
                ApplyLoyaltyPointsUseCase applyLoyaltyPoints = (ApplyLoyaltyPointsUseCase) scopeContext.a(factory.b(ApplyLoyaltyPointsUseCase.class), null, null);
                RemoveLoyaltyPointsUseCase removeLoyaltyPoints = (RemoveLoyaltyPointsUseCase) scopeContext.a(factory.b(RemoveLoyaltyPointsUseCase.class), null, null);
                GetGiftWrapOptionsUseCase getGiftWrapOptions = (GetGiftWrapOptionsUseCase) scopeContext.a(factory.b(GetGiftWrapOptionsUseCase.class), null, null);
                SetGiftWrapUseCase setGiftWrap = (SetGiftWrapUseCase) scopeContext.a(factory.b(SetGiftWrapUseCase.class), null, null);
                GetPickupStoresUseCase getPickupStores = (GetPickupStoresUseCase) scopeContext.a(factory.b(GetPickupStoresUseCase.class), null, null);
                SetPickupStoreUseCase setPickupStore = (SetPickupStoreUseCase) scopeContext.a(factory.b(SetPickupStoreUseCase.class), null, null);
                GetDeliverySlotsUseCase getDeliverySlots = (GetDeliverySlotsUseCase) scopeContext.a(factory.b(GetDeliverySlotsUseCase.class), null, null);
                SetDeliverySlotUseCase setDeliverySlot = (SetDeliverySlotUseCase) scopeContext.a(factory.b(SetDeliverySlotUseCase.class), null, null);
                PlaceOrderUseCase placeOrder = (PlaceOrderUseCase) scopeContext.a(factory.b(PlaceOrderUseCase.class), null, null);
                CreatePaymentSessionUseCase createPaymentSession = (CreatePaymentSessionUseCase) scopeContext.a(factory.b(CreatePaymentSessionUseCase.class), null, null);
                ValidateCartUseCase validateCart = (ValidateCartUseCase) scopeContext.a(factory.b(ValidateCartUseCase.class), null, null);
                SyncCartUseCase syncCart = (SyncCartUseCase) scopeContext.a(factory.b(SyncCartUseCase.class), null, null);
                // The constructor order differs from the order of the locals above. For example,
                // setDeliverySlot, placeOrder and createPaymentSession follow setShippingAddress
                // directly. Every argument has a distinct type, so a misplaced one fails to
                // compile rather than running with the wrong value.
                return new CheckoutViewModel(cartStateHolder, analyticsTracker, getCheckout, getShippingMethods, setShippingMethod,
                        getPaymentMethods, setShippingAddress, setDeliverySlot, placeOrder, createPaymentSession, setBillingAddress,
                        setPaymentMethod, applyCoupon, removeCoupon, applyGiftCard, removeGiftCard, cartRepository,
                        applyLoyaltyPoints, removeLoyaltyPoints, getGiftWrapOptions, setGiftWrap, getPickupStores,
                        setPickupStore, getDeliverySlots, validateCart, syncCart);
            }
            // Order confirmation reads one positional parameter, the order id, at position 0.
            case 6: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Position 0 must hold a String. Any other type fails at this cast.
                String orderId = (String) parametersHolder.a(0, factory.b(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetOrderDetailsUseCase getOrderDetails = (GetOrderDetailsUseCase) scopeContext.a(factory.b(GetOrderDetailsUseCase.class), null, null);
                UserRepository userRepository = (UserRepository) scopeContext.a(factory.b(UserRepository.class), null, null);
                CartStateHolder cartStateHolder = (CartStateHolder) scopeContext.a(factory.b(CartStateHolder.class), null, null);
                // The order id is fourth and cartStateHolder second in the constructor, unlike the
                // read order above.
                return new OrderConfirmationViewModel(analyticsTracker, cartStateHolder, getOrderDetails, orderId, userRepository);
            }
            // Order details reads the order id at position 0, the same layout as case 6.
            case 7: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                String orderId = (String) parametersHolder.a(0, factory.b(String.class));
                // The order id is the third constructor argument, between the use case and the
                // user repository.
                return new OrderDetailsViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetOrderDetailsUseCase) scopeContext.a(factory.b(GetOrderDetailsUseCase.class), null, null), orderId,
                        (UserRepository) scopeContext.a(factory.b(UserRepository.class), null, null),
                        (OrderRepository) scopeContext.a(factory.b(OrderRepository.class), null, null));
            }
            // Product details reads one positional parameter, the product id at position 0, and
            // requests seventeen dependencies.
            case 8: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Position 0 must hold a String product id.
                String productId = (String) parametersHolder.a(0, factory.b(String.class));
                GetProductDetailsUseCase getProductDetails = (GetProductDetailsUseCase) scopeContext.a(factory.b(GetProductDetailsUseCase.class), null, null);
                ProductRepository productRepository = (ProductRepository) scopeContext.a(factory.b(ProductRepository.class), null, null);
                CartStateHolder cartStateHolder = (CartStateHolder) scopeContext.a(factory.b(CartStateHolder.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                AddToCartUseCase addToCart = (AddToCartUseCase) scopeContext.a(factory.b(AddToCartUseCase.class), null, null);
                AddToWishlistUseCase addToWishlist = (AddToWishlistUseCase) scopeContext.a(factory.b(AddToWishlistUseCase.class), null, null);
                EventLogger eventLogger = (EventLogger) scopeContext.a(factory.b(EventLogger.class), null, null);
                CartRepository cartRepository = (CartRepository) scopeContext.a(factory.b(CartRepository.class), null, null);
                RemoveFromWishlistUseCase removeFromWishlist = (RemoveFromWishlistUseCase) scopeContext.a(factory.b(RemoveFromWishlistUseCase.class), null, null);
                GetProductReviewsUseCase getProductReviews = (GetProductReviewsUseCase) scopeContext.a(factory.b(GetProductReviewsUseCase.class), null, null);
                GetRelatedProductsUseCase getRelatedProducts = (GetRelatedProductsUseCase) scopeContext.a(factory.b(GetRelatedProductsUseCase.class), null, null);
                GetDeliveryInfoUseCase getDeliveryInfo = (GetDeliveryInfoUseCase) scopeContext.a(factory.b(GetDeliveryInfoUseCase.class), null, null);
                GetProductVariantsUseCase getProductVariants = (GetProductVariantsUseCase) scopeContext.a(factory.b(GetProductVariantsUseCase.class), null, null);
                GetInstallmentPlansUseCase getInstallmentPlans = (GetInstallmentPlansUseCase) scopeContext.a(factory.b(GetInstallmentPlansUseCase.class), null, null);
                NotifyMeUseCase notifyMe = (NotifyMeUseCase) scopeContext.a(factory.b(NotifyMeUseCase.class), null, null);
                GetStockUseCase getStock = (GetStockUseCase) scopeContext.a(factory.b(GetStockUseCase.class), null, null);
                ShareProductUseCase shareProduct = (ShareProductUseCase) scopeContext.a(factory.b(ShareProductUseCase.class), null, null);
                // The product id comes first. The remaining order differs from the locals above:
                // removeFromWishlist is fourth and analyticsTracker tenth. All these types are
                // distinct, so a swap fails to compile.
                return new ProductDetailsViewModel(productId, getProductDetails, productRepository, removeFromWishlist,
                        getProductVariants, cartStateHolder, getRelatedProducts, getProductReviews, cartRepository,
                        analyticsTracker, addToCart, addToWishlist, eventLogger, getDeliveryInfo, getInstallmentPlans,
                        notifyMe, getStock, shareProduct);
            }
            // Reset password takes no positional parameters.
            case 9: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new ResetPasswordViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (ResetPasswordUseCase) scopeContext.a(factory.b(ResetPasswordUseCase.class), null, null));
            }
            // Store locator takes no positional parameters.
            case 10: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new StoreLocatorViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetStoresUseCase) scopeContext.a(factory.b(GetStoresUseCase.class), null, null));
            }
            // Verification reads three positional parameters: the mode at 0, then two Strings at 1
            // and 2.
            case 11: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                VerificationMode mode = (VerificationMode) parametersHolder.a(0, factory.b(VerificationMode.class));
                // The identifier and the token are both Strings. If the caller swaps them, both
                // casts still pass and the view model gets the values reversed, so caller order
                // must match these positions.
                String identifier = (String) parametersHolder.a(1, factory.b(String.class));
                String token = (String) parametersHolder.a(2, factory.b(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                AuthRepository authRepository = (AuthRepository) scopeContext.a(factory.b(AuthRepository.class), null, null);
                SendOtpUseCase sendOtp = (SendOtpUseCase) scopeContext.a(factory.b(SendOtpUseCase.class), null, null);
                VerifyOtpUseCase verifyOtp = (VerifyOtpUseCase) scopeContext.a(factory.b(VerifyOtpUseCase.class), null, null);
                ResendOtpUseCase resendOtp = (ResendOtpUseCase) scopeContext.a(factory.b(ResendOtpUseCase.class), null, null);
                VerifyEmailUseCase verifyEmail = (VerifyEmailUseCase) scopeContext.a(factory.b(VerifyEmailUseCase.class), null, null);
                VerifyPhoneUseCase verifyPhone = (VerifyPhoneUseCase) scopeContext.a(factory.b(VerifyPhoneUseCase.class), null, null);
                // The mode, identifier and token sit between resendOtp and verifyEmail. Identifier
                // must stay before token, because the compiler cannot tell the two Strings apart.
                return new VerificationViewModel(authRepository, sendOtp, verifyOtp, resendOtp, mode, identifier, token,
                        verifyEmail, verifyPhone, analyticsTracker);
            }
            // Phone number reads three positional parameters: the mode at 0, the address at 1, and
            // an origin String at 2.
            case 12: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                PhoneNumberMode mode = (PhoneNumberMode) parametersHolder.a(0, factory.b(PhoneNumberMode.class));
                // The address type is the same one case 4 reads at position 1, so callers of both
                // screens pass it second.
                AppShippingAddress address = (AppShippingAddress) parametersHolder.a(1, factory.b(AppShippingAddress.class));
                String origin = (String) parametersHolder.a(2, factory.b(String.class));
                // The use cases come first, then the mode, address and origin in read order, and
                // the tracker last.
                return new PhoneNumberViewModel((UpdatePhoneNumberUseCase) scopeContext.a(factory.b(UpdatePhoneNumberUseCase.class), null, null),
                        (ValidatePhoneNumberUseCase) scopeContext.a(factory.b(ValidatePhoneNumberUseCase.class), null, null), mode, address, origin,
                        (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null));
            }
            // FAQs takes no positional parameters and uses the same content use case class as case
            // 22.
            case 13: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new FAQsViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetContentUseCase) scopeContext.a(factory.b(GetContentUseCase.class), null, null));
            }
            // Contact takes no positional parameters.
            case 14: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                // The user repository is passed third, between the two contact use cases.
                return new ContactViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (SendContactMessageUseCase) scopeContext.a(factory.b(SendContactMessageUseCase.class), null, null),
                        (UserRepository) scopeContext.a(factory.b(UserRepository.class), null, null),
                        (GetContactInfoUseCase) scopeContext.a(factory.b(GetContactInfoUseCase.class), null, null));
            }
            // Onboarding takes no positional parameters.
            case 15: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new OnboardingViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetOnboardingUseCase) scopeContext.a(factory.b(GetOnboardingUseCase.class), null, null));
            }
            // Notifications takes no positional parameters.
            case 16: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetNotificationsUseCase getNotifications = (GetNotificationsUseCase) scopeContext.a(factory.b(GetNotificationsUseCase.class), null, null);
                MarkNotificationReadUseCase markNotificationRead = (MarkNotificationReadUseCase) scopeContext.a(factory.b(MarkNotificationReadUseCase.class), null, null);
                DeleteNotificationUseCase deleteNotification = (DeleteNotificationUseCase) scopeContext.a(factory.b(DeleteNotificationUseCase.class), null, null);
                GetNotificationSettingsUseCase getNotificationSettings = (GetNotificationSettingsUseCase) scopeContext.a(factory.b(GetNotificationSettingsUseCase.class), null, null);
                UpdateNotificationSettingsUseCase updateNotificationSettings = (UpdateNotificationSettingsUseCase) scopeContext.a(factory.b(UpdateNotificationSettingsUseCase.class), null, null);
                // The update-settings use case is passed before the get-settings one, and delete
                // comes last. This is not the order of the locals above.
                return new NotificationsListingViewModel(analyticsTracker, getNotifications, markNotificationRead,
                        updateNotificationSettings, getNotificationSettings, deleteNotification);
            }
            // Splash takes no positional parameters.
            case 17: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetAppConfigUseCase getAppConfig = (GetAppConfigUseCase) scopeContext.a(factory.b(GetAppConfigUseCase.class), null, null);
                // The config use case is passed before the tracker, the reverse of the read order.
                return new SplashViewModel(getAppConfig, analyticsTracker);
            }
            // Loyalty takes no positional parameters and shares the profile use case class with
            // case 20.
            case 18: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new LoyaltyViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetProfileUseCase) scopeContext.a(factory.b(GetProfileUseCase.class), null, null),
                        (LoyaltyRepository) scopeContext.a(factory.b(LoyaltyRepository.class), null, null));
            }
            // Loyalty history takes no positional parameters.
            case 19: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new LoyaltyHistoryViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (LoyaltyHistoryRepository) scopeContext.a(factory.b(LoyaltyHistoryRepository.class), null, null));
            }
            // Gift cards takes no positional parameters. Its layout matches case 18 except for the
            // repository class.
            case 20: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new GiftCardsViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetProfileUseCase) scopeContext.a(factory.b(GetProfileUseCase.class), null, null),
                        (GiftCardRepository) scopeContext.a(factory.b(GiftCardRepository.class), null, null));
            }
            // Blog takes no positional parameters.
            case 21: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new BlogViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (BlogRepository) scopeContext.a(factory.b(BlogRepository.class), null, null));
            }
            // Policy takes no positional parameters and uses the same content use case class as
            // FAQs.
            case 22: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new PolicyViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetContentUseCase) scopeContext.a(factory.b(GetContentUseCase.class), null, null));
            }
            // Welcome needs only the tracker, so no factory local is kept.
            case 23: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                return new WelcomeViewModel((AnalyticsTracker) scopeContext.a(Reflection.a.b(AnalyticsTracker.class), null, null));
            }
            // Brands takes no positional parameters.
            case 24: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                return new BrandListingViewModel((AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null),
                        (GetBrandsUseCase) scopeContext.a(factory.b(GetBrandsUseCase.class), null, null));
            }
            // Submit review reads one positional parameter, the product id at position 0.
            case 25: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                // Position 0 must hold a String product id, as in cases 8 and 26.
                String productId = (String) parametersHolder.a(0, factory.b(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                SubmitReviewUseCase submitReview = (SubmitReviewUseCase) scopeContext.a(factory.b(SubmitReviewUseCase.class), null, null);
                GetReviewProductUseCase getReviewProduct = (GetReviewProductUseCase) scopeContext.a(factory.b(GetReviewProductUseCase.class), null, null);
                // The product id is passed first and the tracker last, unlike the read order.
                return new SubmitReviewViewModel(productId, submitReview, getReviewProduct, analyticsTracker);
            }
            // Reviews listing reads the product id at position 0.
            case 26: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "<name for destructuring parameter 0>");
                ReflectionFactory factory = Reflection.a;
                String productId = (String) parametersHolder.a(0, factory.b(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetReviewsUseCase getReviews = (GetReviewsUseCase) scopeContext.a(factory.b(GetReviewsUseCase.class), null, null);
                // The product id comes first and the tracker last.
                return new ReviewsListingViewModel(productId, getReviews, analyticsTracker);
            }
            // This branch serves UPDATE_INFO at index 27. It also serves any other index without a
            // case of its own, so an unlisted index still returns an UpdateInfoViewModel instead
            // of failing.
            default: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.i(scopeContext, "$this$viewModel");
                Intrinsics.i(parametersHolder, "it");
                ReflectionFactory factory = Reflection.a;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.a(factory.b(AnalyticsTracker.class), null, null);
                GetAccountInfoUseCase getAccountInfo = (GetAccountInfoUseCase) scopeContext.a(factory.b(GetAccountInfoUseCase.class), null, null);
                UpdateAccountInfoUseCase updateAccountInfo = (UpdateAccountInfoUseCase) scopeContext.a(factory.b(UpdateAccountInfoUseCase.class), null, null);
                UpdateEmailUseCase updateEmail = (UpdateEmailUseCase) scopeContext.a(factory.b(UpdateEmailUseCase.class), null, null);
                ChangePasswordUseCase changePassword = (ChangePasswordUseCase) scopeContext.a(factory.b(ChangePasswordUseCase.class), null, null);
                UserRepository userRepository = (UserRepository) scopeContext.a(factory.b(UserRepository.class), null, null);
                // updateEmail is passed before updateAccountInfo, the reverse of the read order.
                // Their types differ, so a swap fails to compile.
                return new UpdateInfoViewModel(analyticsTracker, getAccountInfo, updateEmail, updateAccountInfo, changePassword, userRepository);
            }
        }
    }
}
