/*
 * Converts ReviewItem to and from JSON for Moshi. fromJson walks the object once, matches each key
 * to an index in options, reads it with the matching adapter and clears that field's bit in mask7.
 * If all six keys were seen it calls the constructor directly; otherwise it calls Kotlin's
 * defaults constructor, found by reflection and cached in constructorRef. toJson writes the six
 * keys back in the same order, reusing one String adapter for four of them.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReviewItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReviewItem>() {
    /**
     * Index order is relied on by fromJson: 0 created_at, 1 customer, 2 text, 3 nickname, 4
     * summary, 5 average_rating.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("created_at", "customer", "text",
            "nickname", "summary", "average_rating")

    /**
     * Shared by every String property: created_at, text, nickname and summary are all read and
     * written through this one adapter.
     */
    private val createdAtAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "createdAt")

    private val customerAdapter: JsonAdapter<Customer?> = moshi.adapter(Customer::class.java,
            emptySet(), "customer")

    private val averageRatingAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "averageRating")

    @Volatile
    private var constructorRef: Constructor<ReviewItem>? = null

    override fun fromJson(reader: JsonReader): ReviewItem {
        var temp0: String? = null
        var temp2: String? = null
        var temp3: String? = null
        var temp4: String? = null
        // temp6 holds average_rating (option index 5); it starts at 0 so the primitive Int
        // argument to newInstance is never null.
        var temp6: Int? = 0
        // Bits 0 to 5 follow the option order; a set bit means that property was not seen and must
        // default.
        var mask7 = -1
        var result1: Customer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    temp0 = createdAtAdapter.fromJson(reader) ?: throw Util.missingProperty("createdAt",
                            "created_at", reader)
                    mask7 = mask7 and 1.inv()
                }
                1 -> {
                    // customer is the only nullable property, so a JSON null is stored as null
                    // with no error.
                    result1 = customerAdapter.fromJson(reader)
                    mask7 = mask7 and 2.inv()
                }
                2 -> {
                    // The shared String adapter reads text into detail; a JSON null throws, and
                    // the error names both detail and text.
                    temp2 = createdAtAdapter.fromJson(reader) ?: throw Util.missingProperty("detail",
                            "text", reader)
                    mask7 = mask7 and 4.inv()
                }
                3 -> {
                    temp3 = createdAtAdapter.fromJson(reader) ?: throw Util.missingProperty("nickname",
                            "nickname", reader)
                    mask7 = mask7 and 8.inv()
                }
                4 -> {
                    // summary is read into title; as with the other Strings, null is rejected.
                    temp4 = createdAtAdapter.fromJson(reader) ?: throw Util.missingProperty("title",
                            "summary", reader)
                    mask7 = mask7 and 0x10.inv()
                }
                5 -> {
                    temp6 = averageRatingAdapter.fromJson(reader) ?: throw Util.missingProperty("averageRating",
                            "average_rating", reader)
                    mask7 = mask7 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six low bits cleared. Example: a review without nickname ends with
        // mask 0xffffffc8 (bit 3 still set), so the defaults constructor makes nickname "".
        return if (mask7 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ReviewItem(
                createdAt = temp0 as String,
                customer = result1,
                detail = temp2 as String,
                nickname = temp3 as String,
                title = temp4 as String,
                averageRating = temp6!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ReviewItem::class.java.getDeclaredConstructor(
                String::class.java,
                Customer::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Locals for absent Strings are still null here; the set mask bits make the
            // constructor replace them with "".
            localConstructor.newInstance(
                temp0,
                result1,
                temp2,
                temp3,
                temp4,
                temp6,
                mask7,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReviewItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("created_at")
        createdAtAdapter.toJson(writer, value_.createdAt)

        writer.name("customer")
        customerAdapter.toJson(writer, value_.customer)

        writer.name("text")
        // detail goes out under text and, below, title under summary, the same names fromJson
        // reads.
        createdAtAdapter.toJson(writer, value_.detail)

        writer.name("nickname")
        createdAtAdapter.toJson(writer, value_.nickname)

        writer.name("summary")
        createdAtAdapter.toJson(writer, value_.title)

        writer.name("average_rating")
        averageRatingAdapter.toJson(writer, value_.averageRating)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(32) { append("GeneratedJsonAdapter(ReviewItem)") }
    }
}
