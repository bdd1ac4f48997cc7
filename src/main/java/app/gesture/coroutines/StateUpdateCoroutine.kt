/*
 * Forwards source to owner by one suspending emit.
 */
package app.gesture.coroutines

import app.interaction.InteractionSink
import app.interaction.InteractionUpdate

suspend fun stateUpdateCoroutine(owner: InteractionSink, source: InteractionUpdate) {
    owner.emit(source)
}
