// Stand-in for Compose foundation's interaction types (androidx.compose.foundation.interaction) under the invented
// names the recovered gesture code uses: InteractionEvent is Interaction, InteractionSink is MutableInteractionSource
// (a hot flow of interactions that components emit into and observers collect), StartInteraction/EndInteraction are
// HoverInteraction.Enter/Exit (sent on the Enter/Exit pointer events; the recovered code calls them press records),
// InteractionEventEnd is the end that pairs with a start (as Unfocus pairs with Focus).
package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Interaction: one thing that happened to a component. */
interface InteractionEvent

/** An interaction that updates a component's state while a gesture goes on. */
interface InteractionUpdate : InteractionEvent

/** The end that pairs with [start]. */
class InteractionEventEnd(val start: InteractionEvent) : InteractionEvent

/** HoverInteraction.Enter. */
class StartInteraction : InteractionEvent

/** HoverInteraction.Exit: the interaction [press] started ended. */
class EndInteraction(val press: StartInteraction) : InteractionEvent

/** MutableInteractionSource: components emit into it, observers collect [interactions]. */
class InteractionSink {
    private val flow = MutableSharedFlow<InteractionEvent>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val interactions: Flow<InteractionEvent> get() = flow

    suspend fun emit(interaction: InteractionEvent) = flow.emit(interaction)

    fun tryEmit(interaction: InteractionEvent): Boolean = flow.tryEmit(interaction)
}
