package app.core.network

/**
 * Sign-up was refused: an account with this phone number already exists.
 */
object ConnectionError : ApiError(null)
