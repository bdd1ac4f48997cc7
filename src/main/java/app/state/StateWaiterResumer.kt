/*
 * Sends the holder of each waiting entry to the sender: the state's own holder when it is waiting,
 * or those of the ready state's waiting nodes.
 */
package app.state

import app.node.LinkedNode
import app.sequence.StateSender

internal class StateWaiterResumerImpl(
    private val outer: StateHolder
) : suspend (StateSender) -> Unit {

    override suspend fun invoke(sender: StateSender) {
        val outerCurrentState = outer.currentState()
        when (outerCurrentState) {
            is WaitingState -> sender.send(outerCurrentState.holder)

            is ReadyState -> {
                val head = outerCurrentState.head() ?: return
                var next = head.firstNode() as LinkedNode
                // The walk starts at the head's first node and stops on returning to head, which
                // is never checked; a null head sends nothing.
                while (next != head) {
                    if (next is WaitingState)
                        sender.send(next.holder)
                    next = next.next()
                }
            }

            else -> return
        }
    }
}
