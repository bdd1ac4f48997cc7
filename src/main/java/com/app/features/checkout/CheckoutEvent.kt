/*
 * Defines the closed set of checkout events as subtypes of BaseEvent, so a `when` over
 * CheckoutEvent can cover every case without an else branch. The events form families for data
 * loading, shipping address, store pickup, shipping method, payment method, promo code, gift card,
 * loyalty voucher, store credit and order placement. Most families have a trigger, a success case
 * with its payload, and a failure case that carries an ApiError. The events only hold values and
 * share no state, and nothing in these types enforces the order in which they are sent.
 */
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
 * Because the class is sealed, every subtype is declared here, and adding one makes each
 * exhaustive `when` over it stop compiling until the new case is handled.
 */
internal sealed class CheckoutEvent: BaseEvent() {
    /**
     * A data object is a single shared instance whose toString prints its name, so it can be
     * matched with or without `is`.
     */
    data object StartLoadingCheckoutData : CheckoutEvent()
    /**
     * Governorate is AppRegion under an import alias. storePickUps is an ImmutableList, so it
     * cannot be changed through this reference.
     */
    class OnCheckoutDataLoadedForGuest(
        @JvmField val governorates : List<Governorate>,
        @JvmField val availableShippingMethods : List<AppAvailableDeliveryMethod>,
        @JvmField val deliveryMethod : AppAvailableDeliveryMethod?,
        @JvmField val storePickUps : ImmutableList<PickUpLocation>,
        @JvmField val enabled : Boolean
    ): CheckoutEvent()

    /**
     * Unlike the guest variant, user, shippingAddress and availableShippingMethods may be null
     * here, and there is an extra enabledAlt flag.
     */
    class OnCheckoutDataLoadedForUser(
        @JvmField val user : AppUser?,
        @JvmField val shippingAddress : UIDeliveryAddress?,
        @JvmField val addresses : List<UIDeliveryAddress>,
        @JvmField val availableShippingMethods : List<AppAvailableDeliveryMethod>?,
        @JvmField val deliveryMethod: AppAvailableDeliveryMethod?,
        @JvmField val storePickUps : ImmutableList<PickUpLocation>,
        @JvmField val enabled : Boolean,
        @JvmField val enabledAlt : Boolean,
    ): CheckoutEvent()
    /**
     * Failure events carry the ApiError unchanged, so whoever handles them decides how to show it.
     */
    class OnFailedToLoadCheckoutData(@JvmField val error: ApiError): CheckoutEvent()

    class OnShippingAddressSelectedForUser(@JvmField val selectedShippingAddress: UIDeliveryAddress): CheckoutEvent()

    /**
     * Both the refreshed address list and the selected address come in one event, and the selected
     * address may be null.
     */
    class OnShippingAddressUpdatedOrCreatedForUser(
        @JvmField val addresses: ImmutableList<UIDeliveryAddress>,
        @JvmField val shippingAddress: UIDeliveryAddress?
    ): CheckoutEvent()

    data object OnSelectingNotValidShippingAddress : CheckoutEvent()

    data object OnSelectingStorePickUpLocation : CheckoutEvent()

    /**
     * This is a class with no fields and not a data object, so each construction is a new instance
     * compared by identity, and it can only be matched with `is`.
     */
    class OnSelectingStorePickUpFailed : CheckoutEvent()

    class OnStorePickupSelectedForUser : CheckoutEvent()

    class OnStorePickUpSelected(@JvmField val storePickUp : PickUpLocation?) : CheckoutEvent()

    data object OnPendingGateway : CheckoutEvent()

    data object OnSelectingShippingMethod : CheckoutEvent()

    /**
     * amount is a nullable Double kept apart from cartPriceDetails, so a null amount does not mean
     * the price details are missing.
     */
    class OnPaymentMethodSelected(
        @JvmField val cartPriceDetails: CartPriceDetails,
        @JvmField val amount: Double?,
    ): CheckoutEvent()

    class OnPaymentMethodRefresh(
        @JvmField val cartPriceDetails: CartPriceDetails,
        @JvmField val amount : Double?,
        @JvmField val availablePaymentMethods : List<AppAvailablePaymentMethod>,
        // Null while the shopper has chosen no method (a price refresh picks none).
        @JvmField val selectedPaymentMethod : AppAvailablePaymentMethod?,
    ) : CheckoutEvent()

    data object OnRefreshPaymentMethod : CheckoutEvent()

    /**
     * shippingMethodOption is typed ImmutableList<Any?>?, so the list and each element may be
     * null, and readers must cast the elements themselves.
     */
    class OnShippingMethodSelected(
        @JvmField val deliveryMethod: AppAvailableDeliveryMethod?,
        @JvmField val shippingMethodOption: ImmutableList<Any?>?,
    ): CheckoutEvent()

    class OnSelectingShippingMethodFailed(@JvmField val error: ApiError): CheckoutEvent()

