/*
 * Converts Option values to and from JSON objects with the keys count, label and value. Reading
 * records which keys were present in a bit mask, then calls the constructor directly when all were
 * present, or else calls a cached reflective constructor that applies defaults for the missing
 * ones. One String adapter handles both label and value, and writing always emits all three keys.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class OptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Option>() {
    /**
     * Indexes from selectName: 0 count, 1 label, 2 value; -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "label", "value")

    /**
     * Read through Moshi's Long adapter for the primitive long property.
     */
    private val countAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "count")

    /**
     * Shared by label and value, which are both String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    @Volatile
    private var constructorCache: Constructor<Option>? = null

    override fun fromJson(reader: JsonReader): Option {
        // A non-null placeholder for the primitive long parameter, since passing null to
        // newInstance would fail; when the key is absent the mask makes the constructor use the
        // default 0 instead.
        var count: Long? = 0L
        reader.beginObject()

        var label: String? = null
        var `value_`: String? = null

        // Bits 1 count, 2 label, 4 value are cleared as each key is read; any bit left set means
        // that key was absent.
        var maskCache: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws rather than falling back to a default.
                    count = countAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "count",
                        "count",
                        reader,
                    )
                    maskCache = maskCache and (1.inv())
                }
                1 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "label",
                        "label",
                        reader,
                    )
                    maskCache = maskCache and (2.inv())
                }
                2 -> {
                    // The local is named value_ because the property is value; the error names
                    // both forms.
                    `value_` = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value",
                        reader,
                    )
                    maskCache = maskCache and (4.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All keys read leaves -1 with bits 1, 2 and 4 cleared, which is -8.
        if (maskCache == 7.inv()) {
            return Option(
                count = count!!,
                label = label!!,
                `value` = `value_`!!,
            )
        } else {
            // Example: {"label":"Red","extra":1} skips extra and ends with mask -3, so count
            // becomes 0 and value becomes "" from Option's defaults.
            val localConstructor: Constructor<Option> =
                this.constructorCache ?: Option::class.java.getDeclaredConstructor(
                    Long::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorCache = it }
            return localConstructor.newInstance(
                count,
                label,
                `value_`,
                maskCache,
                null as DefaultConstructorMarker?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Option?,
    ) {
        // Nullable values need the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // count, label and value are always written in this order.
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value_.count)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("value")
        stringAdapter.toJson(writer, value_.`value`)
        writer.endObject()
    }

    /**
     * Capacity 28 is the result's length: 21 + 6 + 1.
     */
    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(").append("Option").append(')') }
}
