// Stand-in for the Clarity SDK's retry-limit failure (the SDK is not served) under an invented name: a worker gave up
// after its allowed attempts; the argument is the SDK's reason code.
package errors

class RetryLimitException(@JvmField val code: Int) : Exception("Retry limit reached ($code)")
