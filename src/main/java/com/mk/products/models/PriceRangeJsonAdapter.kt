/*
 * Reads and writes a PriceRange as a JSON object with one key, maximum_price, whose value goes
 * through Moshi's MaximumPrice adapter. fromJson records in a bit mask whether the key appeared. A
 * complete object uses the plain constructor. Otherwise a cached reflective constructor receives
 * the mask and applies the property's default.
 */
package com.mk.products.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull

class PriceRangeJsonAdapter(moshi: Moshi) : JsonAdapter<PriceRange>() {

  /**
   * selectName returns 0 for maximum_price and -1 for any other name, which the when branches
   * below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("maximum_price")

  private val maximumPriceAdapter: JsonAdapter<MaximumPrice> =
    moshi.adapter(MaximumPrice::class.java, emptySet(), "maximumPrice")

  @Volatile
  private var constructorRef: Constructor<PriceRange>? = null

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("PriceRange").append(')')
  }

  override fun fromJson(reader: JsonReader): PriceRange {
    var maximumPrice: MaximumPrice? = null
    // All bits start set, and bit 0 is cleared once maximum_price is read, so -1 afterward means
    // the key never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws instead of falling back to the default, and a repeated key
          // overwrites the earlier value.
          maximumPrice = maximumPriceAdapter.fromJson(reader) ?: throw unexpectedNull("maximumPrice", "maximum_price", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      PriceRange(
        maximumPrice = maximumPrice!!
      )
    } else {
      // Missing fields are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<PriceRange> = this.constructorRef ?:
          PriceRange::class.java.getDeclaredConstructor(MaximumPrice::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here mask0 is still -1, so bit 0 tells the constructor to ignore the null maximumPrice and
      // use its declared default.
      localConstructor.newInstance(
        maximumPrice,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: PriceRange?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("maximum_price")
    maximumPriceAdapter.toJson(writer, `value`.maximumPrice)
    writer.endObject()
  }
}
