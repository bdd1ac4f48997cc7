// Stand-in under an invented name for two library helpers: Room's StringUtil.appendPlaceholders (count first) and
// Firestore's Assert.fail (throws an AssertionError with the formatted message).
package app.helpers

object Helpers {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        androidx.room.util.appendPlaceholders(builder, count)
    }

    @JvmStatic
    fun fail(format: String, vararg args: Any?): AssertionError =
        throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, *args))
}
