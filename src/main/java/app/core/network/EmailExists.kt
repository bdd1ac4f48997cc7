package app.core.network

/**
 * Sign-up was refused: an account with this email address already exists.
 */
object EmailExists : ApiError(null)
