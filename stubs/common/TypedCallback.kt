// Placeholder for a merged library helper under an invented name: the schedule callback the sessions logger hands
// to transport, made with a kind index. Its body exists nowhere; it ignores the outcome.
package common

class TypedCallback(@JvmField val kind: Int) : transport.ScheduleCallback {
    override fun onSchedule(error: Exception?) {
    }
}
