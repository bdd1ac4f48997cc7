/*
 * Maps BundleOption to and from a JSON object keyed uid, quantity, position, label and product.
 * Every property is nullable, so fromJson stores whatever each delegate returns, null included,
 * without checks. Only a key's absence, tracked as a set bit in an Int mask, gives that property
 * BundleOption's default. When all five keys appear the primary constructor is called directly;
 * otherwise the reflective default-argument constructor is looked up once and cached. toJson
 * always emits all five keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import v2.HashHelper

class BundleOptionJsonAdapter(moshi: Moshi) : JsonAdapter<BundleOption>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "quantity", "position", "label", "product")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uid")

    /**
     * Serves both quantity and position.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "quantity")

    /**
     * Nested product objects go to whatever adapter Moshi supplies for ProductJSON.
     */
    private val productAdapter: JsonAdapter<ProductJSON?> = moshi.adapter(ProductJSON::class.java, emptySet(), "product")

    @Volatile
    private var cachedConstructor: Constructor<BundleOption>? = null

    override fun fromJson(reader: JsonReader): BundleOption {
        reader.beginObject()
        var uid: String? = null
        var quantity: Int? = null
        var position: Int? = null
        var label: String? = null
        var product: ProductJSON? = null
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
                    mask = mask and 1.inv()
                }
                1 -> {
                    // A JSON null sets quantity to null and still clears bit 1, so the default of
                    // 0 is not applied.
                    quantity = integerAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    position = integerAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    label = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    product = productAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
            }
        }
        reader.endObject()
        // For {"uid":"a","label":"b"}, bits 0 and 3 are cleared, giving -10 instead of -32;
        // quantity then defaults to 0, and position and product default to null.
        if (mask == -32) {
            return BundleOption(uid, quantity, position, label, product)
        } else {
            // Missing values are filled in by the defaults constructor
            var localConstructor: Constructor<BundleOption>? = cachedConstructor
            if (localConstructor == null) {
                localConstructor = BundleOption::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, ProductJSON::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                cachedConstructor = localConstructor
            }
            // mask tells the synthetic constructor which of the five arguments to replace with
            // defaults; the null fills the marker parameter.
            return localConstructor!!.newInstance(uid, quantity, position, label, product, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: BundleOption?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("quantity")
        integerAdapter.toJson(writer, value.quantity)
        writer.name("position")
        integerAdapter.toJson(writer, value.position)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("product")
        productAdapter.toJson(writer, value.product)
        writer.endObject()
    }

    override fun toString(): String = HashHelper.buildString(34, "GeneratedJsonAdapter(BundleOption)", "toString(...)")
}
