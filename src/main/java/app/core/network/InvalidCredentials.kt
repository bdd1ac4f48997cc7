package app.core.network

/**
 * Sign-in was refused: wrong user name or password.
 */
object InvalidCredentials : ApiError(null)
