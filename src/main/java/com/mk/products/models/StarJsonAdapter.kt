/*
 * Converts Star to and from a JSON object with integer keys "count" and "stars", using a single
 * Int adapter for both. fromJson clears bit 0 of mask0 when it reads "count" and bit 1 when it
 * reads "stars". If both were seen it calls the normal constructor. Otherwise it calls Kotlin's
 * default-arguments constructor, found by reflection once and kept in constructorRef, so missing
 * keys get their declared zero.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class StarJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Star>() {
  private val options: Options = Options.of("count", "stars")

  /**
   * One Int adapter serves both count and stars.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  @Volatile
  private var constructorRef: Constructor<Star>? = null

  override fun fromJson(reader: JsonReader): Star {
    // Starting at 0 rather than null means an absent key still passes an int-compatible value to
    // the reflective constructor, which would reject null for a primitive parameter. The set mask
    // bit then makes the constructor use the declared default anyway.
    var count: Int? = 0
    var stars: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here instead of becoming 0.
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          stars = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stars", "stars",
              reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"stars":4} clears only bit 1, leaving mask0 at 0xfffffffd, so the else branch
    // builds Star(count = 0, stars = 4) through the defaults constructor.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with reflection defaults are assigned.
      Star(
          count = count ?: 0,
          stars = stars ?: 0
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<Star> = this.constructorRef ?:
          Star::class.java.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the looked-up signature: count, stars, the mask, then null for the
      // marker. Changing the data class's parameters requires matching changes to both.
      localConstructor.newInstance(count, stars, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Star?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, including zero values.
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("stars")
    intAdapter.toJson(writer, value_.stars)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Star)"
}
