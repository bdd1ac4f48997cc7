package app.serialization

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.util2.AppUtils

/**
 * A utility class for serializing and deserializing JSON objects.
 *
 * @property http The instance used for JSON serialization and deserialization.
 */
object JsonSerializer {
    /**
     * A getter with no backing field, so the client is looked up again on every call.
     */
    private val http get() = AppUtils.getHttpClient()

    /**
     * Serialize the [T] object to its JSON string representation.
     *
     * @param [T] The type of object to serialize.
     * @return The JSON string representation of the object.
     */
    @JvmStatic
    fun <T : Any> toJson(t: T, c: Class<T>?): String = http.adapter(c).toJson(t)

    /**
     * Deserialize the JSON [String] into an object of the given class.
     *
     * @param [String] The JSON string to deserialize from.
     * @return The deserialized object.
     *
     * @exception An exception is thrown if the provided JSON string is invalid.
     */
    @JvmStatic
    fun fromJson(c: Class<out Any>?, json: String): Any {
        // The non-null assertion turns a JSON null literal into a NullPointerException instead of
        // returning null.
        return  http.adapter(c).fromJson(json)!!
    }

    /** fromJson typed by the class given, under the name some callers use. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> fromJson2(c: Class<T>, json: String): T = fromJson(c, json) as T

    /**
     * If the adapter yields null, for example for a JSON null literal, the caller gets an empty
     * list instead.
     */
    @JvmStatic
    fun <T : Any> fromJsonList(c: Class<T>?, json: String?): List<T> {
        // Builds the List<c> type so that the whole array is deserialized in one call.
        @Suppress("UNCHECKED_CAST")
        return http.adapter<Any>(Types.newParameterizedType(List::class.java ,c,), Util.NO_ANNOTATIONS, null).fromJson(json) as List<T>? ?: emptyList()
    }
}
