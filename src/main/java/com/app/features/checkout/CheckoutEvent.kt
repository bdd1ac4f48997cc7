package com.app.features.checkout

import com.app.core.models.AppAvailableDeliveryMethod
import com.app.core.models.AppAvailablePaymentMethod
import com.app.core.models.AppUser
import com.app.core.models.AppRegion as Governorate
import app.address.PickUpLocation
import app.address.TempAddress
import app.address.UIDeliveryAddress
import app.checkout.model.CartPriceDetails
import app.core.network.ApiError
import app.core.base.BaseEvent
import kotlinx.collections.immutable.ImmutableList

/**
 * Sealed, so a `when` over CheckoutEvent with no else branch must name every subtype. Adding an
 * event here stops such handlers compiling until they cover it. Being internal keeps these events
 * inside this module.
 */
internal sealed class CheckoutEvent: BaseEvent() {
    /**
     * Events without a payload are data objects: one instance each, with generated equals and
     * toString, so repeated emissions of the same event compare equal.
     */
    data object StartLoadingCheckoutData : CheckoutEvent()
    /**
     * Events with a payload are plain classes, which compare by identity. Two emissions carrying
     * equal values stay distinct, so equality-based deduplication never merges them. storePickUps
     * is an ImmutableList, whose contents cannot change after it is built. A List field only
     * promises a read-only view of a list that may still be mutable elsewhere.
     */
    class OnCheckoutDataLoadedForGuest(
        val governorates : List<Governorate>,
        val availableShippingMethods : List<AppAvailableDeliveryMethod>,
        val deliveryMethod : AppAvailableDeliveryMethod?,
        val storePickUps : ImmutableList<PickUpLocation>,
        val enabled : Boolean
    ): CheckoutEvent()

    /**
     * Unlike the guest event, availableShippingMethods is nullable here, so null and an empty list
     * are separate states a handler must tell apart.
     */
    class OnCheckoutDataLoadedForUser(
        val user : AppUser?,
        val shippingAddress : UIDeliveryAddress?,
        val addresses : List<UIDeliveryAddress>,
        val availableShippingMethods : List<AppAvailableDeliveryMethod>?,
        val deliveryMethod: AppAvailableDeliveryMethod?,
        val storePickUps : ImmutableList<PickUpLocation>,
        val enabled : Boolean,
        val enabledAlt : Boolean,
    ): CheckoutEvent()
    class OnFailedToLoadCheckoutData(val error: ApiError): CheckoutEvent()

    class OnShippingAddressSelectedForUser(val selectedShippingAddress: UIDeliveryAddress): CheckoutEvent()

    class OnShippingAddressUpdatedOrCreatedForUser(
        val addresses: ImmutableList<UIDeliveryAddress>,
        val shippingAddress: UIDeliveryAddress?
    ): CheckoutEvent()

    data object OnSelectingNotValidShippingAddress : CheckoutEvent()

    data object OnSelectingStorePickUpLocation : CheckoutEvent()

    class OnSelectingStorePickUpFailed : CheckoutEvent()

    class OnStorePickupSelectedForUser protected constructor() : CheckoutEvent()

    class OnStorePickUpSelected(val storePickUp : PickUpLocation?) : CheckoutEvent()

    data object OnPendingGateway : CheckoutEvent()

    data object OnSelectingShippingMethod : CheckoutEvent()

    class OnPaymentMethodSelected(
        val cartPriceDetails: CartPriceDetails,
        val amount: Double?,
    ): CheckoutEvent()

    class OnPaymentMethodRefresh(
        val cartPriceDetails: CartPriceDetails,
        val amount : Double?,
        val availablePaymentMethods : List<AppAvailablePaymentMethod>,
        val selectedPaymentMethod : AppAvailablePaymentMethod,
    ) : CheckoutEvent()

    data object OnRefreshPaymentMethod : CheckoutEvent()

    class OnShippingMethodSelected(
        val deliveryMethod: AppAvailableDeliveryMethod?,
        val shippingMethodOption: ImmutableList<Any?>?,
    ): CheckoutEvent()

