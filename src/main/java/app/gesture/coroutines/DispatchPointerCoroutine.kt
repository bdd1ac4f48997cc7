package app.gesture.coroutines

import app.interaction.InteractionEvent
import app.interaction.InteractionEventEnd

/**
 * Emits the end event that pairs with the given interaction event.
 */
suspend fun dispatchPointerCoroutine(owner: PriceData, event: InteractionEvent) {
    // The event is wrapped so the end can be paired with its start.
    owner.interactionSink.emit(InteractionEventEnd(event))
}
