/*
 * For each gesture, waits for the first down pointer and records its id and position on the owner.
 * It then reads pointer events until no pointer is pressed. In each event the pressed changes are
 * collected, and the tracked pointer keeps priority; otherwise the first pressed pointer takes
 * over, so tracking moves to another finger when the original one lifts. When none are pressed,
 * trackedPointer is cleared and the loop ends, while lastPosition keeps the last value seen.
 */
package app.gesture.coroutines

import app.geometry.PointerPosition
import app.helpers.HashHelper
import app.ui.GestureDetectors
import app.ui.GestureUtils
import app.ui.pointer.PointerChange
import app.ui.pointer.PointerInputHandlerScope
import app.ui.pointer.PointerKey

/**
 * For each gesture, tracks the pressed pointer and its last position until all pointers are released.
 */
suspend fun detectDragCoroutine(pointerEvent: PointerInputHandlerScope, owner: PointerTrackerNode) {
    GestureUtils.awaitEachGesture(pointerEvent) {
        val down = GestureDetectors.awaitFirstDown(this)
        owner.trackedPointer = PointerKey(down.id)
        owner.lastPosition = PointerPosition(down.position)

        while (true) {
            val event = HashHelper.awaitPointerEvent(this)
            val changes = event.changes
            // Sized to the change count, the most that can be pressed.
            val pressed = ArrayList<PointerChange>(changes.size)
            for (i in changes.indices) {
                val change = changes[i]
                if (change.pressed) {
                    pressed.add(change)
                }
            }

            // Prefer the pointer already tracked, otherwise fall back to the first pressed one
            val match = pressed.firstOrNull { item ->
                val tracked = owner.trackedPointer
                // Ids are compared through the PointerKey wrapper, so only a tracked value that is
                // a PointerKey can match.
                tracked is PointerKey && item.id == tracked.value
            } ?: pressed.firstOrNull()

            match?.let {
                owner.trackedPointer = PointerKey(it.id)
                owner.lastPosition = PointerPosition(it.position)
            }

            // Checked after the update, so an event with nothing pressed leaves lastPosition at
            // the previous event's position.
            if (pressed.isEmpty()) {
                owner.trackedPointer = null
                break
            }
        }
    }
}
