package app.gesture.coroutines

import app.interaction.InteractionEvent

/**
 * Emits the given interaction event through the owner's interaction sink.
 */
suspend fun dispatchCoroutine(owner: PriceData, event: InteractionEvent) {
    // The event is emitted unchanged, and the caller waits on the suspending emit.
    owner.interactionSink.emit(event)
}
