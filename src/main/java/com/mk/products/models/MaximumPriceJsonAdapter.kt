/*
 * Converts MaximumPrice to and from a JSON object with the keys final_price and regular_price,
 * each a nested ValueDouble read and written by one shared adapter taken from Moshi in the
 * constructor. fromJson accepts the keys in any order, skips unknown ones, and clears one mask bit
 * per field read. With both fields read it calls the constructor directly; otherwise a cached,
 * reflectively found default-argument constructor fills whatever is absent. toJson writes
 * final_price first, then regular_price.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class MaximumPriceJsonAdapter : JsonAdapter<MaximumPrice> {
    private val options: JsonReader.Options = JsonReader.Options.of("final_price", "regular_price")
    private val valueDoubleAdapter: JsonAdapter<ValueDouble>

    @Volatile
    private var cachedConstructor: Constructor<MaximumPrice>? = null

    constructor(moshi: Moshi) {

        // One adapter serves both fields because both have the type ValueDouble with no qualifier
        // annotations.
        this.valueDoubleAdapter = moshi.adapter<ValueDouble>(
            ValueDouble::class.java, emptySet<Annotation>(),
            "finalPrice"
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(MaximumPrice)"

    override fun fromJson(reader: JsonReader): MaximumPrice {
        var finalPrice: ValueDouble? = null
        var regularPrice: ValueDouble? = null

        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    finalPrice = this.valueDoubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "finalPrice", "final_price", reader
                        )
                    mask = mask and -2
                }
                1 -> {
                    regularPrice = this.valueDoubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "regularPrice", "regular_price",
                            reader
                        )
                    mask = mask and -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing both bits gives -1 and -2 and -3 = -4. For example, a body with only
        // regular_price leaves mask at -3, so bit 0 makes finalPrice take its declared default
        // below.
        if (mask == -4) {
            return MaximumPrice(finalPrice as ValueDouble, regularPrice as ValueDouble)
        } else {
            // Some fields are missing: let the defaults constructor fill them in
            val localConstructor: Constructor<MaximumPrice> = this.cachedConstructor
                ?: MaximumPrice::class.java.getDeclaredConstructor(
                    ValueDouble::class.java,
                    ValueDouble::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { localConstructor ->
                    cachedConstructor = localConstructor
                }

            val result: MaximumPrice = localConstructor.newInstance(finalPrice, regularPrice, mask, null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value: MaximumPrice?) {
        // A null value throws instead of writing JSON null; callers that need nulls wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("final_price")
        this.valueDoubleAdapter.toJson(writer, value.finalPrice)
        writer.name("regular_price")
        this.valueDoubleAdapter.toJson(writer, value.regularPrice)
        writer.endObject()
    }
}
