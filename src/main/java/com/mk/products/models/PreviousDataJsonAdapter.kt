/*
 * Decodes and encodes PreviousData, whose single property sits under the customerPreviousProducts
 * key, using the Products adapter. fromJson clears bit 0 when that key is read and then calls the
 * primary constructor. If the key never appeared, it calls the defaults constructor, which is
 * looked up by reflection once and kept in a volatile field. toJson always writes the key.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PreviousDataJsonAdapter(moshi: Moshi) : JsonAdapter<PreviousData>() {
    private val options: Options = Options.of("customerPreviousProducts")

    private val productsAdapter: JsonAdapter<Products> = moshi.adapter(Products::class.java,
            emptySet(), "products")

    @Volatile
    private var constructorRef: Constructor<PreviousData>? = null

    override fun fromJson(reader: JsonReader): PreviousData {
        var products: Products? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    products = productsAdapter.fromJson(reader)
                    // A null under the key throws instead of using the default Products().
                    if (products == null) {
                        throw Util.unexpectedNull("products", "customerPreviousProducts", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means the key was read. An object like {} keeps -1 and reaches the reflective
        // branch, where the set bit 0 makes products become Products().
        return if (mask == 0xfffffffe.toInt()) {
            PreviousData(
                    products!!
            )
        } else {
            val localConstructor: Constructor<PreviousData>? = this.constructorRef
            if (localConstructor == null) {
                // The parameters are Products, the Int mask, and a marker slot that receives null.
                val constructor = PreviousData::class.java.getDeclaredConstructor(Products::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            } else {
                localConstructor
            }.newInstance(products, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PreviousData?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("customerPreviousProducts")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 = 21 + 12 + 1, the exact output length.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("PreviousData").append(')')
        return sb.toString()
    }
}
