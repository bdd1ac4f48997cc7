package matching

/** The text match a sticky notice header is shown on (ProductLazyItem kind 12): the two texts are the same. */
object StringMatcher {
    @JvmStatic
    fun matches(text: String, expected: String): Boolean = text == expected
}
