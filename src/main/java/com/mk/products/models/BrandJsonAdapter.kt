/*
 * Reads and writes Brand as a JSON object with the keys id, name, image_url and url_key. fromJson
 * walks the object once, stores each recognized value in a local and clears that key's bit in an
 * Int mask. The mask then picks either the plain constructor or Brand's Kotlin default-argument
 * constructor, which is found by reflection and kept in cachedConstructor. toJson writes all four
 * keys in a fixed order through the same two delegate adapters.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import v2.HashHelper

class BrandJsonAdapter(moshi: Moshi) : JsonAdapter<Brand>() {
    /**
     * selectName returns an index into this list, so the order here decides which when branch and
     * which mask bit each key uses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "image_url", "url_key")

    /**
     * Used for both id and name; fromJson itself rejects a null result for either key.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by image_url and url_key, whose values may be null.
     */
    private val imageUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageUrl")

    /**
     * Filled by the first read that needs defaults; if two threads race, the reflective lookup
     * simply runs twice.
     */
    @Volatile
    private var cachedConstructor: Constructor<Brand>? = null

    override fun fromJson(reader: JsonReader): Brand {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var imageUrl: String? = null
        var urlKey: String? = null
        // Each bit still set in mask marks a parameter that was absent from the JSON
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = idAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    imageUrl = imageUrlAdapter.fromJson(reader)
                    // A JSON null here still clears the bit, so imageUrl stays null instead of
                    // taking Brand's default.
                    mask = mask and 4.inv()
                }
                3 -> {
                    urlKey = imageUrlAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared, meaning every key appeared. With only id and name
        // present, mask is -1 & ~1 & ~2 = -4, bits 2 and 3 stay set, and the defaults constructor
        // fills imageUrl and urlKey.
        if (mask == -16) {
            return Brand(id as String, name as String, imageUrl, urlKey)
        } else {
            // Missing values are filled in by the defaults constructor
            var localConstructor: Constructor<Brand>? = cachedConstructor
            if (localConstructor == null) {
                localConstructor = Brand::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                cachedConstructor = localConstructor
            }
            return localConstructor!!.newInstance(id, name, imageUrl, urlKey, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Brand?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        idAdapter.toJson(writer, value.name)
        writer.name("image_url")
        imageUrlAdapter.toJson(writer, value.imageUrl)
        writer.name("url_key")
        imageUrlAdapter.toJson(writer, value.urlKey)
        writer.endObject()
    }

    override fun toString(): String = HashHelper.buildString(27, "GeneratedJsonAdapter(Brand)", "toString(...)")
}
