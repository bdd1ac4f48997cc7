// Stand-in alias: callback.BiCallback is Kotlin's two-argument function type under another name (the filter list's
// callbacks that DispatchLambda2 kinds 1-3 call with two values); adds nothing.
package callback

typealias BiCallback = Function2<Any?, Any?, Any?>
