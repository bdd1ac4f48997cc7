/*
 * Reads and writes BundleOptionProduct as a JSON object with the keys uid, name and sku, all
 * through one String adapter. fromJson rejects a JSON null for any key and clears one mask bit for
 * each key it sees. It builds the object directly when all three keys appear, or through the
 * cached default-argument constructor when any is missing, which then uses the empty-string
 * default. toJson writes the three keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import v2.HashHelper

class BundleOptionProductJsonAdapter(moshi: Moshi) : JsonAdapter<BundleOptionProduct>() {
    /**
     * Option indices 0, 1 and 2 correspond to mask bits 1, 2 and 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "name", "sku")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uid")

    /**
     * Set by the first read that needs defaults; concurrent first reads may each look it up, which
     * only repeats the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<BundleOptionProduct>? = null

    override fun fromJson(reader: JsonReader): BundleOptionProduct {
        reader.beginObject()
        var uid: String? = null
        var name: String? = null
        var sku: String? = null
        // Each bit still set in mask marks a parameter that was absent from the JSON
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uid = stringAdapter.fromJson(reader)
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "uid", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    sku = stringAdapter.fromJson(reader)
                    if (sku == null) {
                        throw Util.unexpectedNull("sku", "sku", reader)
                    }
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared. With sku missing, mask is -1 & ~1 & ~2 = -4, so bit 2
        // stays set and sku becomes the empty string.
        if (mask == -8) {
            return BundleOptionProduct(uid as String, name as String, sku as String)
        } else {
            // Missing values are filled in by the defaults constructor
            var localConstructor: Constructor<BundleOptionProduct>? = cachedConstructor
            if (localConstructor == null) {
                localConstructor = BundleOptionProduct::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                cachedConstructor = localConstructor
            }
            return localConstructor!!.newInstance(uid, name, sku, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BundleOptionProduct?) {
        // A null value is rejected here; callers who want null output need the nullSafe wrapper
        // the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("sku")
        stringAdapter.toJson(writer, value.sku)
        writer.endObject()
    }

    override fun toString(): String = HashHelper.buildString(41, "GeneratedJsonAdapter(BundleOptionProduct)", "toString(...)")
}
