package app.gesture.coroutines

import app.geometry.OffsetFactory
import app.ui.PointerScopeCallback
import app.ui.PriceFormatter
import app.gesture.coroutines.ClickableTapAction as DispatchLambda
import app.ui.pointer.PointerInputHandlerScope
import app.util2.AppUtils
import kotlinx.coroutines.coroutineScope

/**
 * Stores the centre of the pointer area on the owner, then runs the gesture handling in a child scope.
 */
suspend fun dragGestureCoroutine(event: PointerInputHandlerScope, owner: MaximumPriceData) {
    val size = event.size
    // This halves the width and height packed in the high and low 32 bits. A 201x100 area gives a
    // centre of (100, 50), because integer division truncates.
    val total = AppUtils.makeLong(
        (size shr 32).toInt() / 2,
        (size and 0xFFFFFFFFL).toInt() / 2
    )
    owner.centerOffsetHolder.value = OffsetFactory.fromInts((total shr 32).toInt(), (total and 0xFFFFFFFFL).toInt())

    val toastEvent = CartItem(owner, null)
    val cleaner = DispatchLambda(owner, 22)
    // This suspends until the child scope and all it launches complete.
    coroutineScope(PriceFormatter(event, toastEvent, cleaner, PointerScopeCallback(event), null))
}
