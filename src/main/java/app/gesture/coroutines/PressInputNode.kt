package app.gesture.coroutines

import app.interaction.EndInteraction
import app.interaction.InteractionSink
import app.interaction.StartInteraction
import app.ui.node.InputNodeBase
import app.ui.node.PointerInputHandler
import app.ui.pointer.PointerEventData
import app.ui.pointer.PointerEventKind
import app.ui.pointer.PointerPass
import kotlinx.coroutines.launch

/**
 * Turns main-pass pointer events into paired start and end interactions on inputChannel, with at
 * most one open StartInteraction held in pressRecord. Event type 4 launches sendPress and type 5
 * launches sendRelease, each in its own node-scope coroutine. A view configuration change, a
 * density change, a pointer cancel or a detach closes any open press through tryEmit, which does
 * not suspend, so these callbacks can run without a coroutine.
 */
class PressInputNode(var inputChannel: InteractionSink) : InputNodeBase(), PointerInputHandler {
    var pressRecord: StartInteraction? = null

    override fun onViewConfigurationChange() {
        onCancelPointerInput()
    }

    override fun onDetach() {
        cancelPress()
    }

    override fun onDensityChange() = onCancelPointerInput()

    /**
     * Leaves pressRecord as it is; only the cancel paths close an open press.
     */
    override fun onResetState() {}

    override fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long) {
        // Events in any other pass are ignored.
        if (pass == PointerPass.Main) {
            when {
                PointerEventKind.isSame(event.eventType, 4) -> nodeScope().launch { sendPress() }
                PointerEventKind.isSame(event.eventType, 5) -> nodeScope().launch { sendRelease() }
            }
        }
    }

    override fun interceptsOutOfBounds(): Boolean = false

    override fun onCancelPointerInput() = cancelPress()

    fun cancelPress() {
        val record = pressRecord
        if (record != null) {
            inputChannel.tryEmit(EndInteraction(record))
            pressRecord = null
        }
    }

    suspend fun sendPress() {
        // A second press while one is open emits nothing.
        if (pressRecord == null) StartInteraction().also { record ->
            inputChannel.emit(record)
            pressRecord = record
        }
    }

    suspend fun sendRelease() {
        // A release with no open press is a no-op.
        pressRecord?.let { record ->
            inputChannel.emit(EndInteraction(record))
            pressRecord = null
        }
    }
}
