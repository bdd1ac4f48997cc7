// Stand-in for Compose foundation's awaitFirstDown (TapGestureDetector.kt) under the invented name the recovered
// gesture code uses (app.ui.GestureDetectors).
package app.ui

import app.ui.pointer.PointerChange
import app.ui.pointer.PointerInputHandlerScope

object GestureDetectors {
    /**
     * Waits for an event in which every change went down (unconsumed ones only when [requireUnconsumed]) and
     * returns its first change.
     */
    suspend fun awaitFirstDown(scope: PointerInputHandlerScope, requireUnconsumed: Boolean = true): PointerChange {
        var event: app.ui.pointer.PointerEventData
        do {
            event = scope.awaitPointerEvent()
        } while (event.changes.isEmpty() || !event.changes.all {
                if (requireUnconsumed) J0.p_2.a(it) else !it.h && it.d
            })
        return event.changes[0]
    }
}
