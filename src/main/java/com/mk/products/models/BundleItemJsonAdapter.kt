/*
 * Converts BundleItem to and from a JSON object keyed sku, uid, position, title and options.
 * fromJson reads the keys in any order into locals and records which ones appeared by clearing
 * bits in an Int mask. When all five appeared it calls the primary constructor; otherwise it calls
 * the Kotlin default-argument constructor, found by reflection and cached, so absent fields get
 * BundleItem's defaults. toJson writes all five keys in a fixed order through three delegate
 * adapters, with options handled as a parameterized List of BundleOption.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import v2.HashHelper

class BundleItemJsonAdapter(moshi: Moshi) : JsonAdapter<BundleItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sku", "uid", "position", "title", "options")

    /**
     * Shared by sku, uid and title; fromJson throws on a null result for each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sku")

    private val positionAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "position")

    /**
     * Built from a parameterized List type, so each element is read by Moshi's adapter for
     * BundleOption.
     */
    private val optionsAdapter: JsonAdapter<List<BundleOption>?> = moshi.adapter(Types.newParameterizedType(List::class.java, BundleOption::class.java), emptySet(), "options")

    @Volatile
    private var cachedConstructor: Constructor<BundleItem>? = null

    override fun fromJson(reader: JsonReader): BundleItem {
        reader.beginObject()
        var sku: String? = null
        var id: String? = null
        var position: Int? = null
        var title: String? = null
        var options: List<BundleOption>? = null
        // Each bit still set in mask marks a parameter that was absent from the JSON
        var mask: Int = -1
        while (reader.hasNext()) {
            // this.options is needed here because the local options variable above shadows the
            // field.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sku = stringAdapter.fromJson(reader)
                    if (sku == null) {
                        throw Util.unexpectedNull("sku", "sku", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // The error names both the property id and the JSON key uid it is read
                        // from.
                        throw Util.unexpectedNull("id", "uid", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    position = positionAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws even though title has a default; only a missing
                    // key falls back to it.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    options = optionsAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared. If only title is missing, bits 0, 1, 2 and 4
        // are cleared and mask is -24; bit 3 stays set, so title becomes the default empty string.
        if (mask == -32) {
            return BundleItem(sku as String, id as String, position, title as String, options)
        } else {
            // Missing values are filled in by the defaults constructor
            var localConstructor: Constructor<BundleItem>? = cachedConstructor
            if (localConstructor == null) {
                localConstructor = BundleItem::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                cachedConstructor = localConstructor
            }
            return localConstructor!!.newInstance(sku, id, position, title, options, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BundleItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sku")
        stringAdapter.toJson(writer, value.sku)
        writer.name("uid")
        stringAdapter.toJson(writer, value.id)
        writer.name("position")
        positionAdapter.toJson(writer, value.position)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("options")
        optionsAdapter.toJson(writer, value.options)
        writer.endObject()
    }

    override fun toString(): String = HashHelper.buildString(32, "GeneratedJsonAdapter(BundleItem)", "toString(...)")
}
