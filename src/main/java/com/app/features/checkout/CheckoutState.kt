package com.app.features.checkout

import kotlinx.collections.immutable.ImmutableList

import app.address.PickUpLocation
import app.address.TempAddress
import app.address.UIDeliveryAddress
import app.address.UIDeliveryAddress as AppCustomerAddress
import app.checkout.model.CartPriceDetails
import com.app.core.models.AppAvailableDeliveryMethod
import com.app.core.models.AppAvailablePaymentMethod
import com.app.core.models.AppRegion
import com.app.core.models.AppSavedPaymentCard as PaymentCardInformation
import com.app.core.models.AppUser
import app.core.network.ApiError
import app.core.base.BaseState

/**
 * Checkout screen states, from before loading, through the loaded form, to load failure or a
 * created order.
 */
sealed class CheckoutState : BaseState() {
    data object UnInitialized : CheckoutState()
    data object LoadingCheckoutData : CheckoutState()
    /**
     * Snapshot of the whole checkout form: delivery, payment, discounts and guest details, plus
     * one busy flag per in-flight action.
     */
    data class CheckoutDataLoaded(
        val isDeliveryExpanded: Boolean,
        val availableAddresses: ImmutableList<AppCustomerAddress>?,
        val selectedDeliveryAddress: UIDeliveryAddress?,
        val availableShippingMethods: ImmutableList<AppAvailableDeliveryMethod>?,
        val selectedShippingMethod: AppAvailableDeliveryMethod?,
        val isSelectingShippingMethod: Boolean,
        val selectedDeliveryType: AppAvailableDeliveryMethod?,
        val isSelectingDeliveryType: Boolean,
        val availableStorePickUpLocations: ImmutableList<PickUpLocation>,
        val selectedStorePickUpLocation: PickUpLocation?,
        val isSelectingStorePickUpLocation: Boolean,
        val isProcessingShippingInfo: Boolean,

        val isPaymentExpanded: Boolean,
        val availablePaymentMethods: ImmutableList<AppAvailablePaymentMethod>?,
        val selectedPaymentMethod: AppAvailablePaymentMethod?,
        val isSelectingPaymentMethod: Boolean,
        val isRefreshingPaymentMethod: Boolean,
        val walletPhoneNumber: String?,


        val isApplyingPromoCode: Boolean,
        val showPromoCodeConflictPopup: Boolean,
        val showGameRewardDisclaimer: Boolean,
        val isApplyingStoreCredit: Boolean,
        val isApplyingGiftCard: Boolean,
        val isApplyingDsquaresVoucherCode: Boolean,
        val isPlacingOrder: Boolean,
        val isPendingGateway: Boolean,
        val cartPriceDetails: CartPriceDetails?,

        val ruleDiscount: Double,
        val paymentFees: Double?,


        val user: AppUser?,
        val isGuest: Boolean,
        val isVirtualCart: Boolean,
        val totalQuantityGiftWrappingProductCart: Int,
        val guestTempAddress: TempAddress?,
        val guestEmail: String?,
        val orderNote: String?,
        val savedPaymentCards: ImmutableList<PaymentCardInformation>?,
        val availableRegions: ImmutableList<AppRegion>,
        val showInvalidGiftCardCodeError: Boolean,
        val showInValidDsqauresVoucherCodeError: Boolean
    ) : CheckoutState() {
        // Initial state once data arrives. The delivery section is expanded and payment collapsed.
        // Every busy and error flag is false, and ruleDiscount is 0.0. No delivery type, pickup
        // location or payment method is selected yet. Guest address, email, note and saved cards
        // are null. Arguments are positional, so adding a field to the primary constructor shifts
        // every later default here.
        constructor(
            availableAddresses: ImmutableList<AppCustomerAddress>?,
            selectedDeliveryAddress: UIDeliveryAddress?,
            availableShippingMethods: ImmutableList<AppAvailableDeliveryMethod>?,
            selectedShippingMethod: AppAvailableDeliveryMethod?,
            availableStorePickUpLocations: ImmutableList<PickUpLocation>,
            showGameRewardDisclaimer: Boolean,
            user: AppUser?,
            isGuest: Boolean,
            isVirtualCart: Boolean,
            totalQuantityGiftWrappingProductCart: Int,
            availableRegions: ImmutableList<AppRegion>
        ) : this(true, availableAddresses, selectedDeliveryAddress, availableShippingMethods, selectedShippingMethod,
            false, null, false, availableStorePickUpLocations, null, false, false, /*isPaymentExpanded*/false, //payment
            null, null, false, false, null,
            false, false/*showPromoCodeConflictPopup*/,
            showGameRewardDisclaimer, false, false, false, false, false, null, 0.0, null,
            user, isGuest, isVirtualCart, totalQuantityGiftWrappingProductCart, null, null, null, null,
            availableRegions,false, false
            )
    }
    class FailedToLoadCheckoutData(val error: ApiError) : CheckoutState()
    class OrderCreated(val orderNumber: String) : CheckoutState()
}
