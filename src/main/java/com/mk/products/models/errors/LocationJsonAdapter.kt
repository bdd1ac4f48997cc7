/*
 * Reads and writes Location as a JSON object with integer column and line fields, sharing one Int
 * adapter for both. Reading clears one mask bit per field found: bit 0 for column and bit 1 for
 * line. If both bits are cleared, Location is built directly; otherwise a cached reflective
 * constructor supplies defaults for the missing fields. Writing always emits both fields.
 */
package com.mk.products.models.errors

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class LocationJsonAdapter(moshi: Moshi) : JsonAdapter<Location>() {
    val options: Options = Options.of("column", "line")

    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, setOf<Annotation>(), "column")

    @Volatile
    private var constructorCache: Constructor<Location>? = null

    override fun fromJson(reader: JsonReader): Location {
        // Both locals start at 0 rather than null, so the !! checks below never throw.
        var column: Int? = 0
        reader.beginObject()
        var line: Int? = 0
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    column = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("column", "column",
                        reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    line = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("line", "line", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc has bits 0 and 1 cleared, meaning both fields were present.
        return if (mask == 0xfffffffc.toInt()) {
            Location(
                column!!,
                line!!
            )
        } else {
            // The constructor takes column, line, the mask and a marker. For JSON holding only
            // line, mask is 0xfffffffe, so column takes its default of 0.
            val localConstructor: Constructor<Location> = this@LocationJsonAdapter.constructorCache
                ?: Location::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this@LocationJsonAdapter.constructorCache = it
                }
            localConstructor.newInstance(column, line, mask, null)
        }
    }

    /**
     * A null value is refused, so writing a nullable Location needs the nullSafe wrapper named in
     * the message.
     */
    override fun toJson(writer: JsonWriter, value: Location?) {
        writer.let { writer ->
            value.let { value ->
                if (value == null) throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
                writer.beginObject()
                writer.name("column")
                intAdapter.toJson(writer, value.column)
                writer.name("line")
                intAdapter.toJson(writer, value.line)
                writer.endObject()
            }
        }
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(Location)"
}
