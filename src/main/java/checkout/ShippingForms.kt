// The shipping step's form models as ComposeUiHelpers.kt's ShippingAddressSection uses them: the address the form
// starts from, the home-delivery and store-pickup form states (values and validity flags), the store locations it
// picks from (the app's pick-up locations), the validity check and the checkout listener it carries.
package checkout

import androidx.compose.ui.text.input.TextFieldValue
import com.app.core.models.AppCity
import com.app.core.models.AppRegion

/** A store pickup location: the app's pick-up location, the one the checkout's state holds and the cart is set to. */
typealias StoreLocation = app.address.PickUpLocation

/** The address a shipping form starts from. */
data class Address(
    val fullName: String?,
    val phoneNumber: String?,
    val region: AppRegion?,
    val city: AppCity?,
    val street: String?,
    val building: String?,
    val floor: String?,
    val apartment: String?,
    val notes: String?
)

/** The home-delivery form: its values and whether each checked field is valid. */
data class HomeDeliveryFormState(
    val fullName: TextFieldValue,
    val phoneNumber: TextFieldValue,
    val region: AppRegion?,
    val city: AppCity?,
    val street: TextFieldValue,
    val building: TextFieldValue,
    val floor: TextFieldValue,
    val apartment: TextFieldValue,
    val notes: TextFieldValue,
    val isFullNameValid: Boolean,
    val isPhoneNumberValid: Boolean,
    val isRegionValid: Boolean,
    val isCityValid: Boolean,
    val isStreetValid: Boolean,
    val isBuildingValid: Boolean
)

/** The store-pickup form: its values and whether each is valid. */
data class StorePickupFormState(
    val fullName: TextFieldValue,
    val email: TextFieldValue,
    val phoneNumber: TextFieldValue,
    val isFullNameValid: Boolean,
    val isEmailValid: Boolean,
    val isPhoneNumberValid: Boolean
)

/** Every field of the store-pickup form is valid. */
fun StorePickupFormState.isValid(): Boolean = isFullNameValid && isEmailValid && isPhoneNumberValid

/**
 * The checkout screen's guest step that submitShippingDetails ends in (app.ui.lambdas.MultiActionLambda kind 7): it
 * takes the address form, the contact form, the e-mail and the delivery instructions.
 */
typealias CheckoutListener = (Any?, Any?, Any?, Any?) -> Any?
