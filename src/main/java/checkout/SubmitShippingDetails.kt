// submitShippingDetails, which ShippingAddressSection's continue button calls: it hands the forms to the checkout's
// place-order step, checkout.ui.PlaceOrderAction (the street-length check, whose error goes to onSubmit, then the
// checkout listener), as the app's guest form states: the home-delivery form as the address (its building as the
// address name, its notes as the landmark), the store-pickup form as the contact when a store location is chosen
// (else the address form's name and phone with the e-mail), and the e-mail.
package checkout

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.address.GuestAddressFormState
import app.address.GuestContactFormState
import callbacks.StableCallback

fun submitShippingDetails(
    selectedLocation: StoreLocation?,
    checkoutListener: CheckoutListener,
    onSubmit: StableCallback,
    context: Context,
    homeDeliveryState: HomeDeliveryFormState,
    storePickupState: StorePickupFormState,
    email: TextFieldValue
) {
    val home = homeDeliveryState
    val address = GuestAddressFormState(
        text(home.fullName), text(home.phoneNumber), home.region, home.city, text(home.street), text(home.floor),
        text(home.apartment), text(home.notes), text(home.building), home.isFullNameValid, true,
        home.isPhoneNumberValid, home.isStreetValid, home.isRegionValid, home.isCityValid
    )
    val contact = if (selectedLocation != null) {
        GuestContactFormState(
            field(storePickupState.fullName), field(storePickupState.email), field(storePickupState.phoneNumber),
            storePickupState.isFullNameValid, storePickupState.isEmailValid, storePickupState.isPhoneNumberValid
        )
    } else {
        GuestContactFormState(field(home.fullName), field(email), field(home.phoneNumber), true, true, true)
    }
    checkout.ui.PlaceOrderAction(
        selectedLocation, checkoutListener, onSubmit, context, mutableStateOf(address), mutableStateOf(contact),
        mutableStateOf(text(email))
    ).invoke()
}

private fun text(value: TextFieldValue) = b1.u(value.text, 0L, 6)

private fun field(value: TextFieldValue) = b1.FormFieldValue(value.text, 0L, 6)
