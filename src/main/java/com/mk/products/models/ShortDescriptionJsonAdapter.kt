/*
 * Converts ShortDescription to and from JSON for Moshi. fromJson reads only the html key, skips
 * every other key, and records through mask1 whether html was seen. If it was, the plain
 * constructor is used; if not, Kotlin's defaults constructor, cached in constructorRef, supplies
 * an empty string. toJson writes the one html key.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ShortDescriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ShortDescription>() {
    private val options: JsonReader.Options = JsonReader.Options.of("html")

    private val htmlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "html")

    @Volatile
    private var constructorRef: Constructor<ShortDescription>? = null

    override fun fromJson(reader: JsonReader): ShortDescription {
        var result: String? = null
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for html throws instead of defaulting to the empty string.
                    result = htmlAdapter.fromJson(reader) ?: throw Util.missingProperty("html", "html", reader)
                    // Assigning the mask outright equals clearing bit 0, since html is the only
                    // field.
                    mask1 = 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // If html never appeared, mask1 stays -1 and the else branch builds the object with html
        // set to "".
        return if (mask1 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ShortDescription(
                html = result as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ShortDescription::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // result is null here, and the set bit 0 makes the constructor use the default
            // instead.
            localConstructor.newInstance(
                result,
                mask1,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ShortDescription?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("html")
        htmlAdapter.toJson(writer, value_.html)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 38 is exactly the label's length.
        return buildString(38) { append("GeneratedJsonAdapter(ShortDescription)") }
    }
}
