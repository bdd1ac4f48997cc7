// Stand-in for Compose foundation's tap-and-press detection (TapGestureDetector.kt) under the invented names the
// recovered gesture code uses: PointerScopeCallback is PressGestureScopeImpl (a press's release or cancel, which
// tryAwaitRelease waits for), PriceFormatter the body of detectTapAndPress (for each gesture: the first down calls
// onPress, an up calls onTap, a consumed change cancels), run in the pointer-input scope's child coroutine scope.
package app.ui

import app.ui.pointer.PointerChange
import app.ui.pointer.PointerInputHandlerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/** PressGestureScopeImpl. */
class PointerScopeCallback(@Suppress("unused") val scope: PointerInputHandlerScope) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** Waits until the press is released (true) or cancelled (false). */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** detectTapAndPress(onPress, onTap) on [event], run in a child coroutine scope. */
class PriceFormatter(
    private val event: PointerInputHandlerScope,
    private val onPress: suspend (PointerScopeCallback, Long) -> Unit,
    private val onTap: ((Long) -> Unit)?,
    private val pressScope: PointerScopeCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GestureUtils.awaitEachGesture(event) {
            scope.launch { pressScope.reset() }
            val down = GestureDetectors.awaitFirstDown(this)
            down.a()
            scope.launch { onPress(pressScope, down.c) }
            val up = waitForUpOrCancellation(this)
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.a()
                scope.launch { pressScope.release() }
                onTap?.invoke(up.c)
            }
        }
    }

    /** Waits until every pointer is up (returns the first change) or a change is consumed (returns null). */
    private suspend fun waitForUpOrCancellation(scope: PointerInputHandlerScope): PointerChange? {
        while (true) {
            val next = scope.awaitPointerEvent()
            if (next.changes.isNotEmpty() && next.changes.all { J0.p_2.c(it) }) {
                return next.changes[0]
            }
            if (next.changes.any { it.i }) {
                return null
            }
        }
    }
}
