/*
 * Converts CustomizableOptionValue objects to and from JSON objects with the keys title,
 * option_type_id, sort_order, price, price_type and uid. fromJson matches each key against a
 * prebuilt option list and reads its value through one shared String adapter or one shared Int
 * adapter. It records in a bit mask which properties arrived. When every key was present it calls
 * the constructor directly; otherwise it looks up, caches and calls a constructor that also takes
 * the mask. toJson writes all six keys in a fixed order.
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

class CustomizableOptionValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomizableOptionValue>() {

    /**
     * The key order fixes the index selectName returns, from 0 for title to 5 for uid, and must
     * match the when branches in fromJson; reordering one without the other stores values in the
     * wrong properties.
     */
    private val options: Options = Options.of(
        "title", "option_type_id", "sort_order", "price", "price_type", "uid"
    )

    /**
     * This one String adapter serves title, price_type and uid, and intAdapter below likewise
     * serves optionTypeId, sortOrder and price.
     */
    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "optionTypeId")

    /**
     * Holds the mask-taking constructor after its first lookup; volatile makes a stored reference
     * visible to other threads, and a race only repeats an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CustomizableOptionValue>? = null

    override fun fromJson(reader: JsonReader): CustomizableOptionValue {
        reader.beginObject()
        var title: String? = null
        // These zeros only fill the primitive slots; an absent key is marked by its still-set mask
        // bit, not by this value.
        var optionTypeId: Int? = 0
        var sortOrder: Int? = 0
        var price: Int? = 0
        var priceType: String? = null
        var uid: String? = null
        // All bits start set, and each key read clears one bit, from 1 for title to 32 for uid, so
        // a bit left set means that property was absent.
        var setMask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws instead of being stored, and a repeated key overwrites
                    // the earlier value and clears the same bit again.
                    title = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    setMask = setMask and 1.inv()
                }
                1 -> {
                    optionTypeId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("optionTypeId", "option_type_id", reader)
                    setMask = setMask and 2.inv()
                }
                2 -> {
                    sortOrder = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sortOrder", "sort_order", reader)
                    setMask = setMask and 4.inv()
                }
                3 -> {
                    price = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("price", "price", reader)
                    setMask = setMask and 8.inv()
                }
                4 -> {
                    priceType = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("priceType", "price_type", reader)
                    setMask = setMask and 16.inv()
                }
                5 -> {
                    uid = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uid", "uid", reader)
                    setMask = setMask and 32.inv()
                }
            }
        }

        reader.endObject()

        // -64 is -1 with the six low bits cleared, meaning all six keys were read, so none of the
        // !! below can meet null.
        return if (setMask == -64) {
            CustomizableOptionValue(
                title = title!!,
                optionTypeId = optionTypeId!!,
                sortOrder = sortOrder!!,
                price = price!!,
                priceType = priceType!!,
                uid = uid!!
            )
        } else {
            // For example, with only title and uid present the mask is -1 and ~1 and ~32 = -34,
            // and the constructor taking six values, an int mask and a DefaultConstructorMarker is
            // found once and then reused.
            val localConstructor = constructorRef ?: CustomizableOptionValue::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // Absent properties are passed as null or 0 with their mask bits still set, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                title,
                optionTypeId,
                sortOrder,
                price,
                priceType,
                uid,
                setMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CustomizableOptionValue?) {
        // A null value is rejected; callers must wrap the adapter with nullSafe() to write a JSON
        // null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // The same JSON names that fromJson accepts are written here, so output read back restores
        // every property.
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("option_type_id")
        intAdapter.toJson(writer, value.optionTypeId)
        writer.name("sort_order")
        intAdapter.toJson(writer, value.sortOrder)
        writer.name("price")
        intAdapter.toJson(writer, value.price)
        writer.name("price_type")
        titleAdapter.toJson(writer, value.priceType)
        writer.name("uid")
        titleAdapter.toJson(writer, value.uid)
        writer.endObject()
    }

    override fun toString(): String {
        // Returns a fixed label naming the adapted type; 45 is only the builder's starting
        // capacity.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("CustomizableOptionValue").append(')')
        }
    }
}
