package com.app.features.checkout

import androidx.navigation.NavDirections
import app.checkout.CheckoutGuestToCodeVerificationAction
import com.app.core.enums.VerificationMode

/**
 * Routes out of the checkout screen. actionCheckoutToVerification opens code verification for a
 * guest's order: the route is CheckoutGuestToCodeVerificationAction, which always carries mode
 * GUEST_CHECKOUT. The screen's PhoneInfo brings the guest's phone, then the guest cart's id and
 * the email (the call names them countryCode and phoneDesc). The verification screen publishes its
 * result under "isGuestVerified".
 */
object CheckoutFragmentDirections {

    fun actionCheckoutToVerification(
        phoneNumber: String,
        countryCode: String?,
        verificationType: VerificationMode,
        phoneDesc: String?,
    ): NavDirections {
        check(verificationType == VerificationMode.GUEST_CHECKOUT) { "The checkout verifies a guest's code only" }
        return CheckoutGuestToCodeVerificationAction(phoneNumber, countryCode, phoneDesc)
    }
}
