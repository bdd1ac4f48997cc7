/*
 * Models the checkout screen as a sealed set of states: not started, loading, loaded, failed with
 * an ApiError, and order created with its number. The loaded state holds every delivery, payment,
 * discount, guest and cart field. Properties in its body give some of those values the names the
 * payment section reads, and combine a few into flags. The companion's copy lets callers rebuild a
 * loaded state by choosing, for each field through two bit masks, either the old value or a new
 * argument.
 */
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
 * Sealed, so a when over CheckoutState that covers all five subtypes needs no else branch.
 */
sealed class CheckoutState : BaseState() {
    /**
     * Data objects have one instance each and print their plain name from toString.
     */
    data object UnInitialized : CheckoutState()
    data object LoadingCheckoutData : CheckoutState()
    /**
     * The properties declared in the body below are computed once from the constructor values when
     * each instance is built. They are left out of equals, hashCode, toString, copy and
     * componentN, so comparing two loaded states compares only the 40 constructor fields.
     */
    data class CheckoutDataLoaded(
        @JvmField val isDeliveryExpanded: Boolean,
        @JvmField val availableAddresses: ImmutableList<AppCustomerAddress>?,
        @JvmField val selectedDeliveryAddress: UIDeliveryAddress?,
        @JvmField val availableShippingMethods: ImmutableList<AppAvailableDeliveryMethod>?,
        @JvmField val selectedShippingMethod: AppAvailableDeliveryMethod?,
        @JvmField val isSelectingShippingMethod: Boolean,
        @JvmField val selectedDeliveryType: AppAvailableDeliveryMethod?,
        @JvmField val isSelectingDeliveryType: Boolean,
        @JvmField val availableStorePickUpLocations: ImmutableList<PickUpLocation>,
        @JvmField val selectedStorePickUpLocation: PickUpLocation?,
        @JvmField val isSelectingStorePickUpLocation: Boolean,
        @JvmField val isProcessingShippingInfo: Boolean,

        @JvmField val isPaymentExpanded: Boolean,
        @JvmField val availablePaymentMethods: ImmutableList<AppAvailablePaymentMethod>?,
        @JvmField val selectedPaymentMethod: AppAvailablePaymentMethod?,
        @JvmField val isSelectingPaymentMethod: Boolean,
        @JvmField val isRefreshingPaymentMethod: Boolean,
        @JvmField val walletPhoneNumber: String?,


        @JvmField val isApplyingPromoCode: Boolean,
        @JvmField val showPromoCodeConflictPopup: Boolean,
        @JvmField val showGameRewardDisclaimer: Boolean,
        @JvmField val isApplyingStoreCredit: Boolean,
        @JvmField val isApplyingGiftCard: Boolean,
        @JvmField val isApplyingDsquaresVoucherCode: Boolean,
        @JvmField val isPlacingOrder: Boolean,
        @JvmField val isPendingGateway: Boolean,
        @JvmField val cartPriceDetails: CartPriceDetails?,

        @JvmField val ruleDiscount: Double,
        @JvmField val paymentFees: Double?,


        @JvmField val user: AppUser?,
        @JvmField val isGuest: Boolean,
        @JvmField val isVirtualCart: Boolean,
        @JvmField val totalQuantityGiftWrappingProductCart: Int,
        @JvmField val guestTempAddress: TempAddress?,
        @JvmField val guestEmail: String?,
        @JvmField val orderNote: String?,
        @JvmField val savedPaymentCards: ImmutableList<PaymentCardInformation>?,
        @JvmField val availableRegions: ImmutableList<AppRegion>,
        @JvmField val showInvalidGiftCardCodeError: Boolean,
        @JvmField val showInValidDsqauresVoucherCodeError: Boolean
    ) : CheckoutState() {
        // Initial loaded state. The delivery section is expanded and payment is collapsed. Every
        // busy, selecting, popup and error flag is false, and ruleDiscount is 0.0. The delivery
        // type, store, payment method, wallet number, price details, fees, guest address, e-mail,
        // note and saved cards all start null. Because selectedDeliveryType starts null,
        // selectedDeliveryOption starts equal to the given selectedShippingMethod.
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

        // The payment section's items (app/checkout/ui2) read the loaded data under these names.
        /** The chosen shipping method (home delivery or store pick-up) and the methods to choose from. */
        @JvmField val selectedDeliveryMethod: AppAvailableDeliveryMethod? = selectedShippingMethod
        // It is the same list as availableShippingMethods, so both names read null until methods
        // are set.
        @JvmField val availableDeliveryMethods: ImmutableList<AppAvailableDeliveryMethod>? = availableShippingMethods
        /** The delivery type chosen under home delivery; until one is picked there, the chosen shipping method. */
        @JvmField val selectedDeliveryOption: AppAvailableDeliveryMethod? = selectedDeliveryType ?: selectedShippingMethod
        /** Where the order goes: a guest's typed address and e-mail, a customer's address, or a store. */
        @JvmField val deliveryInfo: TempAddress? = guestTempAddress
        @JvmField val deliveryDetails: String? = guestEmail
        // Each of these can be null independently. Nothing in this class checks that only one of
        // guest address, customer address or store is set.
        @JvmField val deliveryAddress: UIDeliveryAddress? = selectedDeliveryAddress
        @JvmField val pickUpLocation: PickUpLocation? = selectedStorePickUpLocation
        /** A virtual cart has no delivery rows above the payment title, so the title sits closer to the top. */
        @JvmField val useSmallTopSpacing: Boolean = isVirtualCart
        /** The order is being placed (or waits for the payment page). */
        @JvmField val isLoading: Boolean = isPlacingOrder || isPendingGateway
        /** Busy flags and input switches of the promo code, gift card and voucher fields. */
        @JvmField val promoCodeState: Boolean = isApplyingPromoCode
        // The promo message follows the game-reward disclaimer flag, not the outcome of applying a
        // code.
        @JvmField val showPromoCodeMessage: Boolean = showGameRewardDisclaimer
        @JvmField val giftCardState: Boolean = isApplyingGiftCard
        // Example: isPlacingOrder false and isApplyingGiftCard true gives false. The gift card
        // field is locked while its code is being applied or while an order is being placed.
        @JvmField val giftCardInputEnabled: Boolean = !isPlacingOrder && !isApplyingGiftCard
        // This is the same rule for the voucher field, driven by its own busy flag. The gift card
        // and voucher fields lock independently of each other, except that placing an order locks
        // both.
        @JvmField val voucherState: Boolean = isApplyingDsquaresVoucherCode
        @JvmField val voucherInputEnabled: Boolean = !isPlacingOrder && !isApplyingDsquaresVoucherCode
        /** The payment method's fees, shown as their own line of the totals. */
        @JvmField val orderSummary: Double? = paymentFees
        /** The shipping info is being sent (the delivery section's continue button shows progress). */
        @JvmField val processingShippingInfo: Boolean = isProcessingShippingInfo

        // Both functions are @JvmStatic, so Java callers can call them on CheckoutDataLoaded
        // directly. copyDefault forwards every argument in the same order to copy, so the two
        // always build equal states.
        companion object {
            /**
             * The reducers' copy: 33 values, two masks over the 40 fields (a set bit keeps the
             * state's value). The values leave out availableStorePickUpLocations, the user and cart
             * fields (user..totalQuantityGiftWrappingProductCart), savedPaymentCards and
             * availableRegions: no reducer changes those, so they are always kept.
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun copy(
                s: CheckoutDataLoaded, isDeliveryExpanded: Boolean, availableAddresses: Any?,
                selectedDeliveryAddress: Any?, availableShippingMethods: Any?, selectedShippingMethod: Any?,
                isSelectingShippingMethod: Boolean, selectedDeliveryType: Any?, isSelectingDeliveryType: Boolean,
                selectedStorePickUpLocation: Any?, isSelectingStorePickUpLocation: Boolean,
                isProcessingShippingInfo: Boolean, isPaymentExpanded: Boolean, availablePaymentMethods: Any?,
                selectedPaymentMethod: Any?, isSelectingPaymentMethod: Boolean, isRefreshingPaymentMethod: Boolean,
                walletPhoneNumber: Any?, isApplyingPromoCode: Boolean, showPromoCodeConflictPopup: Boolean,
                showGameRewardDisclaimer: Boolean, isApplyingStoreCredit: Boolean, isApplyingGiftCard: Boolean,
                isApplyingDsquaresVoucherCode: Boolean, isPlacingOrder: Boolean, isPendingGateway: Boolean,
                cartPriceDetails: Any?, ruleDiscount: Double, paymentFees: Any?, guestTempAddress: Any?,
                guestEmail: Any?, orderNote: Any?, showInvalidGiftCardCodeError: Boolean,
                showInValidDsqauresVoucherCodeError: Boolean, mask1: Int, mask2: Int
            ): CheckoutDataLoaded {
                // Field numbers are 1-based positions in the primary constructor. Fields 1 to 32
                // read bit field-1 of mask1, and fields 33 and up read bit field-33 of mask2.
                // Example: isPlacingOrder is field 25 and reads bit 24 of mask1. So mask1 = -1 xor
                // (1 shl 24) with mask2 = 0xFF keeps every field except isPlacingOrder, which
                // comes from the argument. Field 39 reads bit 6 of mask2.
                fun keep(field: Int): Boolean =
                    if (field <= 32) (mask1 ushr (field - 1)) and 1 != 0 else (mask2 ushr (field - 33)) and 1 != 0
                // When a field's bit is set, its argument is never read, so any value, including
                // null, may be passed. When the bit is clear, the argument is cast to the field's
                // type, and an object of another class fails with ClassCastException. The list
                // casts are unchecked, so a list with the wrong element type passes here and only
                // fails where its items are used. Positions 9, 30 to 33, 37 and 38 are always
                // taken from s.
                return CheckoutDataLoaded(
                    if (keep(1)) s.isDeliveryExpanded else isDeliveryExpanded,
                    if (keep(2)) s.availableAddresses else availableAddresses as ImmutableList<AppCustomerAddress>?,
                    if (keep(3)) s.selectedDeliveryAddress else selectedDeliveryAddress as UIDeliveryAddress?,
                    if (keep(4)) s.availableShippingMethods else availableShippingMethods as ImmutableList<AppAvailableDeliveryMethod>?,
                    if (keep(5)) s.selectedShippingMethod else selectedShippingMethod as AppAvailableDeliveryMethod?,
                    if (keep(6)) s.isSelectingShippingMethod else isSelectingShippingMethod,
                    if (keep(7)) s.selectedDeliveryType else selectedDeliveryType as AppAvailableDeliveryMethod?,
                    if (keep(8)) s.isSelectingDeliveryType else isSelectingDeliveryType,
                    s.availableStorePickUpLocations,
                    if (keep(10)) s.selectedStorePickUpLocation else selectedStorePickUpLocation as PickUpLocation?,
                    if (keep(11)) s.isSelectingStorePickUpLocation else isSelectingStorePickUpLocation,
                    if (keep(12)) s.isProcessingShippingInfo else isProcessingShippingInfo,
                    if (keep(13)) s.isPaymentExpanded else isPaymentExpanded,
                    if (keep(14)) s.availablePaymentMethods else availablePaymentMethods as ImmutableList<AppAvailablePaymentMethod>?,
                    if (keep(15)) s.selectedPaymentMethod else selectedPaymentMethod as AppAvailablePaymentMethod?,
                    if (keep(16)) s.isSelectingPaymentMethod else isSelectingPaymentMethod,
                    if (keep(17)) s.isRefreshingPaymentMethod else isRefreshingPaymentMethod,
                    if (keep(18)) s.walletPhoneNumber else walletPhoneNumber as String?,
                    if (keep(19)) s.isApplyingPromoCode else isApplyingPromoCode,
                    if (keep(20)) s.showPromoCodeConflictPopup else showPromoCodeConflictPopup,
                    if (keep(21)) s.showGameRewardDisclaimer else showGameRewardDisclaimer,
                    if (keep(22)) s.isApplyingStoreCredit else isApplyingStoreCredit,
                    if (keep(23)) s.isApplyingGiftCard else isApplyingGiftCard,
                    if (keep(24)) s.isApplyingDsquaresVoucherCode else isApplyingDsquaresVoucherCode,
                    if (keep(25)) s.isPlacingOrder else isPlacingOrder,
                    if (keep(26)) s.isPendingGateway else isPendingGateway,
                    if (keep(27)) s.cartPriceDetails else cartPriceDetails as CartPriceDetails?,
                    if (keep(28)) s.ruleDiscount else ruleDiscount,
                    if (keep(29)) s.paymentFees else paymentFees as Double?,
                    s.user,
                    s.isGuest,
                    s.isVirtualCart,
                    s.totalQuantityGiftWrappingProductCart,
                    if (keep(34)) s.guestTempAddress else guestTempAddress as TempAddress?,
                    if (keep(35)) s.guestEmail else guestEmail as String?,
                    if (keep(36)) s.orderNote else orderNote as String?,
                    s.savedPaymentCards,
                    s.availableRegions,
                    if (keep(39)) s.showInvalidGiftCardCodeError else showInvalidGiftCardCodeError,
                    if (keep(40)) s.showInValidDsqauresVoucherCodeError else showInValidDsqauresVoucherCodeError
                )
            }

            /** The same copy under the name the reducers also call it by. */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyDefault(
                s: CheckoutDataLoaded, isDeliveryExpanded: Boolean, availableAddresses: Any?,
                selectedDeliveryAddress: Any?, availableShippingMethods: Any?, selectedShippingMethod: Any?,
                isSelectingShippingMethod: Boolean, selectedDeliveryType: Any?, isSelectingDeliveryType: Boolean,
                selectedStorePickUpLocation: Any?, isSelectingStorePickUpLocation: Boolean,
                isProcessingShippingInfo: Boolean, isPaymentExpanded: Boolean, availablePaymentMethods: Any?,
                selectedPaymentMethod: Any?, isSelectingPaymentMethod: Boolean, isRefreshingPaymentMethod: Boolean,
                walletPhoneNumber: Any?, isApplyingPromoCode: Boolean, showPromoCodeConflictPopup: Boolean,
                showGameRewardDisclaimer: Boolean, isApplyingStoreCredit: Boolean, isApplyingGiftCard: Boolean,
                isApplyingDsquaresVoucherCode: Boolean, isPlacingOrder: Boolean, isPendingGateway: Boolean,
                cartPriceDetails: Any?, ruleDiscount: Double, paymentFees: Any?, guestTempAddress: Any?,
                guestEmail: Any?, orderNote: Any?, showInvalidGiftCardCodeError: Boolean,
                showInValidDsqauresVoucherCodeError: Boolean, mask1: Int, mask2: Int
            ): CheckoutDataLoaded = copy(
                s, isDeliveryExpanded, availableAddresses, selectedDeliveryAddress, availableShippingMethods,
                selectedShippingMethod, isSelectingShippingMethod, selectedDeliveryType, isSelectingDeliveryType,
                selectedStorePickUpLocation, isSelectingStorePickUpLocation, isProcessingShippingInfo,
                isPaymentExpanded, availablePaymentMethods, selectedPaymentMethod, isSelectingPaymentMethod,
                isRefreshingPaymentMethod, walletPhoneNumber, isApplyingPromoCode, showPromoCodeConflictPopup,
                showGameRewardDisclaimer, isApplyingStoreCredit, isApplyingGiftCard, isApplyingDsquaresVoucherCode,
                isPlacingOrder, isPendingGateway, cartPriceDetails, ruleDiscount, paymentFees, guestTempAddress,
                guestEmail, orderNote, showInvalidGiftCardCodeError, showInValidDsqauresVoucherCodeError,
                mask1, mask2
            )
        }
    }
    /**
     * These are plain classes, not data classes, so equality is by identity: two failures with the
     * same error never compare equal.
     */
    class FailedToLoadCheckoutData(@JvmField val error: ApiError) : CheckoutState()
    /**
     * Holds only the order number string and none of the loaded checkout data.
     */
    class OrderCreated(@JvmField val orderNumber: String) : CheckoutState()
}
