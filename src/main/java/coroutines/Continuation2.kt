/*
 * Declares a resumable callback that carries a context and receives a Result.
 */
package coroutines

import kotlin.coroutines.CoroutineContext

public interface Continuation2<in T> {
    public val context: CoroutineContext

    public fun resumeWith(result: Result<T>)
}
