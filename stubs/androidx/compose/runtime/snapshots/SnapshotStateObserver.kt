// Stand-in for Compose's SnapshotStateObserver, only the parts the code reads: the pending change sets (one set or a
// list of sets), drainChanges (takes them; true when any value changed) and the executor notifications run on.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(@JvmField val onChangedExecutor: (() -> Unit) -> Unit) {
    @JvmField val pendingChanges = AtomicReference<Any?>(null)
    @JvmField val changedValues = LinkedHashSet<Any?>()

    fun drainChanges(): Boolean {
        var changed = false
        while (true) {
            val pending = pendingChanges.get() ?: return changed
            if (!pendingChanges.compareAndSet(pending, null)) continue
            val sets = if (pending is Set<*>) listOf(pending) else pending as List<*>
            for (set in sets) {
                for (value in set as Set<*>) {
                    synchronized(changedValues) { changedValues.add(value) }
                    changed = true
                }
            }
        }
    }

    /** Hands out the values drained since the last call (what a notification reports). */
    fun sendNotifications(): Set<Any?> = synchronized(changedValues) {
        val out = LinkedHashSet(changedValues)
        changedValues.clear()
        out
    }
}
