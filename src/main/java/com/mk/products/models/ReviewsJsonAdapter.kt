/*
 * Converts Reviews to and from JSON for Moshi. fromJson reads count and items in any order,
 * rejecting a JSON null for either, and clears bit 0 or 1 of mask2 for each one seen. A mask with
 * both bits cleared uses the plain constructor; otherwise the cached reflective defaults
 * constructor fills the missing ones. toJson writes count then items.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReviewsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Reviews>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "items")

    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val itemsAdapter: JsonAdapter<List<ReviewItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ReviewItem::class.java),
            emptySet(), "items")

    @Volatile
    private var constructorRef: Constructor<Reviews>? = null

    override fun fromJson(reader: JsonReader): Reviews {
        // Starts at 0 so the primitive Int argument to newInstance is never null when count is
        // missing.
        var temp0: Int? = 0
        var result1: List<ReviewItem>? = null
        var mask2 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    temp0 = countAdapter.fromJson(reader) ?: throw Util.missingProperty("count", "count", reader)
                    mask2 = mask2 and 1.inv()
                }
                1 -> {
                    // items is non-nullable, so "items": null throws rather than giving an empty
                    // list.
                    result1 = itemsAdapter.fromJson(reader) ?: throw Util.missingProperty("items",
                            "items", reader)
                    mask2 = mask2 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: {"count": 3} alone leaves mask2 = 0xfffffffd (bit 1 still set), so the else
        // branch runs and items defaults to an empty list.
        return if (mask2 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Reviews(
                count = temp0!!,
                items = result1 as List<ReviewItem>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Reviews::class.java.getDeclaredConstructor(
                Int::class.java,
                List::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // result1 may be null here only when its bit is set, and the constructor then replaces
            // it with the default.
            localConstructor.newInstance(
                temp0,
                result1,
                mask2,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Reviews?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("count")
        countAdapter.toJson(writer, value_.count)

        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)

        writer.endObject()
    }

    override fun toString(): String {
        return buildString(29) { append("GeneratedJsonAdapter(Reviews)") }
    }
}
