// Stand-in for the Clarity SDK's capture listener (the SDK is not served) under an invented name: a listener of the
// event processor, whose owner holds the session manager the processed frames and events go to.
package app.clarity.managers

class CaptureListener(@JvmField val owner: Owner) {
    interface Owner {
        val sessionManager: SessionManager
    }
}
