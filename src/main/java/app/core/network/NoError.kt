package app.core.network

/**
 * The session has expired (the token was rejected); the screens send the user back to the start.
 */
object NoError : ApiError(null)
