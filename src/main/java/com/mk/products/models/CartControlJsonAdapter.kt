/*
 * Reads and writes CartControl as a JSON object with the keys min_amount, max_amount,
 * increment_step and unit. fromJson reads each known key through the matching adapter, skips
 * unknown keys, and clears one bit per key read in mask0. When all four keys were present it calls
 * the constructor directly. Otherwise it passes the mask to Kotlin's synthetic defaults
 * constructor, found by reflection once and cached, so omitted keys get the class defaults. toJson
 * writes all four keys in that fixed order.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CartControlJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CartControl>() {
    private val options: JsonReader.Options = JsonReader.Options.of("min_amount", "max_amount",
            "increment_step", "unit")

    /**
     * Shared by min_amount and max_amount. It reads a primitive float, so a JSON null is rejected
     * instead of falling back to a default.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
            emptySet(), "minAmount")

    /**
     * Boxed float adapter, so increment_step can be read as null.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "incrementStep")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "unit")

    @Volatile
    private var constructorRef: Constructor<CartControl>? = null

    @Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
    public override fun fromJson(reader: JsonReader): CartControl {
        // These starting values matter only on the direct-constructor path, which requires every
        // key. When a key is missing, its mask bit stays set, and the defaults constructor ignores
        // the local and applies the class default, so unit's local null never leaks out.
        var minAmount: Float = 0f
        var maxAmount: Float = Float.MAX_VALUE
        var incrementStep: Float? = 1f
        var unit: String? = null
        // Bits 0 to 3 stand for minAmount, maxAmount, incrementStep and unit. Each read clears its
        // bit with and -2, -3, -5 or -9.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    minAmount = floatAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("minAmount", "min_amount", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    maxAmount = floatAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxAmount", "max_amount", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    // An explicit null for increment_step is kept as null and clears bit 2. An
                    // absent key instead yields the class default of 1f.
                    incrementStep = nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    // Likewise for unit: a JSON null gives null, while an absent key gives the
                    // class default of an empty string.
                    unit = stringAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 has bits 0 to 3 clear, meaning all four keys were read. For example, with
        // only min_amount and unit present, mask0 is -1 and -2 and -9 = 0xfffffff6. Bits 1 and 2
        // stay set, so the constructor below fills maxAmount with Float.MAX_VALUE and
        // incrementStep with 1f.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CartControl(
                minAmount = minAmount,
                maxAmount = maxAmount,
                incrementStep = incrementStep,
                unit = unit
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CartControl> =
                this.constructorRef ?: CartControl::class.java.getDeclaredConstructor(Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Float::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(minAmount, maxAmount, incrementStep, unit, mask0,
                    null)
        }
    }

    public override fun toJson(writer: JsonWriter, value: CartControl?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("min_amount")
        floatAdapter.toJson(writer, value.minAmount)
        writer.name("max_amount")
        floatAdapter.toJson(writer, value.maxAmount)
        writer.name("increment_step")
        // A null incrementStep or unit is handed to the writer as a JSON null. Whether that pair
        // is emitted or dropped depends on the writer's serializeNulls setting.
        nullableFloatAdapter.toJson(writer, value.incrementStep)
        writer.name("unit")
        stringAdapter.toJson(writer, value.unit)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(CartControl)"
}
