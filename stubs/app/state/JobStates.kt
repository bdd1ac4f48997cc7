// Stand-in for kotlinx.coroutines' job state machine as the recovered app.state.StateWaiterResumerImpl names it:
// StateHolder is the job (JobSupport; currentState() its state), WaitingState a child-handle node of the job's list
// (holder the child), ReadyState an incomplete state with a list of such nodes (head() the list's head, null when
// there is none).
package app.state

import app.node.LinkedNode

open class StateHolder(initial: Any? = null) {
    @Volatile
    private var state: Any? = initial

    fun currentState(): Any? = state

    fun updateState(newState: Any?) {
        state = newState
    }
}

open class WaitingState(val holder: Any?) : LinkedNode()

open class ReadyState(private val list: LinkedNode?) {
    fun head(): LinkedNode? = list
}
