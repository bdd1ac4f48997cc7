package headers

/**
 * What a sticky notice header shows (ProductLazyItem kind 12): shown while [enabled] and [content] is present and
 * [currentValue] matches [expectedValue]; [count] is the number it shows (none counts as 0).
 */
class HeaderState(
    @JvmField val enabled: Boolean,
    @JvmField val content: Any?,
    @JvmField val currentValue: String?,
    @JvmField val expectedValue: String?,
    @JvmField val count: Long?
)
