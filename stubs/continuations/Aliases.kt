// Stand-in aliases: continuations.SuspendContinuation is kotlin.coroutines.Continuation under an invented name.
// Kotlin callers only.
package continuations

typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
