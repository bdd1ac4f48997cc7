package rxfunction

import app.orders2.CustomerToken
import io.reactivex.rxjava3.functions.Consumer

/**
 * A two-argument function as an Rx Consumer, as DispatchLambda2's sign-in kind (9) builds it: kind 7 hands a
 * CustomerToken's token and refresh token to the function (the session's saveTokens). It is the only kind called.
 */
class FunctionAdapter(@JvmField val function: Function2<Any?, Any?, Any?>, @JvmField val kind: Int) : Consumer<Any> {
    override fun accept(value: Any) {
        val token = value as CustomerToken
        function.invoke(token.token, token.refreshToken)
    }
}
