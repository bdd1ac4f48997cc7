/*
 * Reads and writes Extensions as a JSON object with a single category field, using a String
 * adapter from Moshi. A bit mask records whether category appeared while reading. If it did not,
 * the object is built through a cached reflective constructor that applies the empty default.
 */
package com.mk.products.models.errors

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class ExtensionsJsonAdapter(moshi: Moshi) : JsonAdapter<Extensions>() {
    val options: Options = Options.of("category")

    val categoryAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf<Annotation>(), "category")

    @Volatile
    private var constructorCache: Constructor<Extensions>? = null

    override fun fromJson(reader: JsonReader): Extensions {
        reader.beginObject()
        var category: String? = null
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null category value is rejected with an exception rather than defaulted.
                    category = categoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
                        "category", reader)
                    // Plain assignment clears bit 0 just as and-ing would, since no other bit is
                    // ever cleared.
                    mask = 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of 0xfffffffe means category was read; any other value, here only -1, means it
        // was absent.
        return if (mask == 0xfffffffe.toInt()) Extensions(
            category as String
        ) else {
            // If two threads miss the cache together, each looks up the constructor and the last
            // write is kept.
            val localConstructor: Constructor<Extensions> =
                this@ExtensionsJsonAdapter.constructorCache ?:
                Extensions::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this@ExtensionsJsonAdapter.constructorCache = it
                }
            localConstructor.newInstance(category, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Extensions?) {
        writer.let { writer ->
            value.let { value ->
                if (value == null) throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
                writer.beginObject()
                writer.name("category")
                categoryAdapter.toJson(writer, value.category)
                writer.endObject()
            }
        }
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(Extensions)"
}
