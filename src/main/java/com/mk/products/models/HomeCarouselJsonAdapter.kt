package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import v2.HashHelper

/**
 * Custom JSON adapter for [HomeCarousel] objects using Moshi.
 * Handles serialization/deserialization of product data.
 */
class HomeCarouselJsonAdapter(moshi: Moshi) : JsonAdapter<HomeCarousel>() {
    /** JSON field mapping */
    private val options: JsonReader.Options = JsonReader.Options.of("products")

    /** Adapter for handling product data */
    private val productsAdapter: JsonAdapter<Products> = moshi.adapter(
        Products::class.java,
        emptySet(), "products"
    )

    /** Cached synthetic constructor used when some properties fall back to their defaults */
    @Volatile
    private var constructorRef: Constructor<HomeCarousel>? = null

    /**
     * Deserializes JSON data into [HomeCarousel] object
     * @param reader JSON reader instance
     * @return Populated [HomeCarousel] object
     * @throws JsonDataException if the products field is null
     */
    override fun fromJson(reader: JsonReader): HomeCarousel {
        var products: Products? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "products"; -1 is any unlisted name, still unconsumed.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails with a JsonDataException carrying the reader
                    // path; an absent field is allowed and falls back to Products().
                    products = productsAdapter.fromJson(reader)
                    if (products == null) {
                        throw Util.unexpectedNull("products", "products", reader)
                    }
                    mask = mask and 1.inv()
                }

                -1 -> {
                    // The reader still sits on the unknown name, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means products was read and null-checked, so the cast cannot fail.
        if (mask == -2) {
            return HomeCarousel(products as Products)
        }
        // Defaults constructor (products, mask, marker), looked up by reflection once and cached.
        // With mask -1 it substitutes Products().
        val localConstructor = constructorRef ?: HomeCarousel::class.java.getDeclaredConstructor(
            Products::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(products, mask, null)
    }

    /**
     * Serializes [HomeCarousel] object to JSON
     * @param writer JSON writer instance
     * @param value [HomeCarousel] object to serialize
     */
    override fun toJson(writer: JsonWriter, value: HomeCarousel?) {
        // Null is rejected rather than written; wrap this adapter with nullSafe() to emit JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name must be written before its value or JsonWriter throws.
        writer.name("products")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    /**
     * Returns string representation of this adapter
     * @return Human-readable adapter description
     */
    override fun toString(): String = HashHelper.format(34,
        "GeneratedJsonAdapter(HomeCarousel)", "toString(...)")
}
