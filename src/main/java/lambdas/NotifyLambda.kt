package lambdas

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * Placeholder: several no-argument lambdas merged into one class (the body exists nowhere); [classId] selects the
 * body. Only 6 is known: it sends the notifications of the captured SnapshotStateObserver.
 */
class NotifyLambda(
    @JvmField val captured: Any?,
    @JvmField val classId: Int
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            6 -> (captured as SnapshotStateObserver).sendNotifications()
        }
    }
}
