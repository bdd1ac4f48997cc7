package tabs

/**
 * Placeholder: a tab host whose tabs ActionDispatcher's kind 15 scans for a key. Its body exists nowhere beyond what
 * that scan reads: the state's tabs and each tab's key.
 */
class TabHost(private val state: TabsState) {
    fun state(): TabsState = state
}

class TabsState(@JvmField val tabs: List<Tab>)

class Tab(@JvmField val key: String)
