/*
 * Converts OverallRating to and from a JSON object keyed overallRating, overallRatingPercentage
 * and stars, passing the values to Moshi's Double and List<Star> adapters. fromJson accepts the
 * keys in any order and records which ones arrived in a bitmask. If all three arrived, it calls
 * the primary constructor. Otherwise it calls a defaults constructor that is found by reflection
 * and cached in a volatile field. toJson always writes all three keys in that fixed order.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OverallRatingJsonAdapter(moshi: Moshi) : JsonAdapter<OverallRating>() {
    /**
     * selectName returns the index into this list, so the when cases 0, 1 and 2 in fromJson depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("overallRating",
            "overallRatingPercentage", "stars")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "overallRating")

    private val listOfStarAdapter: JsonAdapter<List<Star>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Star::class.java), emptySet(),
            "stars")

    /**
     * Set by the first decode that lacks a key; threads that race here may both look it up, which
     * only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OverallRating>? = null

    override fun fromJson(reader: JsonReader): OverallRating {
        var overallRating: Double? = 0.0
        var overallRatingPercentage: Double? = 0.0
        var stars: List<Star>? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // whole value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    overallRating = doubleAdapter.fromJson(reader)
                    // An explicit JSON null throws; only an absent key leads to a default.
                    if (overallRating == null) {
                        throw Util.unexpectedNull("overallRating", "overallRating", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    overallRatingPercentage = doubleAdapter.fromJson(reader)
                    if (overallRatingPercentage == null) {
                        throw Util.unexpectedNull("overallRatingPercentage",
                                "overallRatingPercentage", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    stars = listOfStarAdapter.fromJson(reader)
                    if (stars == null) {
                        throw Util.unexpectedNull("stars", "stars", reader)
                    }
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning every key was read. A body holding
        // only overallRating leaves 0xfffffffe, so the defaults constructor runs with bits 1 and 2
        // set.
        return if (mask == 0xfffffff8.toInt()) {
            OverallRating(
                    overallRating!!,
                    overallRatingPercentage!!,
                    stars!!
            )
        } else {
            val localConstructor: Constructor<OverallRating>? = this.constructorRef
            if (localConstructor == null) {
                // The parameters are the three properties, then the mask, then a marker slot that
                // is passed null.
                val constructor = OverallRating::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            } else {
                localConstructor
            }.newInstance(overallRating, overallRatingPercentage, stars, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: OverallRating?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("overallRating")
        doubleAdapter.toJson(writer, value.overallRating)
        writer.name("overallRatingPercentage")
        doubleAdapter.toJson(writer, value.overallRatingPercentage)
        writer.name("stars")
        listOfStarAdapter.toJson(writer, value.stars)
        writer.endObject()
    }

    override fun toString(): String {
        // 35 is the exact result length: 21 for the prefix, 13 for the name and 1 for the closing
        // parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("OverallRating").append(')')
        return sb.toString()
    }
}
