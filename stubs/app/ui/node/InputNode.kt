// Stand-in for Compose UI's Modifier.Node and PointerInputModifierNode under the invented names the recovered
// gesture code uses (InputNodeBase, PointerInputHandler). A node gets a coroutine scope while attached; detaching
// runs onDetach and cancels the work launched in that scope. The Compose stand-in has no pointer engine, so nothing
// dispatches pointer events to these nodes here.
package app.ui.node

import app.ui.pointer.PointerEventData
import app.ui.pointer.PointerPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Modifier.Node. */
abstract class InputNodeBase {
    private var scope: CoroutineScope? = null

    var isAttached: Boolean = false
        private set

    /** Modifier.Node.coroutineScope: lives from the first use until the node is detached. */
    fun nodeScope(): CoroutineScope =
        scope ?: CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()).also { scope = it }

    fun attach() {
        isAttached = true
        onAttach()
    }

    fun detach() {
        onDetach()
        isAttached = false
        scope?.cancel()
        scope = null
    }

    fun reset() = onResetState()

    open fun onAttach() {}

    open fun onDetach() {}

    /** Modifier.Node.onReset: the node is reused for other content. */
    open fun onResetState() {}
}

/** PointerInputModifierNode. */
interface PointerInputHandler {
    /** bounds is the node's size packed as IntSize (width in the high 32 bits). */
    fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long)

    fun onCancelPointerInput()

    fun interceptsOutOfBounds(): Boolean = false

    fun onViewConfigurationChange() {}

    fun onDensityChange() {}
}
