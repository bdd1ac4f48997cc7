/*
 * Reads and writes Category as a JSON object keyed id, name, section, level and url_path. fromJson
 * reads each key through a shared int or string adapter, rejects a JSON null for any of them,
 * skips unknown keys and clears a per-key bit in mask0. A complete object goes straight to the
 * constructor. A partial one goes through Kotlin's synthetic defaults constructor, looked up
 * reflectively once and cached in constructorRef, so missing fields get Category's defaults.
 * toJson always writes all five keys.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CategoryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Category>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "section",
            "level", "url_path")

    /**
     * Shared by id and level, just as stringAdapter below is shared by the three string fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Typed non-null, yet it returns null for a JSON null, which each read branch turns into an
     * exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    @Volatile
    private var constructorRef: Constructor<Category>? = null

    @Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
    public override fun fromJson(reader: JsonReader): Category {
        var id: Int = 0
        var name: String = ""
        var section: String = ""
        var level: Int = 0
        var urlPath: String = ""
        // Bits 0 to 4 stand for id, name, section, level and urlPath in constructor order. The
        // masks -2, -3, -5, -9 and -17 each clear exactly one of them.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for anything else. A key seen
            // twice is simply reassigned, so the last value wins.
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    section = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("section", "section", reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    level = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("level", "level", reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    urlPath = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("urlPath", "url_path", reader)
                    mask0 = mask0 and -17
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has the low five bits clear, so all five keys were read. With only id and
        // name present, mask0 is 0xfffffffc, and section, level and urlPath come from the class
        // defaults through the constructor below.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Category(
                id = id,
                name = name,
                section = section,
                level = level,
                urlPath = urlPath
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Category> =
                this.constructorRef ?: Category::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor takes the five values, then the mask, then a null marker
            // argument. The mask tells it which of the passed values to replace with defaults.
            return localConstructor.newInstance(id, name, section, level, urlPath, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: Category?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("section")
        stringAdapter.toJson(writer, value.section)
        writer.name("level")
        intAdapter.toJson(writer, value.level)
        writer.name("url_path")
        stringAdapter.toJson(writer, value.urlPath)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(Category)"
}
