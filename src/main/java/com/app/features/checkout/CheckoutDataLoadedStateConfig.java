/*
 * Sets up the CheckoutDataLoaded state of the checkout machine by pairing each event class,
 * wrapped in oc.g_2, with a Function2 reducer through stateBuilder.a. Most reducers hold the same
 * stateBuilder they are registered on. CheckoutStateMachineSetup supplies INSTANCE for
 * CheckoutDataLoaded, so these pairs belong to that state. Many of the events come from the view
 * model's callbacks in this package, such as the promo-code, gift-card and voucher listeners and
 * the handlers for failed applies.
 */
package com.app.features.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckoutDataLoadedStateConfig extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the arity of 1 matches the single builder argument that invoke
     * receives.
     */
    public static final CheckoutDataLoadedStateConfig INSTANCE = new CheckoutDataLoadedStateConfig(1);

    public CheckoutDataLoadedStateConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder is typed reducer.StateBuilder here yet passed to reducer constructors that
        // take oc.e_2, so the argument must be usable as both types; any other object throws
        // ClassCastException at this cast.
        reducer.StateBuilder stateBuilder = (reducer.StateBuilder) builder;
        // Shipping-info events: editing shipping info, proceeding to payment, and the outcome of
        // processing shipping info for a guest, a failure, or a signed-in user.
        OnEditShippingInfoClickedReducer onEditShippingInfoClickedReducer = new OnEditShippingInfoClickedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnEditShippingInfoClicked.class), onEditShippingInfoClickedReducer);
        ProceedToPaymentReducer proceedToPaymentReducer = new ProceedToPaymentReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnProceedToPaymentClicked.class), proceedToPaymentReducer);
        GuestShippingProcessedReducer guestShippingProcessedReducer = new GuestShippingProcessedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnShippingInfoProcessedForGuest.class), guestShippingProcessedReducer);
        ShippingInfoFailedReducer shippingInfoFailedReducer = new ShippingInfoFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnFailedToProcessShippingInfo.class), shippingInfoFailedReducer);
        // ShippingInfoProcessedForUserReducer fills the copied state with the event's shipping
        // methods, delivery method, payment methods, chosen payment method, price details, amount
        // and phone.
        ShippingInfoProcessedForUserReducer shippingInfoProcessedForUserReducer = new ShippingInfoProcessedForUserReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnShippingInfoProcessedForUser.class), shippingInfoProcessedForUserReducer);
        // Address events: a valid selection puts the event's address into the copied state; an
        // invalid one keeps the state and raises ShowNotValidAddressError, which
        // CheckoutSideEffectHandler shows as a snackbar; an update or creation replaces both the
        // address list and the selected address.
        ShippingAddressSelectedReducer shippingAddressSelectedReducer = new ShippingAddressSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnShippingAddressSelectedForUser.class), shippingAddressSelectedReducer);
        NotValidShippingAddressReducer notValidShippingAddressReducer = new NotValidShippingAddressReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingNotValidShippingAddress.class), notValidShippingAddressReducer);
        ShippingAddressUpdatedOrCreatedReducer shippingAddressUpdatedOrCreatedReducer = new ShippingAddressUpdatedOrCreatedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnShippingAddressUpdatedOrCreatedForUser.class), shippingAddressUpdatedOrCreatedReducer);
        // RefreshPaymentMethodReducer sets a single flag argument to true in the copied state; the
        // separate OnPaymentMethodRefresh event has its own reducer.
        RefreshPaymentMethodReducer refreshPaymentMethodReducer = new RefreshPaymentMethodReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnRefreshPaymentMethod.class), refreshPaymentMethodReducer);
        PaymentMethodRefreshReducer paymentMethodRefreshReducer = new PaymentMethodRefreshReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPaymentMethodRefresh.class), paymentMethodRefreshReducer);
        // Payment-method choice is split into a selecting event and a selected event; its failure
        // event is registered further down, with PaymentMethodSelectFailedReducer.
        OnSelectingPaymentMethodReducer onSelectingPaymentMethodReducer = new OnSelectingPaymentMethodReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingPaymentMethod.class), onSelectingPaymentMethodReducer);
        OnPaymentMethodSelectedReducer onPaymentMethodSelectedReducer = new OnPaymentMethodSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPaymentMethodSelected.class), onPaymentMethodSelectedReducer);
        // Shipping-method choice uses the same selecting, selected and failed events as payment
        // methods.
        OnSelectingShippingMethodReducer onSelectingShippingMethodReducer = new OnSelectingShippingMethodReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingShippingMethod.class), onSelectingShippingMethodReducer);
        OnShippingMethodSelectedReducer onShippingMethodSelectedReducer = new OnShippingMethodSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnShippingMethodSelected.class), onShippingMethodSelectedReducer);
        SelectingShippingMethodFailedReducer selectingShippingMethodFailedReducer = new SelectingShippingMethodFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingShippingMethodFailed.class), selectingShippingMethodFailedReducer);
        // Delivery-type choice follows the same three-event pattern, with its own failure event.
        OnSelectingDeliveryTypeReducer onSelectingDeliveryTypeReducer = new OnSelectingDeliveryTypeReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingDeliveryType.class), onSelectingDeliveryTypeReducer);
        OnDeliveryTypeSelectedReducer onDeliveryTypeSelectedReducer = new OnDeliveryTypeSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnDeliveryTypeSelected.class), onDeliveryTypeSelectedReducer);
        OnSelectingDeliveryTypeFailedReducer onSelectingDeliveryTypeFailedReducer = new OnSelectingDeliveryTypeFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingDeliveryTypeFailed.class), onSelectingDeliveryTypeFailedReducer);
        // Store pick-up events: choosing a pick-up location, pick-up being selected, and pick-up
        // selected for a signed-in user.
        OnStorePickUpLocationSelectedReducer onStorePickUpLocationSelectedReducer = new OnStorePickUpLocationSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingStorePickUpLocation.class), onStorePickUpLocationSelectedReducer);
        OnStorePickUpSelectedReducer onStorePickUpSelectedReducer = new OnStorePickUpSelectedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnStorePickUpSelected.class), onStorePickUpSelectedReducer);
        OnStorePickupSelectedForUserReducer onStorePickupSelectedForUserReducer = new OnStorePickupSelectedForUserReducer(2);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnStorePickupSelectedForUser.class), onStorePickupSelectedForUserReducer);
        ShippingMethodFailureReducer shippingMethodFailureReducer = new ShippingMethodFailureReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingShippingMethodFailed.class), shippingMethodFailureReducer);
        // Promo-code events: OnChangingPromoCode comes from ChangingPromoCodeListener,
        // OnPromoCodeAppliedSuccessfully from PromoCodeAppliedListener and OnApplyPromoCodeFailed
        // from ApplyPromoCodeFailedHandler; the last two also set stateLiveData themselves,
        // outside these reducers.
        ChangingPromoCodeReducer changingPromoCodeReducer = new ChangingPromoCodeReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangingPromoCode.class), changingPromoCodeReducer);
        PromoCodeAppliedReducer promoCodeAppliedReducer = new PromoCodeAppliedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPromoCodeAppliedSuccessfully.class), promoCodeAppliedReducer);
        ApplyPromoCodeFailedReducer applyPromoCodeFailedReducer = new ApplyPromoCodeFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnApplyPromoCodeFailed.class), applyPromoCodeFailedReducer);
        // A failed verified-cart check is handled within this loaded state as well.
        VerifiedCartFailedReducer verifiedCartFailedReducer = new VerifiedCartFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnCheckingVerifiedCartFailed.class), verifiedCartFailedReducer);
        // Gift-card events: OnChangingGiftCardRedemptionPin comes from
        // ChangingGiftCardRedemptionPinListener; success, an invalid code and a failed apply each
        // have their own event and reducer.
        GiftCardPinChangedReducer giftCardPinChangedReducer = new GiftCardPinChangedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangingGiftCardRedemptionPin.class), giftCardPinChangedReducer);
        GiftCardAppliedReducer giftCardAppliedReducer = new GiftCardAppliedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnGiftCardAppliedSuccessfully.class), giftCardAppliedReducer);
        InvalidGiftCardCodeReducer invalidGiftCardCodeReducer = new InvalidGiftCardCodeReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnInvalidGiftCardCode.class), invalidGiftCardCodeReducer);
        ApplyGiftCardFailedReducer applyGiftCardFailedReducer = new ApplyGiftCardFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnApplyGiftCardFailed.class), applyGiftCardFailedReducer);
        // Loyalty-voucher events follow the gift-card set; the changing, applied and failed events
        // come from ChangingDsquaresLoyalityVoucherCodeListener,
        // DsquaresLoyalityVoucherAppliedListener and ApplyDsquaresLoyalityVoucherFailedHandler.
        LoyaltyVoucherCodeChangedReducer loyaltyVoucherCodeChangedReducer = new LoyaltyVoucherCodeChangedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode.class), loyaltyVoucherCodeChangedReducer);
        LoyaltyVoucherAppliedReducer loyaltyVoucherAppliedReducer = new LoyaltyVoucherAppliedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully.class), loyaltyVoucherAppliedReducer);
        InvalidLoyaltyVoucherReducer invalidLoyaltyVoucherReducer = new InvalidLoyaltyVoucherReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnInvalidDsquaresLoyalityVoucherCode.class), invalidLoyaltyVoucherReducer);
        LoyaltyVoucherApplyFailedReducer loyaltyVoucherApplyFailedReducer = new LoyaltyVoucherApplyFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed.class), loyaltyVoucherApplyFailedReducer);
        // Completes the payment-method selecting and selected pair registered above.
        PaymentMethodSelectFailedReducer paymentMethodSelectFailedReducer = new PaymentMethodSelectFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnSelectingPaymentMethodFailed.class), paymentMethodSelectFailedReducer);
        // Store-credit events: a change in progress, a successful change and a failed one.
        StoreCreditChangingReducer storeCreditChangingReducer = new StoreCreditChangingReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangingStoreCredit.class), storeCreditChangingReducer);
        StoreCreditChangedReducer storeCreditChangedReducer = new StoreCreditChangedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangedStoreCreditSuccessfully.class), storeCreditChangedReducer);
        StoreCreditFailedReducer storeCreditFailedReducer = new StoreCreditFailedReducer(2);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnChangingStoreCreditFailed.class), storeCreditFailedReducer);
        // Changes to the e-wallet phone number are handled while data is loaded.
        EWalletPhoneChangedReducer eWalletPhoneChangedReducer = new EWalletPhoneChangedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnEWalletPhoneNumberChanged.class), eWalletPhoneChangedReducer);
        // Order placement: the click, a failure, success and a pending gateway. When the state
        // later becomes OrderCreated, whose config registers nothing, CheckoutStateObserver
        // navigates to order confirmation.
        PlaceOrderClickedReducer placeOrderClickedReducer = new PlaceOrderClickedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPlaceOrderClicked.class), placeOrderClickedReducer);
        PlaceOrderFailedReducer placeOrderFailedReducer = new PlaceOrderFailedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPlaceOrderFailed.class), placeOrderFailedReducer);
        OrderPlacedReducer orderPlacedReducer = new OrderPlacedReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnOrderPlacedSuccessfully.class), orderPlacedReducer);
        PendingGatewayReducer pendingGatewayReducer = new PendingGatewayReducer(stateBuilder);
        stateBuilder.a(new oc.g_2(CheckoutEvent.OnPendingGateway.class), pendingGatewayReducer);
        // The Unit result only satisfies Function1; all the work is in the registrations above.
        return Unit.INSTANCE;
    }
}
