// Stand-in alias: callbacks.MessageHandler is a Kotlin function of (title, message) under an invented name.
// Kotlin callers only.
package callbacks

typealias MessageHandler = (String?, String?) -> Unit
