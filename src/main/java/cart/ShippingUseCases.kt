package cart

import app.preferences.PreferenceStore
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Placeholders for the shipping steps TaggedDispatcher (kinds 22 and 23) runs: their bodies exist nowhere in the
 * first commit, so they carry what the dispatcher reads and a step with no body throws.
 */
fun interface SingleLoader {
    fun load(): Single<Any>
}

/** Where the app configuration is stored. */
class AppConfigSource(@JvmField val preferences: PreferenceStore)

/** The shipping promo step: the stored app configuration and the source of the promo data. */
class ShippingPromoUseCase(@JvmField val appConfig: AppConfigSource, @JvmField val promoSource: SingleLoader)

/** The delivery methods step: the source of the methods. */
class DeliveryMethodsUseCase(@JvmField val deliveryMethodsSource: SingleLoader)

/** The step that turns the loaded delivery methods into the next request; its body exists nowhere. */
class DeliveryMethodsFunction(@JvmField val flag: Boolean, @JvmField val useCase: DeliveryMethodsUseCase) :
    Function<Any, SingleSource<Any>> {
    override fun apply(value: Any): SingleSource<Any> {
        throw IllegalStateException("DeliveryMethodsFunction: the body exists nowhere")
    }
}
