/*
 * Turns each one-argument event from the checkout screen into work on the fragment's
 * CheckoutViewModel, with caseIndex choosing the body once at construction. Most bodies build a
 * Single, either a cart mutation made with the cart id and client from a RepositoryHolder or a
 * use-case fetch, and route it through the view model's createTransformer. Each such Single gets a
 * handler that runs when the subscription starts, then a ConsumerSingleObserver whose success and
 * error consumers report back to the view model. Cases 6, 9, 11 and 13 read the current
 * CheckoutState and act only when it is CheckoutDataLoaded, checking the minimum order, wallet
 * phone or address text before dispatching events, placing the order or submitting payment
 * details. The rest show an error snackbar, reload checkout data or navigate to address editing.
 */
package app.checkout;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import app.util2.AppUtils;


import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.AppShippingAddress;
import com.app.core.models.PaymentMethod;
import com.app.features.address.AddressMode;
import com.app.features.checkout.ApplyGiftCardFailedHandler;
import com.app.features.checkout.VoucherErrorHandler;
import com.app.features.checkout.ApplyPromoCodeFailedHandler;
import com.app.features.checkout.ChangingGiftCardRedemptionPinListener;
import com.app.features.checkout.VoucherChangeListener;
import com.app.features.checkout.CheckoutEvent;
import com.app.features.checkout.CheckoutFragment;
import com.app.features.checkout.CheckoutSideEffect;
import com.app.features.checkout.CheckoutState;
import com.app.features.checkout.CheckoutViewModel;
import com.app.features.checkout.DeliveryTypeSelectedHandler;
import com.app.features.checkout.GiftCardAppliedHandler;
import com.app.features.checkout.GiftCardAppliedHandler2;
import com.app.features.checkout.GuestCartVerifiedHandler;
import com.app.features.checkout.VoucherAppliedListener;
import com.app.features.checkout.DsquaresLoyalityVoucherAppliedListener;
import com.app.features.checkout.PaymentMethodSelectedHandler;
import com.app.features.checkout.PlaceOrderFailureHandler;
import com.app.features.checkout.PaymentMethodSelectingDispatcher;
import com.app.features.checkout.PromoCodeAppliedHandler;
import com.app.features.checkout.PromoCodeChangingHandler;
import com.app.features.checkout.ApplyGiftCardFailedHandler;
import com.app.features.checkout.ApplyDsquaresLoyalityVoucherFailedHandler;
import com.app.features.checkout.ChangingGiftCardRedemptionPinListener;
import com.app.features.checkout.ChangingDsquaresLoyalityVoucherCodeListener;
import com.app.features.checkout.SelectingDeliveryTypeDispatcher;
import com.app.features.checkout.SelectingDeliveryTypeFailedHandler;
import com.app.features.checkout.SelectingPaymentMethodFailedHandler;
import com.app.features.checkout.ShippingMethodSelectedConsumer;
import com.app.features.checkout.ShippingMethodSelectionConsumer;
import com.app.features.checkout.ShippingMethodSelectionErrorHandler;
import com.app.features.checkout.ShippingMethodSelectionErrorHandler;
import com.app.features.checkout.StorePickUpLocationSelectionHandler;
import com.app.features.checkout.StorePickUpSelectedConsumer;
import com.app.ui.models.AppConfiguration;

import addresses.AddressMappers;

import app.core.network.ApiError;

import app.ui.tutorial.ErrorConsumer;

import livedata.OnceLiveData;

import app.graphql.ApplyGiftCardToCartMutation;
import app.graphql.ApplyDsquareLoyalityToCartMutation;
import app.graphql.TextAndUnitHelpers;
import app.graphql.IsCartVerifiedQuery;
import app.graphql.RemoveGiftCardFromCartMutation;
import app.graphql.RemoveDsquareLoyalityFromCartMutation;
import app.graphql.SetStorePickUpMutation;


import json.JsonParser;

import app.response.ResponseMapper;

import app.address.PickUpLocation;
import app.address.UIDeliveryAddress;

import app.di.AddressController;

import app.validation.InputValidation;

import app.checkout.model.CartPriceDetails;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.error.ResponseErrorMapper;


