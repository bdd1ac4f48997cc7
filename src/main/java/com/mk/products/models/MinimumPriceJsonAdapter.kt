/*
 * Reads and writes MinimumPrice JSON objects with the keys discount, final_price and
 * regular_price, passing each nested value to an adapter obtained from Moshi. A single pass over
 * the object tracks which keys appeared in a bit mask. When all three appear, the constructor is
 * called directly; otherwise a cached reflective constructor receives the mask and fills the
 * absent properties with their declared defaults. Writing emits all three keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class MinimumPriceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MinimumPrice>() {
    /**
     * The indexes selectName returns follow this order: 0 discount, 1 final_price, 2
     * regular_price.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("discount", "final_price", "regular_price")

    private val discountAdapter: JsonAdapter<DiscountX> = moshi.adapter(DiscountX::class.java, emptySet(), "discount")

    /**
     * A single ValueDouble adapter serves both final_price and regular_price, because both
     * properties have that type.
     */
    private val priceAdapter: JsonAdapter<ValueDouble> = moshi.adapter(ValueDouble::class.java, emptySet(), "finalPrice")

    @Volatile
    private var constructorCache: Constructor<MinimumPrice>? = null

    override fun fromJson(reader: JsonReader): MinimumPrice {
        reader.beginObject()

        // An absent key leaves null here, and that null is passed on with its mask bit set, so the
        // constructor replaces it with DiscountX() or ValueDouble().
        var discount: DiscountX? = null
        var finalPrice: ValueDouble? = null
        var regularPrice: ValueDouble? = null

        // Bits 1 discount, 2 final_price, 4 regular_price; a bit still set after the loop marks a
        // missing key, and a repeated key keeps its last value.
        var maskCache: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws, naming the Kotlin property and the JSON key.
                    discount = discountAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "discount",
                        "discount",
                        reader,
                    )
                    maskCache = maskCache and (1.inv())
                }
                1 -> {
                    finalPrice = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "finalPrice",
                        "final_price",
                        reader,
                    )
                    maskCache = maskCache and (2.inv())
                }
                2 -> {
                    // The same adapter as final_price, but the error names regularPrice and
                    // regular_price so a null is reported against this key.
                    regularPrice = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "regularPrice",
                        "regular_price",
                        reader,
                    )
                    maskCache = maskCache and (4.inv())
                }
                -1 -> {
                    // An unknown key and its value are skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8, that is ~7, means all three keys were read.
        if (maskCache == 7.inv()) {
            return MinimumPrice(
                discount = discount!!,
                finalPrice = finalPrice!!,
                regularPrice = regularPrice!!,
            )
        } else {
            // Example: {"final_price":{}} ends with mask -1 & ~2 = -3, with bits 1 and 4 still
            // set, so discount and regularPrice take their defaults.
            val localConstructor: Constructor<MinimumPrice> =
                this.constructorCache ?: MinimumPrice::class.java.getDeclaredConstructor(
                    DiscountX::class.java,
                    ValueDouble::class.java,
                    ValueDouble::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorCache = it }
            // The null marker argument only satisfies the constructor's signature.
            return localConstructor.newInstance(
                discount,
                finalPrice,
                regularPrice,
                maskCache,
                null as DefaultConstructorMarker?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MinimumPrice?,
    ) {
        // Nullable values must go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written each time, including default-valued ones.
        writer.beginObject()
        writer.name("discount")
        discountAdapter.toJson(writer, value_.discount)
        writer.name("final_price")
        priceAdapter.toJson(writer, value_.finalPrice)
        writer.name("regular_price")
        priceAdapter.toJson(writer, value_.regularPrice)
        writer.endObject()
    }

    /**
     * Capacity 34 equals the result's length: 21 + 12 + 1.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("MinimumPrice").append(')') }
}
