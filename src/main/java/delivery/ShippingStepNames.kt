// Names app.graphql.context.ShippingAdapter's checkout shipping step (kinds 4 and 5) uses for the built
// checkout classes: the options both address steps produce (support.ShippingMethodProcessor gives
// app.checkout.shipping.DeliveryOptions for either) and the use cases that set the shipping method.
package delivery

import app.checkout.shipping.CheckoutUseCases
import app.checkout.shipping.DeliveryOptions
import usecases.PlaceOrderUseCase

/** Kind 4's input: the delivery options of a guest address step. */
typealias DeliveryOptionsResult = DeliveryOptions

/** Kind 5's input: the delivery options of a saved-address or pick-up step. */
typealias ShippingInfo = DeliveryOptions

/** Kind 4's holder of the shipping-method setter: the checkout use cases. */
typealias DeliveryOptionsLoader = CheckoutUseCases

/** Kind 5's holder of the shipping-method setter: the saved-address use case. */
typealias ShippingInfoLoader = PlaceOrderUseCase