    /**
     * email is required while phone, the address, the prices and both selected methods may be
     * null, but both lists of available methods are always present.
     */
    class OnShippingInfoProcessedForGuest(
        @JvmField val guestShippingInfo: TempAddress?,
        @JvmField val email : String,
        @JvmField val phone : String?,
        @JvmField val cartPriceDetails: CartPriceDetails?,
        @JvmField val amount : Double?,
        @JvmField val availableShippingMethods : List<AppAvailableDeliveryMethod>,
        @JvmField val availablePaymentMethods : List<AppAvailablePaymentMethod>,
        @JvmField val deliveryMethod : AppAvailableDeliveryMethod?,
        @JvmField val paymentMethod : AppAvailablePaymentMethod?,
    ): CheckoutEvent()

    /**
     * This carries the same selection and pricing data as the guest variant, without the address
     * and email, and both lists are ImmutableList.
     */
    class OnShippingInfoProcessedForUser internal constructor(
        @JvmField val deliveryMethod: AppAvailableDeliveryMethod?,
        @JvmField val availableShippingMethods : ImmutableList<AppAvailableDeliveryMethod>,
        @JvmField val cartPriceDetails: CartPriceDetails?,
        @JvmField val amount : Double?,
        @JvmField val availablePaymentMethods : ImmutableList<AppAvailablePaymentMethod>,
        @JvmField val paymentMethod : AppAvailablePaymentMethod?,
        @JvmField val phone : String?,

        ): CheckoutEvent()

    class OnFailedToProcessShippingInfo(@JvmField val error: ApiError): CheckoutEvent()

    data object OnProceedToPaymentClicked : CheckoutEvent()


    class OnSelectingPaymentMethod(
        @JvmField val paymentMethod: AppAvailablePaymentMethod
    ): CheckoutEvent()

    class OnSelectingPaymentMethodFailed(@JvmField val error: ApiError): CheckoutEvent()

    data object OnPlaceOrderClicked : CheckoutEvent()

    class OnOrderPlacedSuccessfully(@JvmField val orderNumber: String): CheckoutEvent()

    class OnPlaceOrderFailed(@JvmField val error: ApiError): CheckoutEvent()

    data object OnChangingPromoCode : CheckoutEvent()

    class OnApplyPromoCodeFailed(
        @JvmField val error: ApiError,
    ): CheckoutEvent()

    /**
     * discount is a non-null Double, unlike the nullable amount carried by the other pricing
     * events.
     */
    class OnPromoCodeAppliedSuccessfully(
        @JvmField val cartPriceDetails: CartPriceDetails,
        @JvmField val enabled : Boolean,
        @JvmField val enabledAlt : Boolean,
        @JvmField val discount : Double
    ): CheckoutEvent()

    class OnSelectingDeliveryType(
        @JvmField val deliveryType: AppAvailableDeliveryMethod
    ): CheckoutEvent()

    class OnSelectingDeliveryTypeFailed(@JvmField val error: ApiError): CheckoutEvent()

    class OnDeliveryTypeSelected(
        @JvmField val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()


    data object OnInvalidGiftCardCode : CheckoutEvent()
    data object OnChangingGiftCardRedemptionPin : CheckoutEvent()

    class OnGiftCardAppliedSuccessfully(
        @JvmField val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()

    class OnApplyGiftCardFailed(
        @JvmField val error: ApiError
    ): CheckoutEvent()

    class OnCheckingVerifiedCartFailed(@JvmField val error: ApiError): CheckoutEvent()

    /**
     * As a data class, equality, hashCode and copy are built from both fields, so two clicks
     * carrying equal lists and method compare equal.
     */
    data class OnEditShippingInfoClicked(
        @JvmField val initialShippingMethods: ImmutableList<AppAvailableDeliveryMethod>?,
        @JvmField val defaultSelectedShippingMethod: AppAvailableDeliveryMethod?,
    ) : CheckoutEvent()

    data object OnInvalidDsquaresLoyalityVoucherCode : CheckoutEvent()
    data object OnChangingDsquaresLoyalityVoucherCode : CheckoutEvent()

    class OnDsquaresLoyalityVoucherAppliedSuccessfully(
        @JvmField val cartPriceDetails: CartPriceDetails
    ): CheckoutEvent()

    class OnApplyDsquaresLoyalityVoucherFailed(
        @JvmField val error: ApiError
    ): CheckoutEvent()

   /**
    * The store-credit events below carry no payload, so any detail about the change has to come
    * from somewhere other than the event.
    */
   class OnChangingStoreCredit : CheckoutEvent()

    class OnChangingStoreCreditFailed : CheckoutEvent()

    class OnChangedStoreCreditSuccessfully : CheckoutEvent()


    /**
     * This event has no fields, so it signals only that the phone number changed and not its new
     * value.
     */
    class OnEWalletPhoneNumberChanged : CheckoutEvent()


}
