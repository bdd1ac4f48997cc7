// Stand-in for the Clarity SDK's timing constants (the SDK is not served) under an invented name: how long the window
// observer waits before it retries registering an activity. The SDK's value is not known here; one second.
package app.clarity.config

object ClarityTimings {
    @JvmField
    val registrationDelay: Long = 1000L
}
