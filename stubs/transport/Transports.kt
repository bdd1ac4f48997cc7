// Stand-ins for Firebase datatransport's API under invented names: TransportFactory, Transport, Event and Priority.
// Transport does not run here: a scheduled event is dropped, and the callback is told nothing went wrong.
package transport

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

class Event(@JvmField val payload: Any?, @JvmField val priority: Priority, @JvmField val productData: Any?)

interface TransportFactory

fun interface ScheduleCallback {
    fun onSchedule(error: Exception?)
}

class Transport(@JvmField val name: String, @JvmField val encoding: Any?, @JvmField val transformer: Any?) {
    fun schedule(event: Event, callback: Any?) {
        if (callback is ScheduleCallback) {
            callback.onSchedule(null)
        }
    }
}
