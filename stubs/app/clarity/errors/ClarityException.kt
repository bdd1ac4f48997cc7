// Stand-in for the Clarity SDK's exception type (the SDK is not served) under an invented name.
package app.clarity.errors

class ClarityException(message: String) : Exception(message)
