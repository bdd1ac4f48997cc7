// The field names ShippingAdapter's checkout shipping step (kinds 4 and 5) reads from
// app.checkout.shipping.DeliveryOptions: the prices (context), the payment fee (extras), the offered
// methods and the selected one.
package app.graphql.context

import app.checkout.model.CartPriceDetails
import app.checkout.shipping.DeliveryOptions
import com.app.core.models.AppAvailableDeliveryMethod

val DeliveryOptions.context: CartPriceDetails?
    get() = prices

val DeliveryOptions.extras: Double?
    get() = paymentFees

@Suppress("UNCHECKED_CAST")
val DeliveryOptions.availableMethods: List<AppAvailableDeliveryMethod>
    get() = availableDeliveryMethods as List<AppAvailableDeliveryMethod>

val DeliveryOptions.selectedMethod: AppAvailableDeliveryMethod?
    get() = selectedDeliveryMethod
