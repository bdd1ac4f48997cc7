package navigation

/**
 * Placeholder: a navigation host whose current entries ActionDispatcher's kind 14 scans for a route. Its body exists
 * nowhere beyond what that scan reads: the current state's entries and each entry's route.
 */
class NavigationHost(private val state: NavigationState) {
    fun currentState(): NavigationState = state
}

class NavigationState(@JvmField val entries: List<Destination>)

class Destination(@JvmField val route: String)
