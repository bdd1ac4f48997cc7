// Stand-in for Compose foundation's clickable node (AbstractClickableNode and its InteractionData) under the
// invented names the recovered gesture code uses: MaximumPriceData is the node (enabled flag, onClick, the
// interaction source its presses go to), CenterOffsetHolder the centre of its area and its open press; CartItem is
// the node's onPress (handlePressInteraction) and ClickableTapAction its onTap. The Compose stand-in's renderer
// handles clicks itself, so these run only where a pointer-input scope is fed events.
package app.gesture.coroutines

import app.interaction.InteractionSink
import app.interaction.PressInteraction
import app.ui.PointerScopeCallback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** InteractionData: the centre of the node's area (a packed Offset) and the press it reported. */
class CenterOffsetHolder {
    var value: Long = 0L
    var pressInteraction: PressInteraction.Press? = null
}

/** AbstractClickableNode. */
open class MaximumPriceData(
    var enabled: Boolean,
    var interactionSource: InteractionSink?,
    var onClick: () -> Unit,
) {
    val centerOffsetHolder = CenterOffsetHolder()
}

/**
 * The node's onPress: while enabled, reports the press at [offset] to the interaction source and, when the pointer
 * is released or the gesture cancelled, the matching release or cancel (handlePressInteraction).
 */
class CartItem(
    private val owner: MaximumPriceData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScopeCallback, Long) -> Unit {
    override suspend fun invoke(pressScope: PointerScopeCallback, offset: Long) {
        if (!owner.enabled) return
        val source = owner.interactionSource ?: return
        coroutineScope {
            val pressJob = launch {
                val press = PressInteraction.Press(offset)
                source.emit(press)
                owner.centerOffsetHolder.pressInteraction = press
            }
            val released = pressScope.tryAwaitRelease()
            if (pressJob.isActive) {
                pressJob.cancel()
                pressJob.join()
                if (released) {
                    val press = PressInteraction.Press(offset)
                    source.emit(press)
                    source.emit(PressInteraction.Release(press))
                }
            } else {
                owner.centerOffsetHolder.pressInteraction?.let { press ->
                    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                }
            }
            owner.centerOffsetHolder.pressInteraction = null
        }
    }
}

/** The node's onTap (DispatchLambda kind 22): runs onClick while the node is enabled. */
class ClickableTapAction(private val owner: MaximumPriceData, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        if (owner.enabled) {
            owner.onClick()
        }
    }
}
