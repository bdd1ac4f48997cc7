/*
 * Drives the checkout screen through a state machine built in the constructor, running RxJava
 * requests for each user action and feeding their results back through handlers built around this
 * view model. The actions cover several steps: loadCheckoutData fetches user or guest checkout
 * data, and submitCheckoutDetails or submitPaymentDetails set an address or pickup location and
 * read back shipping methods. After that, refreshPaymentMethod sets the order source and requests
 * payment data, placeOrder places the order, and applyVoucherPriceDetails recomputes prices after
 * a voucher. applyVoucherPriceDetails, refreshPaymentMethod and placeOrder do nothing unless the
 * current state is CheckoutDataLoaded. Every request goes through createTransformer and is
 * subscribed with a ConsumerSingleObserver pairing a success handler with an error handler.
 */
package com.app.features.checkout;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import app.graphql.context.Optional;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.app.core.models.AppAvailableDeliveryMethod;
import com.app.core.models.AppAvailablePaymentMethod;
import com.app.core.models.AppUser;

import app.address.TempAddress;
import app.analytics.AnalyticsEvents;
import apiclient.ApiCall;
import apiclient.ApiClient;
import apierrors.CommonErrors;
import app.cart2.CartManager;
import app.cart2.RepositoryHolder;
import app.cart2.SessionDataSupplier;
import app.cart2.StockThresholdProvider;
import app.checkout2.ApiHolder;
import app.checkout2.CartSyncer;
import collectionutils.CollectionUtils;
import app.dispatch3.CallbackDispatcher;
import app.dispatch2.TaggedDispatcher;
import app.checkout.shipping.UserCheckoutDataLoader;
import app.ui.tutorial.ErrorConsumer;
import app.error.ResponseErrorMapper;
import gqlrx.RxCalls;
import app.graphql.context.AbsentValue;
import app.graphql.context.PresentValue;
import app.graphql.context.ShippingAdapter;
import gqlsupport.UseCaseAction;
import app.graphql.GetPaymobDataForGuestQuery;
import app.graphql.GetPaymobDataQuery;
import app.graphql.PlaceOrderMutation;
import app.graphql.PlaceOrderWithNoteMutation;
import app.graphql.SetAddressIdOnCartAndGetShippingMethodsMutation;
import app.graphql.SetAddressIdOnCartMutation;
import app.graphql.SetAddressInfoOnCartAndGetShippingMethodsMutation;
import app.graphql.SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation;
import app.graphql.SetOrderSourceOnCartMutation2;
import app.graphql.SetOrderSourceOnCartWithNoteMutation;
import app.graphql.SetPickUpLocationMutation;
import app.graphql.TextAndUnitHelpers;
import initializers.AnalyticsInitializer;
import kotlin.LazyKt;
import mappers.ResponseMappers;
import app.checkout.model.CartPriceDetails;
import app.auth.ApiClientFactory;
import app.checkout.shipping.GuestCheckoutDataLoader;
import app.checkout.shipping.OrderPlacedCartReset;
import reducer.Graph;
import reducer.StateMachineBuilder;
import kotlin.Lazy;
import runtime.LazyMode;




import io.reactivex.rxjava3.core.Single;


