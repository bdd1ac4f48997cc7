// Stand-in for Compose foundation's scroll extension ScrollableState.scrollBy and its awaitEachGesture
// (ForEachGesture.kt) under the invented name the recovered gesture code uses (app.ui.GestureUtils).
package app.ui

import app.gesture.coroutines.ScrollStateHolder
import app.ui.pointer.PointerInputHandlerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException

object GestureUtils {
    /** Scrolls [state] by [delta] pixels inside one scroll and returns the pixels consumed. */
    suspend fun scrollBy(state: ScrollStateHolder, delta: Float): Float {
        var consumed = 0f
        state.scroll { consumed = scrollBy(delta) }
        return consumed
    }

    /**
     * Runs [block] for each gesture on [scope]: after the block returns (or is cancelled while the caller stays
     * active) it waits until every pointer is up, then starts over.
     */
    suspend fun awaitEachGesture(scope: PointerInputHandlerScope, block: suspend PointerInputHandlerScope.() -> Unit) {
        val context = currentCoroutineContext()
        while (context.isActive) {
            try {
                scope.block()
                awaitAllPointersUp(scope)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp(scope)
                } else {
                    throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: PointerInputHandlerScope) {
        while (scope.currentEvent.changes.any { it.d }) {
            scope.awaitPointerEvent()
        }
    }
}
