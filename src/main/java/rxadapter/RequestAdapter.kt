package rxadapter

import app.api.ApiRequest
import gqlrx.RxCalls

/** RxCalls.toSingle under the name DispatchLambda2's sign-in kind (9) calls: one GraphQL call as a Single of its reply. */
object RequestAdapter {
    @JvmStatic
    fun from(request: ApiRequest): RxCalls.CallSingle = RxCalls.toSingle(request)
}
