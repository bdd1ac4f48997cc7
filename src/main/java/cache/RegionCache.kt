package cache

/**
 * The delivery regions last loaded and the language they were loaded in (TaggedDispatcher caches them before it
 * restores the saved city and area).
 */
object RegionCache {
    @JvmField
    var regions: List<*>? = null

    @JvmField
    var language: String? = null
}