import app.cart2.RepositoryHolder;
import app.checkout.shipping.CouponUseCase;
import app.checkout.shipping.RedemptionPinUseCase;
import app.checkout.shipping.StoreUseCase;
import app.checkout.shipping.StorePickupsFetcher;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.cart2.StockThresholdProvider;
import app.cart2.ProductSupplier;
import app.checkout.model.DiscountRuleDetails;
import app.graphql.ApplyCouponData;
import app.graphql.ApplyCouponToCartMutation;
import app.graphql.context.HttpResponse;
import app.response.CartPrices;
import kotlin.Triple;

/** Single-argument callbacks of the checkout screen, selected by {@code caseIndex}. */
public final class CheckoutCallbacks extends Lambda implements Function1 {
    /**
     * Selects the body invoke runs. Values 0 to 13 each have their own case, and every other value
     * falls to the default, which selects a payment method, so one instance always handles one
     * kind of event.
     */
    public final int caseIndex;
    /**
     * Every case except 7 and 12 reads the view model from this fragment. Those two use the
     * fragment directly to show a snackbar and to find the NavController.
     */
    public final CheckoutFragment fragment;

    /**
     * Each instance binds one fragment and one case; CheckoutContent creates a new one for each
     * callback slot every time it renders.
     */
    public CheckoutCallbacks(CheckoutFragment fragment, int caseIndex) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument invoke receives.
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    /**
     * The argument is cast to the type its case expects, so an argument of another type throws
     * ClassCastException before any work starts. Every case except 6 and 13 also rejects null
     * through checkNotNullParameter; those two accept a null phone or otp. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // none is null. Cases 9, 11 and 13 fall back to it when no method or address is selected,
        // so a missing selection compares as null.
        Object none = null;
        // Passed to each mapErrors call below, so network failures are mapped before they reach
        // the error consumers.
        ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
        // Loop counter used only by the wallet phone digit check in case 6.
        int digitIndex = 0;
        Unit unit = Unit.INSTANCE;
        CheckoutFragment checkoutFragment = fragment;
        switch (caseIndex) {
            // Delivery type chosen. SelectingDeliveryTypeDispatcher receives the chosen method
            // when the subscription starts, and the use-case result then goes to
            // DeliveryTypeSelectedHandler, or to SelectingDeliveryTypeFailedHandler wrapped in
            // ErrorConsumer.
            case 0:
                {
                    AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) arg;
                    Intrinsics.checkNotNullParameter(method, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    // getClass() only dereferences the view model, so a null one throws
                    // NullPointerException here before any request is built; the same call recurs
                    // in later cases.
                    viewModel.getClass();
                    Single selection = viewModel.shippingMethodUseCase.fetchShippingMethodResult(method);
                    Single scheduled = viewModel.createTransformer().apply(selection);
                    SelectingDeliveryTypeDispatcher dispatcher = new SelectingDeliveryTypeDispatcher(viewModel, method);
                    // doOnSubscribe fires when the subscription starts, before any result, so the
                    // in-progress dispatch always comes ahead of the success or failure handler
                    // for this request.
                    Single single = scheduled.doOnSubscribe(dispatcher);
                    DeliveryTypeSelectedHandler onSuccess = new DeliveryTypeSelectedHandler(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new SelectingDeliveryTypeFailedHandler(viewModel));
                    // ConsumerSingleObserver calls one of its two consumers, never both, and is
                    // itself a Disposable. That is why the same object is passed on after
                    // subscribing.
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    // Runs after subscribe, so the request has already started when the observer
                    // is passed on. Every request below closes with the same
                    // subscribe-then-observeCheckout pair.
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Promo code entered. The success handler receives the rule, the new prices and the
            // flag together as one Triple.
            case 1:
                {
                    String code = (String) arg;
                    Intrinsics.checkNotNullParameter(code, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    // What Pe.l_2.M0 returns for the input becomes couponCode, and that value, not
                    // the raw text, goes into ApplyCouponToCartMutation.
                    String couponCode = Pe.l_2.M0(code).toString();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(couponCode, "couponCode");
                    CouponUseCase couponUseCase = viewModel.couponUseCase;
                    couponUseCase.getClass();
                    RepositoryHolder repository = couponUseCase.holder;
                    // The eligible discount rule is read before the coupon goes on the cart; the
                    // reply to the coupon then joins it as (rule, prices, rule applied before).
                    Single source = Single.defer(new ProductSupplier(repository, 0));
                    // If the rule lookup fails, flatMap never runs and no coupon mutation is sent.
                    // The error goes straight to ApplyPromoCodeFailedHandler through
                    // ErrorConsumer.
                    Single request = source.flatMap(rule -> {
                        // The cart id and client are read inside flatMap, when the rule arrives,
                        // not when the callback is invoked.
                        A3.a couponCall = new A3.a(repository.deliveryAreaDao.clientProvider.getClient(), new ApplyCouponToCartMutation(repository.preferences.getCartId(), couponCode));
                        couponCall.a_2 = 2;
                        // Only the cart price fragment of the reply is kept;
                        // CartPrices.toOrderModel turns it into the prices placed in the Triple.
                        return gqlrx.RxCalls.toSingle(couponCall).mapErrors(errorMapper).mapResponse(response -> CartPrices.toOrderModel(((ApplyCouponData) ((HttpResponse) response).data).applyCouponToCart.cart.cartPriceFragment))
                                .map(prices -> new Triple(rule, prices, Boolean.valueOf(((DiscountRuleDetails) rule).isApplied)));
                    });
                    Single scheduled = viewModel.createTransformer().apply(request);
                    PromoCodeChangingHandler changingHandler = new PromoCodeChangingHandler(viewModel);
                    Single single = scheduled.doOnSubscribe(changingHandler);
                    PromoCodeAppliedHandler onSuccess = new PromoCodeAppliedHandler(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new ApplyPromoCodeFailedHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Gift card pin entered. The pin goes through Pe.l_2.M0 before it is placed in
            // ApplyGiftCardToCartMutation with the current cart id.
            case 2:
                {
                    String pin = (String) arg;
                    Intrinsics.checkNotNullParameter(pin, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    String redemptionPin = Pe.l_2.M0(pin).toString();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(redemptionPin, "redemptionPin");
                    RedemptionPinUseCase redemptionPinUseCase = viewModel.giftCardUseCase;
                    redemptionPinUseCase.getClass();
                    RepositoryHolder repository = redemptionPinUseCase.holder;
                    // The cart id is read once, at invoke time, so the mutation targets the cart
                    // current at that moment.
                    String token = repository.preferences.getCartId();
                    A3.b_2 client = repository.deliveryAreaDao.clientProvider.getClient();
                    ApplyGiftCardToCartMutation mutation = new ApplyGiftCardToCartMutation(token, redemptionPin);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    // Only the reply as mapped by ResponseMapper.TAG_LIST reaches
                    // GiftCardAppliedHandler.
                    Single request = gqlrx.RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMapper.TAG_LIST);
                    Single scheduled = viewModel.createTransformer().apply(request);
                    // Applying here and removing in case 3 share this subscribe-time listener and
                    // ApplyGiftCardFailedHandler for errors; only the success handler differs
                    // between them.
                    ChangingGiftCardRedemptionPinListener changingListener = new ChangingGiftCardRedemptionPinListener(viewModel);
                    Single single = scheduled.doOnSubscribe(changingListener);
                    GiftCardAppliedHandler onSuccess = new GiftCardAppliedHandler(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new ApplyGiftCardFailedHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Gift card removal. Unlike case 2, the argument goes into
            // RemoveGiftCardFromCartMutation as received, without Pe.l_2.M0, and success is
            // handled by GiftCardAppliedHandler2.
            case 3:
                {
                    String giftCard = (String) arg;
                    Intrinsics.checkNotNullParameter(giftCard, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    // Removal uses the same giftCardUseCase holder as applying, so both read the
                    // cart id from the same preferences.
                    RedemptionPinUseCase removeGiftCardUseCase = viewModel.giftCardUseCase;
                    removeGiftCardUseCase.getClass();
                    RepositoryHolder repository = removeGiftCardUseCase.holder;
                    String token = repository.preferences.getCartId();
                    A3.b_2 client = repository.deliveryAreaDao.clientProvider.getClient();
                    RemoveGiftCardFromCartMutation mutation = new RemoveGiftCardFromCartMutation(token, giftCard);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    Single request = gqlrx.RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMapper.SEARCH_LIST);
                    Single scheduled = viewModel.createTransformer().apply(request);
                    ChangingGiftCardRedemptionPinListener removingListener = new ChangingGiftCardRedemptionPinListener(viewModel);
                    Single single = scheduled.doOnSubscribe(removingListener);
                    GiftCardAppliedHandler2 onSuccess = new GiftCardAppliedHandler2(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new ApplyGiftCardFailedHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Loyalty voucher apply. It uses the couponUseCase holder, the same one promo codes
            // use in case 1, but sends the voucher code to ApplyDsquareLoyalityToCartMutation
            // without passing it through Pe.l_2.M0.
            case 4:
                {
                    String voucherCode = (String) arg;
                    Intrinsics.checkNotNullParameter(voucherCode, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    CouponUseCase applyLoyaltyVoucherUseCase = viewModel.couponUseCase;
                    applyLoyaltyVoucherUseCase.getClass();
                    RepositoryHolder repository = applyLoyaltyVoucherUseCase.holder;
                    String token = repository.preferences.getCartId();
                    A3.b_2 client = repository.deliveryAreaDao.clientProvider.getClient();
                    ApplyDsquareLoyalityToCartMutation mutation = new ApplyDsquareLoyalityToCartMutation(token, voucherCode);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    Single request = gqlrx.RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMapper.GENRE_LIST);
                    Single scheduled = viewModel.createTransformer().apply(request);
                    VoucherChangeListener changingListener = new VoucherChangeListener(viewModel);
                    Single single = scheduled.doOnSubscribe(changingListener);
                    VoucherAppliedListener onSuccess = new VoucherAppliedListener(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new VoucherErrorHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Loyalty voucher removal through RemoveDsquareLoyalityFromCartMutation on the current
            // cart. Its subscribe-time listener, success listener and failure handler are all
            // different classes from those case 4 uses, and the reply is mapped by
            // ResponseMapper.NOTICE_LIST.
            case 5:
                {
                    String voucherCode = (String) arg;
                    Intrinsics.checkNotNullParameter(voucherCode, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    CouponUseCase removeLoyaltyVoucherUseCase = viewModel.couponUseCase;
                    removeLoyaltyVoucherUseCase.getClass();
                    RepositoryHolder repository = removeLoyaltyVoucherUseCase.holder;
                    String token = repository.preferences.getCartId();
                    A3.b_2 client = repository.deliveryAreaDao.clientProvider.getClient();
                    RemoveDsquareLoyalityFromCartMutation mutation = new RemoveDsquareLoyalityFromCartMutation(token, voucherCode);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    Single request = gqlrx.RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMapper.NOTICE_LIST);
                    Single scheduled = viewModel.createTransformer().apply(request);
                    ChangingDsquaresLoyalityVoucherCodeListener removingListener = new ChangingDsquaresLoyalityVoucherCodeListener(viewModel);
                    Single single = scheduled.doOnSubscribe(removingListener);
                    DsquaresLoyalityVoucherAppliedListener onSuccess = new DsquaresLoyalityVoucherAppliedListener(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new ApplyDsquaresLoyalityVoucherFailedHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Place-order action with an optional phone number. With loaded state it first checks
            // the configured minimum order amount, then routes on the selected payment method's
            // code. In any other state it does nothing.
            case 6:
                {
                    String phone = (String) arg;
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    String normalizedPhone;
                    // A null phone skips normalization and stays null. This only matters for the
                    // wallet method, where it leads to ShowWalletPhoneNumberError.
                    if (phone != null) {
                        viewModel.getClass();
                        normalizedPhone = InputValidation.normalizePhone(phone);
                    } else {
                        normalizedPhone = null;
                    }
                    // State is read once. The price details, payment method, guest flag and the
                    // state passed to GuestCartVerifiedHandler all come from this snapshot.
                    CheckoutState state = (CheckoutState) viewModel.stateHolder.getState();
                    if (state instanceof CheckoutState.CheckoutDataLoaded) {
                        StockThresholdProvider configurationStore = viewModel.checkoutConfig;
                        // The configuration is JSON stored under app-configuration in preferences.
                        // When it is absent the minimum is 0, so any subtotal that is not negative
                        // passes.
                        String string = configurationStore.searchHistoryPrefs.getPreferences().getString("app-configuration", null);
                        int minimumOrderAmount;
                        if (string != null) {
                            minimumOrderAmount = ((AppConfiguration) JsonParser.fromJson(AppConfiguration.class, string))
                                    .getMinimumOrderAmount();
                        } else {
                            minimumOrderAmount = 0;
                        }
                        // Parsed a second time for the discount flag. An absent entry gives false,
                        // so the plain subtotal is compared.
                        String string1 = configurationStore.searchHistoryPrefs.getPreferences().getString("app-configuration", null);
                        boolean includeDiscount = string1 != null
                                ? ((AppConfiguration) JsonParser.fromJson(AppConfiguration.class, string1))
                                .getIncludeDiscountInMinimumOrder() : false;
                        OnceLiveData sideEffects = viewModel.effects;
                        // Breaking out of minimumCheck means the amount is enough and checkout
                        // continues; falling through posts the error and returns. Example: minimum
                        // 200 with discount included and subtotalWithDiscountExcludingTax 180
                        // gives 180 < 200, so ShowMinimumOrderAmountError is posted and no order
                        // or payment call is made.
                        minimumCheck: {
                            if (includeDiscount) {
                                CartPriceDetails priceDetails = ((CheckoutState.CheckoutDataLoaded) state).cartPriceDetails;
                                // Throws NullPointerException when the loaded state has no
                                // cartPriceDetails; selectedPaymentMethod is treated the same way
                                // below.
                                Intrinsics.checkNotNull(priceDetails);
                                if (!(priceDetails.subtotalWithDiscountExcludingTax < minimumOrderAmount)) {
                                    break minimumCheck;
                                }
                            } else {
                                CartPriceDetails priceDetails = ((CheckoutState.CheckoutDataLoaded) state).cartPriceDetails;
                                Intrinsics.checkNotNull(priceDetails);
                                if (!(priceDetails.subtotal < minimumOrderAmount)) {
                                    break minimumCheck;
                                }
                            }
                            sideEffects.setValue(new CheckoutSideEffect.ShowMinimumOrderAmountError(0));
                            return unit;
                        }
                        CheckoutState.CheckoutDataLoaded loaded = (CheckoutState.CheckoutDataLoaded) state;
                        AppAvailablePaymentMethod paymentMethod = loaded.selectedPaymentMethod;
                        Intrinsics.checkNotNull(paymentMethod);
                        String code = paymentMethod.getCode();
                        // Three routes follow. The wallet method validates the phone. A code
                        // matching none of the seven methods in the else-if places the order. A
                        // code matching one of those seven calls refreshPaymentMethod with null.
                        if (Pe.l_2.f0(code, PaymentMethod.ACCEPT_MOBILE_WALLETS.getCode(), false)) {
                            // Wallet payments need an 11-digit number starting with a known operator prefix.
                            phoneCheck: {
                                if (normalizedPhone != null) {
                                    Set set = md.H_2.m0(new String[]{"010", "011", "012", "015"});
                                    if (normalizedPhone.length() == 11) {
                                        for (; digitIndex < normalizedPhone.length(); digitIndex++) {
                                            char charAt = normalizedPhone.charAt(digitIndex);
                                            // ':' is the character right after '9', so this
                                            // rejects any character outside '0' to '9'.
                                            if ('0' > charAt || charAt >= ':') {
                                                break phoneCheck;
                                            }
                                        }
                                        if (set.contains(Pe.l_2.L0(3, normalizedPhone))) {
                                            // A number that passes every step is handed on, and
                                            // the return skips the wallet error below.
                                            viewModel.refreshPaymentMethod(normalizedPhone);
                                            return unit;
                                        }
                                    }
                                }
                            }
                            // Reached by every failed phone check; the error is posted once and no
                            // payment call is made.
                            CheckoutSideEffect.ShowWalletPhoneNumberError walletError = CheckoutSideEffect.ShowWalletPhoneNumberError.INSTANCE;
                            Intrinsics.checkNotNullParameter(walletError, "sideEffect");
                            sideEffects.setValue(walletError);
                        } else if (!Pe.l_2.f0(code, PaymentMethod.ACCEPT_SYMPL.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.CREDIT_CARD.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.ACCEPT_PREMIUM.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.ACCEPT_VALU.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.ACCEPT_INSTALLMENTS.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.ACCEPT_SOUHOOLA.getCode(), false)
                                && !Pe.l_2.f0(code, PaymentMethod.ACCEPT_FORSA.getCode(), false)) {
                            // Guest carts are first checked with IsCartVerifiedQuery, and
                            // GuestCartVerifiedHandler gets the result together with the state
                            // read above. For other users placeOrder runs at once, with no
                            // verification request.
                            if (loaded.isGuest) {
                                RepositoryHolder guestCartRepository = viewModel.guestUseCase.holder;
                                String token = guestCartRepository.preferences.getCartId();
                                A3.b_2 client = guestCartRepository.deliveryAreaDao.clientProvider.getClient();
                                IsCartVerifiedQuery query = new IsCartVerifiedQuery(token);
                                Single request = gqlrx.RxCalls.toSingle(new A3.a(client, query)).mapErrors(errorMapper).mapResponse(app.orders2.ResponseMapper.eligibility);
                                Single single = viewModel.createTransformer().apply(request);
                                GuestCartVerifiedHandler onVerified = new GuestCartVerifiedHandler(viewModel, state);
                                ErrorConsumer onError = new ErrorConsumer(new PlaceOrderFailureHandler(viewModel));
                                ConsumerSingleObserver observer = new ConsumerSingleObserver(onVerified, onError);
                                single.subscribe(observer);
                                TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                            } else {
                                viewModel.placeOrder();
                            }
                        } else {
                            viewModel.refreshPaymentMethod(null);
                        }
                    }
                    return unit;
                }
            // Shows the given message in an error snackbar on the fragment; the view model is not
            // involved.
            case 7:
                {
                    String error = (String) arg;
                    Intrinsics.checkNotNullParameter(error, "error");
                    AppUtils.showErrorSnackbar(checkoutFragment, error);
                    return unit;
                }
            // The ApiError is only checked for null and its content is never read, so any error
            // leads to a full loadCheckoutData reload.
            case 8:
                Intrinsics.checkNotNullParameter((ApiError) arg, "it");
                checkoutFragment.getViewModel().loadCheckoutData();
                return unit;
            // Shipping method chosen. Builds a pair of the method and the store pickup locations
            // for ShippingMethodSelectedConsumer, with ShippingMethodSelectionConsumer running
            // when the subscription starts. Nothing happens unless the state is
            // CheckoutDataLoaded.
            case 9:
                {
                    AppAvailableDeliveryMethod method = (AppAvailableDeliveryMethod) arg;
                    Intrinsics.checkNotNullParameter(method, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    CheckoutState state = (CheckoutState) viewModel.stateHolder.getState();
                    if (state instanceof CheckoutState.CheckoutDataLoaded) {
                        CheckoutState.CheckoutDataLoaded loaded = (CheckoutState.CheckoutDataLoaded) state;
                        StorePickupsFetcher shippingMethodUseCase = viewModel.cartDataUseCase.storePickupsFetcher;
                        shippingMethodUseCase.getClass();
                        AppAvailableDeliveryMethod selectedMethod = loaded.selectedShippingMethod;
                        // With no selected method the code is null, so the store-pickup comparison
                        // below is false.
                        Object selectedCode = selectedMethod != null ? selectedMethod.getMethodCode() : none;
                        // Locations are fetched again only when the current selection is
                        // store-pickup and a pickup location is already chosen. Otherwise the pair
                        // reuses availableStorePickUpLocations and no request is made. Example:
                        // store-pickup selected with no location yet takes the Single.just path.
                        Single source = Intrinsics.areEqual(selectedCode, "store-pickup") && loaded.selectedStorePickUpLocation != null ? shippingMethodUseCase.fetchStorePickups().map(stores -> new Pair(method, stores))
                                : Single.just(new Pair(method, loaded.availableStorePickUpLocations));
                        // Both branches pass through createTransformer, so the reused-locations
                        // path is scheduled the same way as the fetch.
                        Single scheduled = viewModel.createTransformer().apply(source);
                        ShippingMethodSelectionConsumer selectionConsumer = new ShippingMethodSelectionConsumer(viewModel);
                        Single single = scheduled.doOnSubscribe(selectionConsumer);
                        ShippingMethodSelectedConsumer onSuccess = new ShippingMethodSelectedConsumer(viewModel);
                        // Failures here and in case 10 both go to
                        // ShippingMethodSelectionErrorHandler.
                        ErrorConsumer onError = new ErrorConsumer(new ShippingMethodSelectionErrorHandler(viewModel));
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        single.subscribe(observer);
                        TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    }
                    return unit;
                }
            // Store picked. The store's code is set on the cart through SetStorePickUpMutation,
            // StorePickUpLocationSelectionHandler runs when the subscription starts, and
            // StorePickUpSelectedConsumer receives the reply as mapped by
            // ResponseMapper.FAVORITE_LIST.
            case 10:
                {
                    PickUpLocation store = (PickUpLocation) arg;
                    Intrinsics.checkNotNullParameter(store, "store");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    StoreUseCase storePickUpUseCase = viewModel.storePickUpUseCase;
                    storePickUpUseCase.getClass();
                    // Only the store's code is sent; no other field of the PickUpLocation is read
                    // here.
                    String storeCode = store.code;
                    RepositoryHolder repository = storePickUpUseCase.holder;
                    String token = repository.preferences.getCartId();
                    A3.b_2 client = repository.deliveryAreaDao.clientProvider.getClient();
                    SetStorePickUpMutation mutation = new SetStorePickUpMutation(token, storeCode);
                    A3.a call = new A3.a(client, mutation);
                    call.a_2 = 2;
                    Single request = gqlrx.RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMapper.FAVORITE_LIST);
                    Single scheduled = viewModel.createTransformer().apply(request);
                    StorePickUpLocationSelectionHandler selectionHandler = new StorePickUpLocationSelectionHandler(viewModel);
                    Single single = scheduled.doOnSubscribe(selectionHandler);
                    StorePickUpSelectedConsumer onSuccess = new StorePickUpSelectedConsumer(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new ShippingMethodSelectionErrorHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
            // Delivery address chosen. Choosing the already selected address again does nothing.
            // Otherwise the joined street, floor and apartment decide whether
            // OnShippingAddressSelectedForUser or OnSelectingNotValidShippingAddress is
            // dispatched.
            case 11:
                {
                    UIDeliveryAddress address = (UIDeliveryAddress) arg;
                    Intrinsics.checkNotNullParameter(address, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    CheckoutState state = (CheckoutState) viewModel.stateHolder.getState();
                    if (state instanceof CheckoutState.CheckoutDataLoaded) {
                        UIDeliveryAddress selectedAddress = ((CheckoutState.CheckoutDataLoaded) state).selectedDeliveryAddress;
                        Object selectedId = selectedAddress != null ? selectedAddress.getId() : none;
                        // Compares ids, so another object with the selected address's id counts as
                        // already selected. With no selected address selectedId is null, equals
                        // returns false and the choice proceeds.
                        if (!address.getId().equals(selectedId)) {
                            // Starts from the street and adds -floor and -apartment for each part
                            // that is non-null and for which Pe.t_2.Y returns false. Example:
                            // street Main St, floor 3 and apartment 12 give Main St-3-12, twelve
                            // characters.
                            StringBuilder builder = new StringBuilder(address.getStreet());
                            String floor = address.getFloor();
                            if (floor != null && !Pe.t_2.Y(floor)) {
                                builder.append("-".concat(floor));
                            }
                            String apartment = address.getApartment();
                            if (apartment != null && !Pe.t_2.Y(apartment)) {
                                builder.append("-".concat(apartment));
                            }
                            String fullAddress = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(fullAddress, "toString(...)");
                            // The length of 12 is checked on what Pe.l_2.M0 returns for the joined
                            // text, so the dashes count toward it. A shorter result dispatches the
                            // not-valid event instead of selecting the address.
                            if (Pe.l_2.M0(fullAddress).toString().length() >= 12) {
                                viewModel.dispatchEvent(new CheckoutEvent.OnShippingAddressSelectedForUser(address));
                            } else {
                                viewModel.dispatchEvent(CheckoutEvent.OnSelectingNotValidShippingAddress.INSTANCE);
                            }
                        }
                    }
                    return unit;
                }
            // Edit address. The UI address is converted to AppShippingAddress, and navigation goes
            // from this fragment with EditAddressAction in UPDATE_FROM_CHECKOUT mode.
            case 12:
                {
                    UIDeliveryAddress deliveryAddress = (UIDeliveryAddress) arg;
                    Intrinsics.checkNotNullParameter(deliveryAddress, "it");
                    AddressController navigator = checkoutFragment.getPaymentController();
                    AppShippingAddress address = AddressMappers.toShippingAddress(deliveryAddress);
                    navigator.getClass();
                    NavController navController = NavHostFragment.findNavController(checkoutFragment);
                    AddressMode mode = AddressMode.UPDATE_FROM_CHECKOUT;
                    navController.navigate(new EditAddressAction(address, mode));
                    return unit;
                }
            // OTP submitted. A chosen store pickup location takes precedence and sends its code
            // with no address id; otherwise the selected delivery address's id is sent. When
            // neither is set, or the state is not loaded, nothing is submitted. The otp is passed
            // on as received and may be null.
            case 13:
                {
                    String otp = (String) arg;
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    CheckoutState state = (CheckoutState) viewModel.stateHolder.getState();
                    if (state instanceof CheckoutState.CheckoutDataLoaded) {
                        CheckoutState.CheckoutDataLoaded loaded = (CheckoutState.CheckoutDataLoaded) state;
                        PickUpLocation storeLocation = loaded.selectedStorePickUpLocation;
                        if (storeLocation != null) {
                            // submitPaymentDetails receives either a store code or an address id,
                            // and the other argument is null.
                            viewModel.submitPaymentDetails(loaded.isVirtualCart, storeLocation.code, null, loaded.selectedShippingMethod, otp);
                        } else {
                            UIDeliveryAddress deliveryAddress = loaded.selectedDeliveryAddress;
                            // none is null, so this holds only when a delivery address exists and
                            // its id is not null.
                            if ((deliveryAddress != null ? deliveryAddress.getId() : none) != null) {
                                Integer addressId = deliveryAddress.getId();
                                AppAvailableDeliveryMethod shippingMethod = loaded.selectedShippingMethod;
                                viewModel.submitPaymentDetails(loaded.isVirtualCart, null, addressId, shippingMethod, otp);
                            }
                        }
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 13 selects a payment method, in the same shape as case 0.
            // It uses the payment method use case, runs PaymentMethodSelectingDispatcher when the
            // subscription starts, and sends the result to PaymentMethodSelectedHandler or
            // SelectingPaymentMethodFailedHandler.
            default:
                {
                    AppAvailablePaymentMethod method = (AppAvailablePaymentMethod) arg;
                    Intrinsics.checkNotNullParameter(method, "it");
                    CheckoutViewModel viewModel = checkoutFragment.getViewModel();
                    viewModel.getClass();
                    Single selection = viewModel.paymentMethodSelectionUseCase.fetchPaymentMethodResult(method);
                    Single scheduled = viewModel.createTransformer().apply(selection);
                    PaymentMethodSelectingDispatcher dispatcher = new PaymentMethodSelectingDispatcher(viewModel, method);
                    Single single = scheduled.doOnSubscribe(dispatcher);
                    PaymentMethodSelectedHandler onSuccess = new PaymentMethodSelectedHandler(viewModel);
                    ErrorConsumer onError = new ErrorConsumer(new SelectingPaymentMethodFailedHandler(viewModel));
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", observer);
                    return unit;
                }
        }
    }
}
