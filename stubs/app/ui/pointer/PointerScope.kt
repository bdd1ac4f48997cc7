// Stand-in for Compose UI's PointerInputScope / AwaitPointerEventScope (androidx.compose.ui.input.pointer) under the
// invented names the recovered gesture code uses: PointerInputHandlerScope is the scope a pointer-input block runs in
// (its size, the current event, awaitPointerEvent), PointerChange is PointerInputChange (the J0.r_2 stand-in),
// PointerKey is a boxed PointerId. The Compose stand-in has no pointer engine: events reach a scope only through
// dispatch.
package app.ui.pointer

import kotlinx.coroutines.channels.Channel

typealias PointerChange = J0.r_2

/** PointerId, boxed: the id of one pointer for as long as it stays down. */
data class PointerKey(val value: Long)

/** PointerInputScope and its AwaitPointerEventScope. */
class PointerInputHandlerScope(
    /** The input area's size packed as IntSize (width in the high 32 bits). */
    var size: Long = 0L
) {
    private val events = Channel<PointerEventData>(Channel.UNLIMITED)

    /** The event most recently handed to an awaiting block (an empty Move event before any). */
    var currentEvent: PointerEventData = PointerEventData(3)
        private set

    /** Queues [event] for the blocks awaiting pointer events on this scope. */
    fun dispatch(event: PointerEventData) {
        events.trySend(event)
    }

    /** Suspends until the next pointer event arrives and returns it. */
    suspend fun awaitPointerEvent(): PointerEventData {
        val event = events.receive()
        currentEvent = event
        return event
    }
}
