package mappers

import io.reactivex.rxjava3.functions.Function

/**
 * Maps the reply of a phone number update to the number that was sent ([phoneNumber]); used by
 * lambdas.DispatchLambda's phone update, whose success callback takes that number. [kind] is kept as the
 * caller gives it.
 */
class PhoneNumberResultMapper(@JvmField val phoneNumber: String, @JvmField val kind: Int) : Function<Any, Any> {
    override fun apply(response: Any): Any = phoneNumber
}
