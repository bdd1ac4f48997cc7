// Stand-in aliases: pd is kotlin.coroutines under its obfuscated name (e_2 Continuation, j_2 CoroutineContext, h_2 its
// Element, i_2 its Key, k_2 EmptyCoroutineContext). Kotlin callers only; Java callers name the real types.
package pd

typealias e_2<T> = kotlin.coroutines.Continuation<T>
typealias j_2 = kotlin.coroutines.CoroutineContext
typealias h_2 = kotlin.coroutines.CoroutineContext.Element
typealias i_2 = kotlin.coroutines.CoroutineContext.Key<*>
