package network

import app.error.ResponseErrorMapper

/** The reply error check (ResponseErrorMapper) under the name DispatchLambda2's sign-in kind (9) reads. */
object ApiErrors {
    @JvmField
    val responseMapper: ResponseErrorMapper = ResponseErrorMapper.INSTANCE
}
