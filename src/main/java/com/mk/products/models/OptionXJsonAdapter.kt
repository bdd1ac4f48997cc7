/*
 * Reads and writes OptionX JSON objects with the keys label and value, sharing one String adapter
 * for both. Reading clears a mask bit per key seen. It then calls the constructor directly when
 * both keys appeared, or a cached reflective constructor that fills the missing property with its
 * default. Writing always emits both keys.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class OptionXJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OptionX>() {
    /**
     * selectName yields 0 for label, 1 for value and -1 for unknown keys, which are skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "value")

    /**
     * Used for both properties because they share the String type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    @Volatile
    private var constructorCache: Constructor<OptionX>? = null

    override fun fromJson(reader: JsonReader): OptionX {
        reader.beginObject()

        var label: String? = null
        var `value_`: String? = null

        // Two bits are tracked, 1 label and 2 value; both cleared leaves -4.
        var maskCache: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "label",
                        "label",
                        reader,
                    )
                    maskCache = maskCache and (1.inv())
                }
                1 -> {
                    // A JSON null throws; only an absent key leads to the default.
                    `value_` = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "value",
                        reader,
                    )
                    maskCache = maskCache and (2.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // ~3 is -4, meaning both keys were read.
        if (maskCache == 3.inv()) {
            return OptionX(
                label = label!!,
                `value` = `value_`!!,
            )
        } else {
            // Example: {"value":"x"} ends with mask -1 & ~1 = -2, with bit 1 still set, so label
            // becomes "".
            val localConstructor: Constructor<OptionX> =
                this.constructorCache ?: OptionX::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorCache = it }
            return localConstructor.newInstance(
                label,
                `value_`,
                maskCache,
                null as DefaultConstructorMarker?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OptionX?,
    ) {
        // Nullable values must be wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // label then value are written every time.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("value")
        stringAdapter.toJson(writer, value_.`value`)
        writer.endObject()
    }

    /**
     * Capacity 29 is the result's length: 21 + 7 + 1.
     */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(").append("OptionX").append(')') }
}
