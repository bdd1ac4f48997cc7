// Stand-in for Compose's Recomposer, only the parts the code reads: the state lock, the state flow, the queue of
// snapshot invalidations and deriveStateLocked (PendingWork while invalidations wait, else Idle; hands back the
// continuation of a caller waiting for work once there is some).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer(@JvmField val effectCoroutineContext: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val stateLock = Any()
    @JvmField val _state = MutableStateFlow(State.Idle)
    @JvmField val snapshotInvalidations = ArrayList<Any?>()
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null

    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        if (_state.value <= State.ShuttingDown) {
            snapshotInvalidations.clear()
            return null
        }
        val newState = if (snapshotInvalidations.isNotEmpty()) State.PendingWork else State.Idle
        _state.value = newState
        if (newState != State.PendingWork) return null
        val continuation = workContinuation
        workContinuation = null
        return continuation
    }
}
