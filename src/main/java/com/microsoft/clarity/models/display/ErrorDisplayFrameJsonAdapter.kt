/*
 * Reads and writes ErrorDisplayFrame objects as JSON objects with the keys timestamp, activityName
 * and activityId, using one Moshi adapter per field type. fromJson records in a bit mask which
 * keys it has read. When all three were read, it calls the constructor directly. Otherwise it
 * calls a reflective constructor that takes the mask and substitutes defaults for the missing
 * keys. That constructor is looked up on first need and cached in a volatile field shared across
 * calls. toJson always writes all three keys and rejects a null frame.
 */
package com.microsoft.clarity.models.display

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorDisplayFrameJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorDisplayFrame>() {

    /**
     * Option indices 0, 1 and 2 match the branches in fromJson, so the order of these names must
     * stay in sync with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "timestamp",
        "activityName",
        "activityId"
    )
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "timestamp")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "activityName")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "activityId")

    @Volatile
    private var constructorRef: Constructor<ErrorDisplayFrame>? = null

    override fun fromJson(reader: JsonReader): ErrorDisplayFrame {
        // These starting values only matter when a key is absent, and then the reflective
        // constructor replaces them with the class defaults.
        var timestamp: Long? = 0L
        var activityName: String? = null
        var activityId: Int? = 0
        // Each cleared bit marks a property that was read from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    timestamp = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    activityName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activityName", "activityName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    activityId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("activityId", "activityId", reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, meaning every key was read; if only activityId
        // is missing, the mask ends at -4 and this branch is not taken.
        if (mask == -8) {
            // All properties present: call the constructor directly.
            return ErrorDisplayFrame(
                timestamp = timestamp as Long,
                activityName = activityName as String,
                activityId = activityId as Int
            )
        }
        // Some properties missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<ErrorDisplayFrame> = this.constructorRef
            ?: ErrorDisplayFrame::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the constructor which parameters to default, and the trailing null fills
        // the marker parameter.
        return localConstructor.newInstance(
            timestamp,
            activityName,
            activityId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorDisplayFrame?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("activityName")
        stringAdapter.toJson(writer, value_.activityName)
        writer.name("activityId")
        intAdapter.toJson(writer, value_.activityId)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("ErrorDisplayFrame")
        append(')')
    }
}
