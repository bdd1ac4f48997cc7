/*
 * Reads and writes Error as a JSON object, passing each field to a sub-adapter taken from the
 * Moshi instance. While reading, a bit mask records which fields appeared. If all three did, Error
 * is built directly; otherwise a cached reflective constructor applies the Kotlin defaults for the
 * missing ones. Writing always emits all three fields in a fixed order.
 */
package com.mk.products.models.errors

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<Error>() {
    /**
     * Each name's index is what selectName returns below, so this order must match the when
     * branches.
     */
    val options: Options = Options.of("extensions", "locations", "message")

    val extensionsAdapter: JsonAdapter<Extensions> =
        moshi.adapter(Extensions::class.java, setOf<Annotation>(), "extensions")

    val locationsAdapter: JsonAdapter<List<Location>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Location::class.java), setOf<Annotation>(), "locations")

    val messageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf<Annotation>(), "message")

    @Volatile
    private var constructorCache: Constructor<Error>? = null

    override fun fromJson(reader: JsonReader): Error {
        reader.beginObject()
        var extensions: Extensions? = null
        var locations: List<Location>? = null
        var message: String? = null
        // Starts with every bit set, and each field read clears its own bit: bit 0 for extensions,
        // bit 1 for locations, bit 2 for message.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected with an exception instead of falling back
                    // to the default.
                    extensions = extensionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extensions",
                        "extensions", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    locations = locationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locations",
                        "locations", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Names outside the options table are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all cleared, so every field was present and the casts
        // hold.
        return if (mask == 0xfffffff8.toInt()) {
            Error(
                extensions as Extensions,
                locations as List<Location>,
                message as String
            )
        } else {
            // Set bits tell this constructor which parameters take their defaults. For JSON
            // holding only message, mask is 0xfffffffb, so extensions becomes Extensions() and
            // locations an empty list.
            val localConstructor: Constructor<Error> = this@ErrorJsonAdapter.constructorCache ?:
            Error::class.java.getDeclaredConstructor(Extensions::class.java, List::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                    this@ErrorJsonAdapter.constructorCache = it
                }
            localConstructor.newInstance(extensions, locations, message, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Error?) {
        writer.let { writer ->
            value.let { value ->
                if (value == null) throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
                writer.beginObject()
                writer.name("extensions")
                extensionsAdapter.toJson(writer, value.extensions)
                writer.name("locations")
                locationsAdapter.toJson(writer, value.locations)
                writer.name("message")
                messageAdapter.toJson(writer, value.message)
                writer.endObject()
            }
        }
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(Error)"
}
