// Placeholder (its body exists nowhere): submitShippingDetails, which ShippingAddressSection's continue button calls.
// Nothing shows what it sends; it hands onSubmit the details of the chosen method: the store-pickup form when a store
// location is chosen, else the home-delivery form.
package checkout

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import callbacks.StableCallback

@Suppress("UNUSED_PARAMETER")
fun submitShippingDetails(
    selectedLocation: StoreLocation?,
    checkoutListener: CheckoutListener,
    onSubmit: StableCallback,
    context: Context,
    homeDeliveryState: HomeDeliveryFormState,
    storePickupState: StorePickupFormState,
    email: TextFieldValue
) {
    onSubmit(if (selectedLocation != null) storePickupState else homeDeliveryState)
}
