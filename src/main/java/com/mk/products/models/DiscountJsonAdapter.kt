/*
 * Reads and writes Discount as a JSON object with the numeric keys amount_off and percent_off,
 * using one shared Double adapter for both. fromJson records each key it sees by clearing a bit in
 * a mask. When both keys arrived it calls the constructor directly; otherwise it calls a cached
 * constructor that takes the mask and a DefaultConstructorMarker, so the missing value takes its
 * declared default.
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

class DiscountJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Discount>() {

    /**
     * Index 0 maps to amount_off and index 1 to percent_off; the when branches depend on this
     * order.
     */
    private val options: Options = Options.of(
        "amount_off", "percent_off"
    )

    /**
     * One Double adapter reads and writes both properties.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "amountOff")

    /**
     * This is cached after the first object missing a key, and a concurrent duplicate lookup is
     * harmless.
     */
    @Volatile
    private var constructorRef: Constructor<Discount>? = null

    override fun fromJson(reader: JsonReader): Discount {
        reader.beginObject()
        // The 0.0 starting values only fill primitive slots; a still-set mask bit is what marks a
        // key as absent.
        var amountOff: Double? = 0.0
        var percentOff: Double? = 0.0
        // Bit 1 tracks amount_off and bit 2 tracks percent_off.
        var setMask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws, and a repeated key keeps the last value.
                    amountOff = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amountOff", "amount_off", reader)
                    setMask = setMask and 1.inv()
                }
                1 -> {
                    percentOff = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("percentOff", "percent_off", reader)
                    setMask = setMask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 means both low bits were cleared; for example, {"percent_off":15.0} alone yields -1
        // and ~2 = -3, so the constructor below runs with amountOff defaulted to 0.0.
        return if (setMask == -4) {
            Discount(
                amountOff = amountOff!!,
                percentOff = percentOff!!
            )
        } else {
            val localConstructor = constructorRef ?: Discount::class.java.getDeclaredConstructor(
                Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // The final null fills the marker parameter that this constructor signature requires.
            localConstructor.newInstance(
                amountOff,
                percentOff,
                setMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Discount?) {
        // A null Discount throws; nullSafe() is needed to write a JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Both keys are always written, even when a value equals its 0.0 default.
        writer.beginObject()
        writer.name("amount_off")
        doubleAdapter.toJson(writer, value.amountOff)
        writer.name("percent_off")
        doubleAdapter.toJson(writer, value.percentOff)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("Discount").append(')')
        }
    }
}
