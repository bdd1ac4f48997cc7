package com.app.features.checkout

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.R
import com.app.core.enums.VerificationMode

/**
 * Routes out of the checkout screen. actionCheckoutToVerification opens code verification for the
 * phone the checkout asks to confirm (a guest's order), in the mode given; the verification screen
 * reads mode, phoneNumber and address (always present, null here), and publishes its result under
 * "isGuestVerified".
 */
object CheckoutFragmentDirections {

    fun actionCheckoutToVerification(
        phoneNumber: String,
        countryCode: String?,
        verificationType: VerificationMode,
        phoneDesc: String?,
    ): NavDirections = ActionCheckoutToVerification(phoneNumber, countryCode, verificationType, phoneDesc)

    private data class ActionCheckoutToVerification(
        val phoneNumber: String,
        val countryCode: String?,
        val verificationType: VerificationMode,
        val phoneDesc: String?,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_checkoutGuestToCodeVerificationFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putSerializable("mode", verificationType)
                putString("phoneNumber", phoneNumber)
                putParcelable("address", null)
                putString("countryCode", countryCode)
                putString("phoneDesc", phoneDesc)
            }
    }
}