    class OnSelectingShippingMethodFailed(val error: ApiError): CheckoutEvent()

    class OnShippingInfoProcessedForGuest(
        val guestShippingInfo: TempAddress?,
        val email : String,
        val phone : String?,
        val cartPriceDetails: CartPriceDetails?,
        val amount : Double?,
        val availableShippingMethods : List<AppAvailableDeliveryMethod>,
        val availablePaymentMethods : List<AppAvailablePaymentMethod>,
        val deliveryMethod : AppAvailableDeliveryMethod?,
        val paymentMethod : AppAvailablePaymentMethod?,
    ): CheckoutEvent()

    /**
     * The internal constructor adds no restriction beyond the class's own internal visibility.
     */
    class OnShippingInfoProcessedForUser internal constructor(
        val deliveryMethod: AppAvailableDeliveryMethod?,
        val availableShippingMethods : ImmutableList<AppAvailableDeliveryMethod>,
        val cartPriceDetails: CartPriceDetails?,
        val amount : Double?,
        val availablePaymentMethods : ImmutableList<AppAvailablePaymentMethod>,
        val paymentMethod : AppAvailablePaymentMethod?,
        val phone : String?,

        ): CheckoutEvent()

    class OnFailedToProcessShippingInfo(val error: ApiError): CheckoutEvent()

    data object OnProceedToPaymentClicked : CheckoutEvent()


    class OnSelectingPaymentMethod(
        val paymentMethod: AppAvailablePaymentMethod
    ): CheckoutEvent()

    class OnSelectingPaymentMethodFailed(val error: ApiError): CheckoutEvent()

    data object OnPlaceOrderClicked : CheckoutEvent()

    class OnOrderPlacedSuccessfully(val orderNumber: String): CheckoutEvent()

    class OnPlaceOrderFailed(val error: ApiError): CheckoutEvent()

    data object OnChangingPromoCode : CheckoutEvent()

    class OnApplyPromoCodeFailed(
        val error: ApiError,
    ): CheckoutEvent()

    class OnPromoCodeAppliedSuccessfully(
        val cartPriceDetails: CartPriceDetails,
        val enabled : Boolean,
        val enabledAlt : Boolean,
        val discount : Double
    ): CheckoutEvent()

    class OnSelectingDeliveryType(
        val deliveryType: AppAvailableDeliveryMethod
    ): CheckoutEvent()

    class OnSelectingDeliveryTypeFailed(val error: ApiError): CheckoutEvent()

    class OnDeliveryTypeSelected(
        val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()


    data object OnInvalidGiftCardCode : CheckoutEvent()
    data object OnChangingGiftCardRedemptionPin : CheckoutEvent()

    class OnGiftCardAppliedSuccessfully(
        val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()

    class OnApplyGiftCardFailed(
        val error: ApiError
    ): CheckoutEvent()

    class OnCheckingVerifiedCartFailed(val error: ApiError): CheckoutEvent()

    /**
     * This is the only data class event, so it compares by value. Two clicks with equal lists and
     * equal default selection are equal, and an equality-based distinct filter would collapse them
     * into one.
     */
    data class OnEditShippingInfoClicked(
        val initialShippingMethods: ImmutableList<AppAvailableDeliveryMethod>?,
        val defaultSelectedShippingMethod: AppAvailableDeliveryMethod?,
    ) : CheckoutEvent()

    data object OnInvalidDsquaresLoyalityVoucherCode : CheckoutEvent()
    data object OnChangingDsquaresLoyalityVoucherCode : CheckoutEvent()

    class OnDsquaresLoyalityVoucherAppliedSuccessfully(
        val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()

    class OnApplyDsquaresLoyalityVoucherFailed(
        val error: ApiError
    ): CheckoutEvent()

   class OnChangingStoreCredit protected constructor() : CheckoutEvent()

    class OnChangingStoreCreditFailed protected constructor() : CheckoutEvent()

    class OnChangedStoreCreditSuccessfully protected constructor() : CheckoutEvent()


    class OnEWalletPhoneNumberChanged protected constructor() : CheckoutEvent()


}
