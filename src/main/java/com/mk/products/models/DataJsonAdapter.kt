/*
 * Reads and writes Data as a JSON object with a single products key and hands the nested value to
 * the adapter Moshi supplies for Products. fromJson records in a one-bit mask whether products was
 * seen. When it was not, fromJson calls a cached mask-taking constructor so that Data's default
 * Products() applies.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.`internal`.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {

    private val options: Options = Options.of(
        "products"
    )

    private val productsAdapter: JsonAdapter<Products> = moshi.adapter(Products::class.java, emptySet(), "products")

    /**
     * This is looked up on the first object that lacks products and is reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<Data>? = null

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var products: Products? = null
        var setMask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for products throws rather than falling back to the
                    // default.
                    products = productsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("products", "products", reader)
                    setMask = setMask and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 1 was cleared, so products was read; for {} the mask stays -1 and the
        // reflective path runs, and the set bit makes the constructor use Products().
        return if (setMask == -2) {
            Data(
                products = products!!
            )
        } else {
            val localConstructor = constructorRef ?: Data::class.java.getDeclaredConstructor(
                Products::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot, and products is still
            // null here.
            localConstructor.newInstance(
                products,
                setMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // Writing requires a non-null Data; wrap with nullSafe() for nullable values.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("products")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(26) {
            append("GeneratedJsonAdapter(").append("Data").append(')')
        }
    }
}