import app.di.SessionManager;
import statemachine.StateMachine;
import support.PaymentPriceCalculator;
import support.ShippingMethodProcessor;
import kotlin.text.StringsKt;
import app.analytics.AnalyticsTracker;
import app.checkout.shipping.DeliveryMethodModelMapper;
import usecases.AddressUseCase;
import usecases.CartFieldUseCase;
import usecases.CartUseCase;
import app.checkout.shipping.CartViewModel;
import app.checkout.shipping.CheckoutUseCases;
import app.checkout.shipping.CouponRepository;
import app.checkout.shipping.CouponUseCase;
import app.checkout.shipping.DeliveryMethodUseCase;
import app.checkout.shipping.FilterViewModel;
import shipping.PaymentMethodRefreshData;
import usecases.GuestUseCase;
import app.checkout.shipping.PaymentUseCase;
import usecases.PlaceOrderUseCase;
import usecases.PriceUseCase;
import app.checkout.shipping.ProductDetailsViewModelFactory;
import app.checkout.shipping.ProductGridViewModel;
import app.checkout.shipping.ProductViewModel;
import app.checkout.shipping.RedemptionPinUseCase;
import app.checkout.shipping.DeliveryMethodModelMapper2;
import app.checkout.shipping.ShippingAddressFetcher;
import app.checkout.shipping.ShippingUseCase;
import app.checkout.shipping.ShippingUseCases;
import app.checkout.shipping.StoreUseCase;
import app.checkout.shipping.SubcategoriesViewModel;
import app.util2.AppUtils;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CheckoutViewModel extends BaseViewModel {
    public final ApiHolder networkConfig;
    /**
     * Holds a kotlin Lazy of AnalyticsEvents, not the events themselves; every use casts it back
     * to Lazy and calls getValue.
     */
    public final Object analyticsTracker;
    public final SessionManager sessionManager;
    public final ShippingUseCases checkoutDataUseCase;
    public final CartUseCase cartDataUseCase;
    public final CheckoutUseCases orderUseCase;
    public final AddressUseCase addressUseCase;
    public final FilterViewModel paymentMethodUseCase;
    public final CartSyncer checkoutRouter;
    public final CartViewModel cardUseCase;
    public final PriceUseCase priceUseCase;
    public final CouponUseCase couponUseCase;
    public final PlaceOrderUseCase placeOrderUseCase;
    public final ProductGridViewModel shippingMethodUseCase;
    public final SubcategoriesViewModel paymentMethodSelectionUseCase;
    public final DeliveryMethodUseCase deliveryMethodUseCase;
    public final StoreUseCase storePickUpUseCase;
    public final PaymentUseCase analyticsUseCase;
    public final ShippingUseCase deliveryOptionsUseCase;
    public final GuestUseCase guestUseCase;
    public final ShippingAddressFetcher shippingAddressFetcher;
    public final ProductViewModel loyaltyVoucherUseCase;
    public final StockThresholdProvider checkoutConfig;
    public final RedemptionPinUseCase giftCardUseCase;
    public final CouponRepository cartPriceUseCase;
    public final CartFieldUseCase cartUpdateUseCase;
    /**
     * Built once in the constructor; getStateMachine returns it, and each action method reads
     * getState from it to decide whether and how to act.
     */
    public final StateMachine stateHolder;
    /**
     * Starts at PromoCodeState.Input.
     */
    public final MutableLiveData<PromoCodeState> stateLiveData;

    /**
     * Several parameters land in fields with different names, for example paymentTrackingService
     * becomes analyticsUseCase and cartRouter becomes checkoutRouter, so match by position when
     * rewiring. Each construction builds the state machine and logs the checkout start events
     * once.
     */
    public CheckoutViewModel(SessionManager sessionService, AnalyticsTracker tracker, ShippingUseCases checkoutDataRepository, CartUseCase cartDataRepository, AddressUseCase addressDataRepository, ApiHolder networkFacade, SubcategoriesViewModel paymentMethodSelectionUseCase, DeliveryMethodUseCase deliveryMethodUseCase, ProductGridViewModel shippingMethodUseCase, StoreUseCase storePickUpUseCase, CheckoutUseCases orderRepository, PlaceOrderUseCase placeOrderRepo, ProductViewModel loyaltyVoucherRepository, FilterViewModel paymentMethodsRepository, PriceUseCase priceDetailsRepository, CartViewModel cardRepository, StockThresholdProvider configApi, CouponRepository cartPricingRepo, CartFieldUseCase cartFieldRepo, RedemptionPinUseCase giftCardUseCase, CouponUseCase couponUseCase, PaymentUseCase paymentTrackingService, ShippingUseCase deliveryAddressValidationRepo, GuestUseCase guestCheckoutService, ShippingAddressFetcher shippingAddressFetcher, CartSyncer cartRouter) {
        super(tracker);
        this.sessionManager = sessionService;
        this.checkoutDataUseCase = checkoutDataRepository;
        this.cartDataUseCase = cartDataRepository;
        this.addressUseCase = addressDataRepository;
        this.networkConfig = networkFacade;
        this.paymentMethodSelectionUseCase = paymentMethodSelectionUseCase;
        this.deliveryMethodUseCase = deliveryMethodUseCase;
        this.shippingMethodUseCase = shippingMethodUseCase;
        this.storePickUpUseCase = storePickUpUseCase;
        this.orderUseCase = orderRepository;
        this.placeOrderUseCase = placeOrderRepo;
        this.loyaltyVoucherUseCase = loyaltyVoucherRepository;
        this.paymentMethodUseCase = paymentMethodsRepository;
        this.priceUseCase = priceDetailsRepository;
        this.cardUseCase = cardRepository;
        this.checkoutConfig = configApi;
        this.cartPriceUseCase = cartPricingRepo;
        this.cartUpdateUseCase = cartFieldRepo;
        this.giftCardUseCase = giftCardUseCase;
        this.couponUseCase = couponUseCase;
        this.analyticsUseCase = paymentTrackingService;
        this.deliveryOptionsUseCase = deliveryAddressValidationRepo;
        this.guestUseCase = guestCheckoutService;
        this.shippingAddressFetcher = shippingAddressFetcher;
        this.checkoutRouter = cartRouter;
        CheckoutStateMachineSetup setup = CheckoutStateMachineSetup.INSTANCE;
        StateMachineBuilder builder = new oc.f_2();
        // The setup lambda fills the builder with the initial state, state definitions and
        // transition listeners; everything read from the builder below depends on this call having
        // run first.
        setup.invoke(builder);
        Object initialState = builder.initialState;
        // A setup that never sets an initial state fails here with IllegalArgumentException,
        // before the state machine, analytics and live data fields are assigned.
        if (initialState != null) {
            // Definitions and listeners are copied into new collections for the Graph;
            // LinkedHashMap keeps the order in which the states were defined.
            Map stateDefinitions = new LinkedHashMap<>(builder.stateDefinitions);
            List onTransitionListeners = new ArrayList<>(builder.onTransitionListeners);
            this.stateHolder = new StateMachine(new Graph(initialState, stateDefinitions, onTransitionListeners));
            // SYNCHRONIZED mode builds the AnalyticsEvents once even if threads race on the first
            // getValue; the lines below force that first build right away.
            this.analyticsTracker = LazyKt.lazy(LazyMode.SYNCHRONIZED, new AnalyticsInitializer(this, 3));
            this.stateLiveData = new MutableLiveData<>(PromoCodeState.Input.INSTANCE);
            AnalyticsEvents events = (AnalyticsEvents) ((Lazy) this.analyticsTracker).getValue();
            ArrayList items = new ArrayList<>();
            // The cart items go into a fresh ArrayList because Bundle.putParcelableArrayList only
            // accepts an ArrayList.
            items.addAll(events.cartItems);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("items", items);
            // The currency is a fixed code, not read from the cart.
            bundle.putString("currency", "EGP");
            events.logger.logEvent(bundle, "begin_checkout");
            AppUtils.logWarning((AnalyticsEvents) ((Lazy) this.analyticsTracker).getValue(), "fb_mobile_initiated_checkout");
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    /**
     * Recomputes payment method and prices from the price details a voucher request returned;
     * VoucherAppliedListener calls it right after dispatching the applied event. Outside
     * CheckoutDataLoaded it returns without doing anything.
     */
    public static final void applyVoucherPriceDetails(CheckoutViewModel viewModel, CartPriceDetails cartPriceDetails) {
        CheckoutState currentState = (CheckoutState) viewModel.stateHolder.getState();
        if (currentState instanceof CheckoutState.CheckoutDataLoaded) {
            CheckoutState.CheckoutDataLoaded checkoutState = (CheckoutState.CheckoutDataLoaded) currentState;
            PriceUseCase priceDetailsRepo = viewModel.priceUseCase;
            double grandTotal = cartPriceDetails.grandTotal;
            AppAvailablePaymentMethod selectedPaymentMethod = checkoutState.selectedPaymentMethod;
            Double paymentFees = checkoutState.paymentFees;
            Single priceDetailsSourceSingle;
            // Exact comparison: only a grand total of exactly 0.0 takes the free branch, so a
            // total of 0.01 goes to the normal price path. A zero total forces the payment method
            // with code free.
            if (grandTotal == 0.0) {
                // If free is already selected nothing is sent; the result is built at once from
                // the current fees, the selected method and an empty delivery method list.
                if (Objects.equals(selectedPaymentMethod != null ? selectedPaymentMethod.getCode() : null, "free")) {
                    List<AppAvailableDeliveryMethod> deliveryMethods = Collections.emptyList();
                    priceDetailsSourceSingle = Single.just(new PaymentMethodRefreshData(cartPriceDetails, paymentFees, deliveryMethods, selectedPaymentMethod));
                } else {
                    // Otherwise the server is told to switch to free; two equal free methods are
                    // built, one for the request and one handed to the CallbackDispatcher that
                    // runs on its result.
                    AppAvailablePaymentMethod paymentMethod = new AppAvailablePaymentMethod("free", "", "");
                    AppAvailablePaymentMethod freePaymentMethod = new AppAvailablePaymentMethod("free", "", "");
                    priceDetailsSourceSingle = priceDetailsRepo.paymentRepository.updatePaymentMethod(freePaymentMethod).flatMap(new CallbackDispatcher(paymentMethod, 20));
                }
            } else {
                // A nonzero total re-reads the cart price details from the server and lets
                // PaymentPriceCalculator combine them with the selected method, the voucher's
                // price details and the current fees.
                priceDetailsSourceSingle = priceDetailsRepo.cartRepository.getCartPriceDetails().flatMap(new PaymentPriceCalculator(selectedPaymentMethod, cartPriceDetails, paymentFees, priceDetailsRepo));
            }
            Single transformed = viewModel.createTransformer().apply(priceDetailsSourceSingle);
            // The listener runs when the chain is subscribed, before any request goes out; results
            // go to PaymentMethodRefreshHandler and errors to the TaggedDispatcher.
            PaymentMethodRefreshListener loadingHandler = new PaymentMethodRefreshListener(viewModel);
            Single observed = transformed.doOnSubscribe(loadingHandler);
            PaymentMethodRefreshHandler refreshHandler = new PaymentMethodRefreshHandler(viewModel);
            TaggedDispatcher paymentMethodRefreshErrorConsumer = new TaggedDispatcher(viewModel, 8);
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver(refreshHandler, paymentMethodRefreshErrorConsumer);
            observed.subscribe(subscriber);
            // Every request in this class is handed to observeCheckout with the
            // compositeDisposable key right after it is subscribed.
            TextAndUnitHelpers.observeCheckout(viewModel, "compositeDisposable", subscriber);
        }
    }

    @Override
    public final StateMachine getStateMachine() {
        return this.stateHolder;
    }

    /**
     * Sends a full address with the customer email to the cart, reads back shipping methods, and
     * passes the result to ShippingInfoProcessedForGuestHandler along with the address, email and
     * order note. OnProceedToPaymentClicked is dispatched before anything else, so it is already
     * in the state machine even if building the request throws.
     */
    public final void submitCheckoutDetails(boolean useAddressId, TempAddress address, String custEmail, AppAvailableDeliveryMethod selectedDeliveryMethod, String orderNote) {
        this.dispatchEvent(CheckoutEvent.OnProceedToPaymentClicked.INSTANCE);
        CheckoutUseCases checkoutUseCases = this.orderUseCase;
        ProductDetailsViewModelFactory paymentMethodsUseCase = checkoutUseCases.paymentMethodsUseCase;
        String fullName = address.fullName;
        // The full name is split on single spaces and needs at least one, otherwise get(1) throws
        // IndexOutOfBoundsException; only the first two words are sent, so "Ann Marie Lee" sends
        // Ann and Marie and drops Lee.
        String firstName = StringsKt.split(fullName, new String[]{" "}, false, 0).get(0);
        String lastName = StringsKt.split(fullName, new String[]{" "}, false, 0).get(1);
        String city = address.city.getCode();
        int regionId = address.region.getId();
        RepositoryHolder holderRepo = paymentMethodsUseCase.holder;
        String street = address.street;
        String phone = address.phone;
        String cartID = holderRepo.preferences.getCartId();
        ApiClientFactory apiClientFactory = holderRepo.deliveryAreaDao.clientProvider;
        ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
        String floor = address.floor;
        String apartment = address.apartment;
        // Null optional address fields are sent as AbsentValue; non-null ones are passed in a new
        // Optional instance.
        Optional absent = AbsentValue.INSTANCE;
        String landmark = address.landmark;
        Single addressRequest;
        // With useAddressId the virtual-cart mutation is sent without a pickup location; the other
        // branch also sends pickUpLocationCode. The two branches also use different response
        // mappers.
        if (useAddressId) {
            ApiClient apiClient = apiClientFactory.create();
            // The street is sent as a one-element list of street lines.
            List streetLines = CollectionUtils.singletonList(street);
            Optional floorValue = floor == null ? absent : new B3.y_2(floor);
            Optional apartmentValue = apartment == null ? absent : new B3.y_2(apartment);
            Optional landmarkValue = landmark != null ? new B3.y_2(landmark) : absent;
            SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation mutation = new SetAddressInfoOnCartAndGetShippingMethodsForVirtualCartMutation(firstName, lastName, cartID, city, streetLines, regionId, phone, floorValue, apartmentValue, landmarkValue, custEmail);
            ApiCall call = new ApiCall(apiClient, mutation);
            // Mode 2 is set on every ApiCall in this class before it is turned into a Single.
            call.mode = 2;
            addressRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.SET_ADDRESS_INFO);
        } else {
            ApiClient apiClient = apiClientFactory.create();
            List streetLines = CollectionUtils.singletonList(street);
            Optional floorValue = floor == null ? absent : new B3.y_2(floor);
            Optional apartmentValue = apartment == null ? absent : new B3.y_2(apartment);
            Optional landmarkValue;
            if (landmark == null) {
                landmarkValue = absent;
            } else {
                landmarkValue = new B3.y_2(landmark);
            }
            String pickUpLocationCode = address.pickUpLocationCode;
            Optional pickUpLocationValue = pickUpLocationCode != null ? new B3.y_2(pickUpLocationCode) : absent;
            SetAddressInfoOnCartAndGetShippingMethodsMutation mutation = new SetAddressInfoOnCartAndGetShippingMethodsMutation(firstName, lastName, cartID, city, streetLines, regionId, phone, floorValue, apartmentValue, landmarkValue, pickUpLocationValue, custEmail);
            ApiCall call = new ApiCall(apiClient, mutation);
            call.mode = 2;
            addressRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.SET_ADDRESS_INFO_AND_SHIPPING);
        }

        // The response passes through DeliveryMethodModelMapper, then ShippingMethodProcessor,
        // which is given the address and the delivery method the user picked.
        Single mappedRequest = addressRequest.map(DeliveryMethodModelMapper.INSTANCE).map(new ShippingMethodProcessor(address, selectedDeliveryMethod, false, 25));
        ShippingAdapter shippingAdapter = new ShippingAdapter(useAddressId, checkoutUseCases, 4);
        // Both steps are flatMaps, so each runs only after the previous one succeeds and any
        // failure goes straight to the error consumer. ShippingAdapter also receives useAddressId,
        // so its follow-up can differ by branch.
        Single shippingSyncSingle = mappedRequest.flatMap(shippingAdapter).flatMap(new UseCaseAction(checkoutUseCases, null, false, 9));
        Single transformed = this.createTransformer().apply(shippingSyncSingle);
        ShippingInfoProcessedForGuestHandler successHandler = new ShippingInfoProcessedForGuestHandler(this, address, custEmail, orderNote);
        // Failures reach ShippingInfoProcessFailedHandler, the same handler submitPaymentDetails
        // uses.
        ErrorConsumer errorConsumer = new ErrorConsumer(new ShippingInfoProcessFailedHandler(this));
        ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
        transformed.subscribe(subscriber);
        TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
    }

    /**
     * Sets a saved address or a pickup location on the cart instead of a full address, then passes
     * the shipping result and order note to ShippingInfoProcessedConsumer. Branches are tried in
     * order: useAddressId sets the address id alone; otherwise a non-null deliveryLocationCode
     * sets a pickup location; otherwise the address id is set and shipping methods are read back.
     */
    public final void submitPaymentDetails(boolean useAddressId, String deliveryLocationCode, Integer customerAddressId, AppAvailableDeliveryMethod selectedDeliveryMethod, String orderNote) {
        this.dispatchEvent(CheckoutEvent.OnProceedToPaymentClicked.INSTANCE);
        PlaceOrderUseCase placeOrder = this.placeOrderUseCase;
        RepositoryHolder holder = placeOrder.repository.holder;
        SessionManager preferences = holder.preferences;
        String cartID = preferences.getCartId();
        // Placeholder contact details are sent when no signed-in user provides them
        AppUser user = (AppUser) preferences.getCurrentUser();
        // Name and phone are read through separate getCurrentUser calls and each falls back on its
        // own, so a user with a first name but no phone sends the real first name with the
        // placeholder phone. Only the pickup branch sends them.
        String firstName;
        if (user == null || (firstName = user.getFirstName()) == null) {
            firstName = "firstname";
        }
        AppUser userForLastName = (AppUser) preferences.getCurrentUser();
        String lastName;
        if (userForLastName == null || (lastName = userForLastName.getLastName()) == null) {
            lastName = "lastname";
        }
        AppUser userForPhone = (AppUser) preferences.getCurrentUser();
        String phoneNumber;
        if (userForPhone == null || (phoneNumber = userForPhone.getPhoneNumber()) == null) {
            phoneNumber = "123456789";
        }
        ApiClientFactory apiClientFactory = holder.deliveryAreaDao.clientProvider;
        ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
        Single addressRequest;
        if (useAddressId) {
            // customerAddressId must be non-null here, else NullPointerException after
            // OnProceedToPaymentClicked has already been dispatched.
            Objects.requireNonNull(customerAddressId);
            ApiClient apiClient = apiClientFactory.create();
            SetAddressIdOnCartMutation mutation = new SetAddressIdOnCartMutation(cartID, new B3.y_2(customerAddressId));
            ApiCall call = new ApiCall(apiClient, mutation);
            call.mode = 2;
            addressRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.SET_ADDRESS_ID);
        } else if (deliveryLocationCode != null) {
            ApiClient apiClient = apiClientFactory.create();
            SetPickUpLocationMutation mutation = new SetPickUpLocationMutation(cartID, firstName, lastName, phoneNumber, deliveryLocationCode);
            ApiCall call = new ApiCall(apiClient, mutation);
            call.mode = 2;
            addressRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.SET_PICK_UP_LOCATION);
        } else {
            // Same non-null rule as the first branch; here the id is also unboxed to an int for
            // the mutation.
            Objects.requireNonNull(customerAddressId);
            int addressId = customerAddressId;
            ApiClient apiClient = apiClientFactory.create();
            SetAddressIdOnCartAndGetShippingMethodsMutation mutation = new SetAddressIdOnCartAndGetShippingMethodsMutation(cartID, addressId);
            ApiCall call = new ApiCall(apiClient, mutation);
            call.mode = 2;
            addressRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.SET_ADDRESS_ID_AND_SHIPPING);
        }

        // The response is mapped with DeliveryMethodModelMapper2, not the mapper
        // submitCheckoutDetails uses, then combined with the selected delivery method.
        Single mappedRequest = addressRequest.map(DeliveryMethodModelMapper2.INSTANCE).map(new TaggedDispatcher(selectedDeliveryMethod, 24));
        // ShippingAdapter and UseCaseAction are given the PlaceOrderUseCase here rather than the
        // checkout use cases.
        ShippingAdapter shippingAdapter = new ShippingAdapter(useAddressId, placeOrder, 5);
        Single shippingSyncSingle = mappedRequest.flatMap(shippingAdapter).flatMap(new UseCaseAction(placeOrder, null, false, 10));
        Single transformed = this.createTransformer().apply(shippingSyncSingle);
        ShippingInfoProcessedConsumer successHandler = new ShippingInfoProcessedConsumer(this, orderNote);
        ErrorConsumer errorConsumer = new ErrorConsumer(new ShippingInfoProcessFailedHandler(this));
        ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
        transformed.subscribe(subscriber);
        TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
    }

    /**
     * Sets the order source on the cart, then requests payment data for the given phone number,
     * and passes it with the selected method to PendingGatewayHandler. Does nothing outside
     * CheckoutDataLoaded.
     */
    public final void refreshPaymentMethod(String phoneNumber) {
        CheckoutState currentState = (CheckoutState) this.stateHolder.getState();
        if (currentState instanceof CheckoutState.CheckoutDataLoaded) {
            CheckoutState.CheckoutDataLoaded checkoutState = (CheckoutState.CheckoutDataLoaded) currentState;
            AnalyticsEvents events = (AnalyticsEvents) ((Lazy) this.analyticsTracker).getValue();
            AppAvailablePaymentMethod selectedPaymentMethod = checkoutState.selectedPaymentMethod;
            // A loaded state with no selected payment method throws NullPointerException here,
            // before any request is built; the method title is recorded before the requests.
            Objects.requireNonNull(selectedPaymentMethod);
            events.recordPaymentTitle(selectedPaymentMethod.getTitle());
            FilterViewModel paymentMethodRepo = this.paymentMethodUseCase;
            // The feature flag decides whether the order note travels with the order-source
            // mutation; a null note is sent as an empty string.
            boolean isPlaceOrderWithNoteEnabled = paymentMethodRepo.featureFlags.isEnabled();
            RepositoryHolder holder = paymentMethodRepo.holder;
            ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
            ApiClientFactory orderClientFactory = holder.compareListPrefs.clientProvider;
            SessionManager preferences = holder.preferences;
            Completable orderSourceCompletable;
            if (isPlaceOrderWithNoteEnabled) {
                String cartId = preferences.getCartId();
                ApiClient apiClient = orderClientFactory.create();
                String note = checkoutState.orderNote;
                SetOrderSourceOnCartWithNoteMutation mutation = new SetOrderSourceOnCartWithNoteMutation(cartId, note == null ? "" : note);
                ApiCall call = new ApiCall(apiClient, mutation);
                call.mode = 2;
                Single request = RxCalls.toSingle(call).mapErrors(errorMapper);
                orderSourceCompletable = Completable.fromSingle(request);
            } else {
                String cartId = preferences.getCartId();
                ApiClient apiClient = orderClientFactory.create();
                SetOrderSourceOnCartMutation2 mutation = new SetOrderSourceOnCartMutation2(cartId);
                ApiCall call = new ApiCall(apiClient, mutation);
                call.mode = 2;
                Single request = RxCalls.toSingle(call).mapErrors(errorMapper);
                orderSourceCompletable = Completable.fromSingle(request);
            }

            // Payment data goes through the card use case's holder; an access token picks the
            // signed-in query, otherwise the guest query is used, which also needs the cart id.
            RepositoryHolder cardHolder = this.cardUseCase.holder;
            SessionManager cardPreferences = cardHolder.preferences;
            boolean hasAccessToken = cardPreferences.hasAccessToken();
            Optional absent = AbsentValue.INSTANCE;
            ApiClientFactory cardClientFactory = cardHolder.compareListPrefs.clientProvider;
            Single paymentDataRequest;
            if (hasAccessToken) {
                ApiClient apiClient = cardClientFactory.create();
                // A null phoneNumber is sent as AbsentValue.
                GetPaymobDataQuery query = new GetPaymobDataQuery(phoneNumber != null ? new B3.y_2(phoneNumber) : absent);
                ApiCall call = new ApiCall(apiClient, query);
                call.mode = 2;
                paymentDataRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.PAYMOB_DATA);
            } else {
                String cartId = cardPreferences.getCartId();
                ApiClient apiClient = cardClientFactory.create();
                GetPaymobDataForGuestQuery query = new GetPaymobDataForGuestQuery(cartId, phoneNumber != null ? new B3.y_2(phoneNumber) : absent);
                ApiCall call = new ApiCall(apiClient, query);
                call.mode = 2;
                paymentDataRequest = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.PAYMOB_DATA_FOR_GUEST);
            }
            // delaySubscription starts the payment data request only after the order-source
            // Completable completes; if that call fails, the payment data request is never sent
            // and the error reaches PlaceOrderFailureHandler.
            Single combinedRequest = paymentDataRequest.delaySubscription(orderSourceCompletable);
            Single transformed = this.createTransformer().apply(combinedRequest);
            // Runs when the chain is subscribed, before either request goes out.
            PlaceOrderClickListener loadingHandler = new PlaceOrderClickListener(this);
            Single observed = transformed.doOnSubscribe(loadingHandler);
            PendingGatewayHandler successHandler = new PendingGatewayHandler(this, selectedPaymentMethod);
            ErrorConsumer errorConsumer = new ErrorConsumer(new PlaceOrderFailureHandler(this));
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
            observed.subscribe(subscriber);
            TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
        }
    }

    /**
     * Places the order for the current cart; on success the cart reset and
     * DefaultLocationSaveHandler run before OrderPlacementHandler receives the result. Does
     * nothing outside CheckoutDataLoaded.
     */
    public final void placeOrder() {
        CheckoutState currentState = (CheckoutState) this.stateHolder.getState();
        if (currentState instanceof CheckoutState.CheckoutDataLoaded) {
            CheckoutState.CheckoutDataLoaded checkoutState = (CheckoutState.CheckoutDataLoaded) currentState;
            AnalyticsEvents events = (AnalyticsEvents) ((Lazy) this.analyticsTracker).getValue();
            AppAvailablePaymentMethod selectedPaymentMethod = checkoutState.selectedPaymentMethod;
            // As in refreshPaymentMethod, a missing selected method throws before anything is
            // sent, and its title is recorded first.
            Objects.requireNonNull(selectedPaymentMethod);
            events.recordPaymentTitle(selectedPaymentMethod.getTitle());
            ProductViewModel voucherRepo = this.loyaltyVoucherUseCase;
            // This flag comes from the voucher use case, not the one refreshPaymentMethod reads;
            // when on, the order note, or an empty string when null, is sent with the order.
            boolean isPlaceOrderWithNoteEnabled = voucherRepo.flag.isEnabled();
            RepositoryHolder holder = voucherRepo.repositoryHolder;
            ResponseErrorMapper errorMapper = ResponseErrorMapper.INSTANCE;
            ApiClientFactory orderClientFactory = holder.compareListPrefs.clientProvider;
            SessionManager preferences = holder.preferences;
            Single orderSuccessfulSingle;
            if (isPlaceOrderWithNoteEnabled) {
                String cartId = preferences.getCartId();
                ApiClient apiClient = orderClientFactory.create();
                String note = checkoutState.orderNote;
                PlaceOrderWithNoteMutation mutation = new PlaceOrderWithNoteMutation(cartId, note == null ? "" : note);
                ApiCall call = new ApiCall(apiClient, mutation);
                call.mode = 2;
                // OrderPlacedCartReset sits inside the request chain as doOnSuccess, so it is
                // skipped when placement fails.
                orderSuccessfulSingle = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.PLACE_ORDER_WITH_NOTE).doOnSuccess(new OrderPlacedCartReset(voucherRepo));
            } else {
                String cartId = preferences.getCartId();
                ApiClient apiClient = orderClientFactory.create();
                PlaceOrderMutation mutation = new PlaceOrderMutation(cartId);
                ApiCall call = new ApiCall(apiClient, mutation);
                call.mode = 2;
                orderSuccessfulSingle = RxCalls.toSingle(call).mapErrors(errorMapper).mapResponse(ResponseMappers.PLACE_ORDER).doOnSuccess(new OrderPlacedCartReset(voucherRepo));
            }

            // DefaultLocationSaveHandler receives the state captured before the request, not the
            // state at success time. doOnSuccess callbacks run upstream first, so it runs after
            // the cart reset.
            Single checkoutStateIfDefaultLocationExists = orderSuccessfulSingle.doOnSuccess(new DefaultLocationSaveHandler(this, currentState));
            Single transformed = this.createTransformer().apply(checkoutStateIfDefaultLocationExists);
            // Runs when the chain is subscribed, before the mutation is sent.
            PlaceOrderButtonListener placementHandler = new PlaceOrderButtonListener(this);
            Single observed = transformed.doOnSubscribe(placementHandler);
            OrderPlacementHandler successHandler = new OrderPlacementHandler(this);
            ErrorConsumer errorConsumer = new ErrorConsumer(new PlaceOrderErrorHandler(this));
            ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
            observed.subscribe(subscriber);
            TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
        }
    }

    /**
     * Starts a load only from UnInitialized or FailedToLoadCheckoutData. From CheckoutDataLoaded
     * it only checks for a pending gateway payment, and in any other state it does nothing.
     */
    public final void loadCheckoutData() {
        CheckoutState currentState = (CheckoutState) this.stateHolder.getState();
        if (currentState instanceof CheckoutState.FailedToLoadCheckoutData || currentState.equals(CheckoutState.UnInitialized.INSTANCE)) {
            // Dispatched before any request is built, so the state machine moves on before results
            // arrive.
            this.dispatchEvent(CheckoutEvent.StartLoadingCheckoutData.INSTANCE);
            // Without an access token the guest path runs on checkoutDataUseCase; with one, the
            // user path runs on cartDataUseCase. Each path has its own success handler and error
            // handler.
            if (!this.sessionManager.hasAccessToken()) {
                ShippingUseCases guestDataRepo = this.checkoutDataUseCase;
                CartManager cartManager = guestDataRepo.cartHolder.repository;
                SessionDataSupplier sessionData = new SessionDataSupplier(cartManager, 3);
                // Single.defer runs SessionDataSupplier only when the Single is subscribed, again
                // on each subscription. withCartDataAvailable wraps it before the guest data
                // loader is chained.
                Single guestCheckoutData = CartManager.withCartDataAvailable(cartManager, Single.defer(sessionData)).flatMap(new GuestCheckoutDataLoader(guestDataRepo));
                Single transformed = this.createTransformer().apply(guestCheckoutData);
                GuestCheckoutDataLoadedHandler successHandler = new GuestCheckoutDataLoadedHandler(this);
                ErrorConsumer errorConsumer = new ErrorConsumer(new CheckoutLoadFailedHandler(this));
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
                transformed.subscribe(subscriber);
                TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
            } else {
                CartUseCase cartDataRepo = this.cartDataUseCase;
                CartManager cartManager = cartDataRepo.cartHolder.repository;
                SessionDataSupplier sessionData = new SessionDataSupplier(cartManager, 3);
                // Same chain as the guest path, but the loader works from the user's cart use
                // case.
                Single cartData = CartManager.withCartDataAvailable(cartManager, Single.defer(sessionData)).flatMap(new UserCheckoutDataLoader(cartDataRepo));
                Single transformed = this.createTransformer().apply(cartData);
                UserCheckoutDataLoadedHandler successHandler = new UserCheckoutDataLoadedHandler(this);
                ErrorConsumer errorConsumer = new ErrorConsumer(new CheckoutLoadFailedDispatchHandler(this));
                ConsumerSingleObserver subscriber = new ConsumerSingleObserver(successHandler, errorConsumer);
                transformed.subscribe(subscriber);
                TextAndUnitHelpers.observeCheckout(this, "compositeDisposable", subscriber);
            }
        } else if (currentState instanceof CheckoutState.CheckoutDataLoaded) {
            CheckoutState.CheckoutDataLoaded checkoutState = (CheckoutState.CheckoutDataLoaded) currentState;
            // A loaded state still waiting on a payment gateway while no order is being placed is
            // reported as OnPlaceOrderFailed with an unknown error. Any other loaded state is left
            // unchanged.
            if (checkoutState.isPendingGateway && !checkoutState.isPlacingOrder) {
                this.dispatchEvent(new CheckoutEvent.OnPlaceOrderFailed(CommonErrors.unknownError));
            }
        }
    }
}
