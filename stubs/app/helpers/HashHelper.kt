// Stand-in alias: app.helpers.HashHelper.awaitPointerEvent is Compose UI's AwaitPointerEventScope.awaitPointerEvent
// under the invented name the recovered gesture code uses; it hands on to the PointerInputHandlerScope stand-in.
package app.helpers

import app.ui.pointer.PointerEventData
import app.ui.pointer.PointerInputHandlerScope

object HashHelper {
    /** Suspends until the next pointer event reaches [scope]. */
    suspend fun awaitPointerEvent(scope: PointerInputHandlerScope): PointerEventData = scope.awaitPointerEvent()
}
