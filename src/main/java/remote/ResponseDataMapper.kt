package remote

import app.storefront.ShippingAddress
import com.app.core.models.toModel
import io.reactivex.rxjava3.functions.Function

/**
 * Maps an updated address from the API (app.storefront.ShippingAddress) to the app's AppShippingAddress, as
 * AddressSaveRequest and AddressSubmitter do inline; lambdas.DispatchLambda's address phone update uses it.
 */
object ResponseDataMapper : Function<Any, Any> {
    override fun apply(address: Any): Any = (address as ShippingAddress).toModel()
}
