package app.di;

import app.analytics.AnalyticsTracker;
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
import repositories.UserRepository;
import usecases.GetOrderDetailsUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas; the index picks which view model (or scoped instance) is built.
 */
public final class ViewModelCreator extends Lambda implements Function2 {
    /**
     * Each constant is one shared instance whose second argument selects its branch in invoke. The
     * 2 is the arity and matches the two arguments invoke takes. Each index has its own case in
     * invoke; UPDATE_INFO (27) is the default branch.
     */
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
    public static final ViewModelCreator NOTIFICATIONS = new ViewModelCreator(2, 16);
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
     * no range check is made here: any value without its own case ends in the default branch.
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
            // RegistrationViewModel: no positional parameters; every collaborator comes from the scope.
            case 1: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new RegistrationViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (T4.HttpClientWrapper) scopeContext.get(Reflection.getOrCreateKotlinClass(T4.HttpClientWrapper.class), null, null),
                        (app.analytics.AnalyticsEvents) scopeContext.get(Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsEvents.class), null, null));
            }
            // OrdersViewModel: positional parameters OrdersPageMode at 0.
            case 2: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new OrdersViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (OrdersPageMode) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(OrdersPageMode.class)),
                        (app.checkout2.CheckoutRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CheckoutRepositoryHolder.class), null, null));
            }
            // AddressesViewModel: no positional parameters; every collaborator comes from the scope.
            case 3: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AddressesViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.CartHolder2) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartHolder2.class), null, null),
                        (app.checkout2.CartStorageHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartStorageHolder.class), null, null));
            }
            // AddressViewModel: positional parameters AddressMode at 0, AppShippingAddress at 1.
            case 4: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new AddressViewModel(
                        (app.checkout2.AddressSaveRequest) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.AddressSaveRequest.class), null, null),
                        (app.checkout2.AddressSubmitter) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.AddressSubmitter.class), null, null),
                        (app.checkout2.RegionLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.RegionLoader.class), null, null),
                        (AppShippingAddress) parametersHolder.get(1),
                        (AddressMode) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(AddressMode.class)),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // CheckoutViewModel: no positional parameters; every collaborator comes from the scope.
            case 5: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new CheckoutViewModel(
                        (app.di.SessionManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.di.SessionManager.class), null, null),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout.shipping.ShippingUseCases) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.ShippingUseCases.class), null, null),
                        (usecases.CartUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.CartUseCase.class), null, null),
                        (usecases.AddressUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.AddressUseCase.class), null, null),
                        (app.checkout2.ApiHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ApiHolder.class), null, null),
                        (app.checkout.shipping.SubcategoriesViewModel) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.SubcategoriesViewModel.class), null, null),
                        (app.checkout.shipping.DeliveryMethodUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.DeliveryMethodUseCase.class), null, null),
                        (app.checkout.shipping.ProductGridViewModel) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.ProductGridViewModel.class), null, null),
                        (app.checkout.shipping.StoreUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.StoreUseCase.class), null, null),
                        (app.checkout.shipping.CheckoutUseCases) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.CheckoutUseCases.class), null, null),
                        (usecases.PlaceOrderUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.PlaceOrderUseCase.class), null, null),
                        (app.checkout.shipping.ProductViewModel) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.ProductViewModel.class), null, null),
                        (app.checkout.shipping.FilterViewModel) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.FilterViewModel.class), null, null),
                        (usecases.PriceUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.PriceUseCase.class), null, null),
                        (app.checkout.shipping.CartViewModel) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.CartViewModel.class), null, null),
                        (app.cart2.StockThresholdProvider) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class), null, null),
                        (app.checkout.shipping.CouponRepository) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.CouponRepository.class), null, null),
                        (usecases.CartFieldUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.CartFieldUseCase.class), null, null),
                        (app.checkout.shipping.RedemptionPinUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.RedemptionPinUseCase.class), null, null),
                        (app.checkout.shipping.CouponUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.CouponUseCase.class), null, null),
                        (app.checkout.shipping.PaymentUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.PaymentUseCase.class), null, null),
                        (app.checkout.shipping.ShippingUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.ShippingUseCase.class), null, null),
                        (usecases.GuestUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(usecases.GuestUseCase.class), null, null),
                        (app.checkout.shipping.ShippingAddressFetcher) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout.shipping.ShippingAddressFetcher.class), null, null),
                        (app.checkout2.CartSyncer) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartSyncer.class), null, null));
            }
            // Order confirmation reads one positional parameter, the order id, at position 0.
            case 6: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
                zd.A_2 factory = zd.z_2.a;
                // Position 0 must hold a String. Any other type fails at this cast.
                String orderId = (String) parametersHolder.elementAt(0, factory.b(String.class));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scopeContext.get(factory.b(AnalyticsTracker.class), null, null);
                GetOrderDetailsUseCase getOrderDetails = (GetOrderDetailsUseCase) scopeContext.get(factory.b(GetOrderDetailsUseCase.class), null, null);
                UserRepository userRepository = (UserRepository) scopeContext.get(factory.b(UserRepository.class), null, null);
                CartStateHolder cartStateHolder = (CartStateHolder) scopeContext.get(factory.b(CartStateHolder.class), null, null);
                // The order id is fourth and cartStateHolder second in the constructor, unlike the
                // read order above.
                return new OrderConfirmationViewModel(analyticsTracker, cartStateHolder, getOrderDetails, orderId, userRepository);
            }
            // OrderDetailsViewModel: positional parameters String at 0.
            case 7: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new OrderDetailsViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.OrderLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.OrderLoader.class), null, null),
                        (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (app.cart2.UserSessionManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null),
                        (app.cart2.CartManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.CartManager.class), null, null));
            }
            // ProductDetailsViewModel: positional parameters String at 0.
            case 8: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ProductDetailsViewModel(
                        (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (app.checkout2.GiftExtractor) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.GiftExtractor.class), null, null),
                        (app.cart2.ProductPagerFactory) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.ProductPagerFactory.class), null, null),
                        (app.checkout2.ProductListLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ProductListLoader.class), null, null),
                        (app.checkout2.AddressRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.AddressRepositoryHolder.class), null, null),
                        (app.di.SessionManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.di.SessionManager.class), null, null),
                        (app.checkout2.AddressHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.AddressHolder.class), null, null),
                        (app.checkout2.PaymentRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.PaymentRepositoryHolder.class), null, null),
                        (app.cart2.StockThresholdProvider) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.StockThresholdProvider.class), null, null),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.ConfigHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ConfigHolder.class), null, null),
                        (app.checkout2.ReviewHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ReviewHolder.class), null, null),
                        (app.analytics.AnalyticsEvents) scopeContext.get(Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsEvents.class), null, null),
                        (app.checkout2.CartRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartRepositoryHolder.class), null, null),
                        (app.checkout2.BannerLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.BannerLoader.class), null, null),
                        (app.checkout2.CartItemGiftWrapper) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartItemGiftWrapper.class), null, null),
                        (app.checkout2.GiftWrappingUpdater) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.GiftWrappingUpdater.class), null, null),
                        (app.checkout2.CartHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartHolder.class), null, null));
            }
            // ResetPasswordViewModel: no positional parameters; every collaborator comes from the scope.
            case 9: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ResetPasswordViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.WishlistHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.WishlistHolder.class), null, null));
            }
            // StoreLocatorViewModel: no positional parameters; every collaborator comes from the scope.
            case 10: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new StoreLocatorViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (data.ApiHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(data.ApiHolder.class), null, null));
            }
            // CodeVerificationViewModel: positional parameters VerificationMode at 0, String at 1, String at 2.
            case 11: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new app.verification.CodeVerificationViewModel(
                        (app.cart2.OtpExpiryStore) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.OtpExpiryStore.class), null, null),
                        (domain.VerifyCodeUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.VerifyCodeUseCase.class), null, null),
                        (domain.ResendCodeUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.ResendCodeUseCase.class), null, null),
                        (domain.ChangePhoneUseCase) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.ChangePhoneUseCase.class), null, null),
                        (VerificationMode) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(VerificationMode.class)),
                        (String) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)),
                        (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)),
                        (domain.VerificationNavigator) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.VerificationNavigator.class), null, null),
                        (domain.VerificationAnalytics) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.VerificationAnalytics.class), null, null),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // PhoneNumberViewModel: positional parameters PhoneNumberMode at 0, AppShippingAddress at 1, String at 2.
            case 12: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PhoneNumberViewModel(
                        (app.checkout2.UserCartHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.UserCartHolder.class), null, null),
                        (app.checkout2.WishlistHolder2) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.WishlistHolder2.class), null, null),
                        (PhoneNumberMode) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(PhoneNumberMode.class)),
                        (AppShippingAddress) parametersHolder.get(1),
                        (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // FAQsViewModel: no positional parameters; every collaborator comes from the scope.
            case 13: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new FAQsViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.ProductBySlugLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ProductBySlugLoader.class), null, null));
            }
            // ContactViewModel: no positional parameters; every collaborator comes from the scope.
            case 14: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ContactViewModel(
                        (analytics.AnalyticsManager) scopeContext.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsManager.class), null, null),
                        (repositories.SessionRepository) scopeContext.get(Reflection.getOrCreateKotlinClass(repositories.SessionRepository.class), null, null),
                        (app.cart2.UserSessionManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null),
                        (app.checkout2.SessionHolder2) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.SessionHolder2.class), null, null));
            }
            // NotificationsListingViewModel: no positional parameters; every collaborator comes from the scope.
            case 16: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new NotificationsListingViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.ShippingRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ShippingRepositoryHolder.class), null, null),
                        (app.checkout2.AccountRepository) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.AccountRepository.class), null, null),
                        (app.checkout2.CategoryByIdLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CategoryByIdLoader.class), null, null),
                        (app.checkout2.ConfigLoader) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ConfigLoader.class), null, null),
                        (app.checkout2.PreferencesRepository) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.PreferencesRepository.class), null, null));
            }
            // BrandListingViewModel: no positional parameters; every collaborator comes from the scope.
            case 24: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new BrandListingViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (app.checkout2.CartSource) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.CartSource.class), null, null));
            }
            // SubmitReviewViewModel: positional parameters String at 0.
            case 25: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SubmitReviewViewModel(
                        (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (app.checkout2.ApiHolder12) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ApiHolder12.class), null, null),
                        (app.checkout2.OrderRepositoryHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.OrderRepositoryHolder.class), null, null),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // ReviewsListingViewModel: positional parameters String at 0.
            case 26: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ReviewsListingViewModel(
                        (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)),
                        (app.checkout2.ApiHolder4) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ApiHolder4.class), null, null),
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            }
            // UpdateInfoViewModel: no positional parameters; every collaborator comes from the scope.
            default: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new UpdateInfoViewModel(
                        (AnalyticsTracker) scopeContext.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (domain.ApiHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.ApiHolder.class), null, null),
                        (domain.SettingsHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.SettingsHolder.class), null, null),
                        (app.checkout2.ProfileHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(app.checkout2.ProfileHolder.class), null, null),
                        (domain.CheckoutHolder) scopeContext.get(Reflection.getOrCreateKotlinClass(domain.CheckoutHolder.class), null, null),
                        (app.cart2.UserSessionManager) scopeContext.get(Reflection.getOrCreateKotlinClass(app.cart2.UserSessionManager.class), null, null));
            }
        }
    }
}
