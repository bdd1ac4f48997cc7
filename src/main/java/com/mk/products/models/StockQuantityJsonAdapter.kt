/*
 * Maps StockQuantity to and from a JSON object whose keys "min_sale_qty" and "max_sale_qty" differ
 * from the property names minStockQty and maxStockQty. fromJson collects each known key and clears
 * its bit in mask0. It then builds the object with the plain constructor when both keys appeared.
 * When either is missing it uses Kotlin's default-arguments constructor, cached in constructorRef
 * after the first reflective lookup. toJson writes the JSON key names, not the property names.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class StockQuantityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StockQuantity>() {
  /**
   * Index 0 is "min_sale_qty" and index 1 is "max_sale_qty", and the when branches and mask bits
   * follow this order.
   */
  private val options: Options = Options.of("min_sale_qty", "max_sale_qty")

  /**
   * One Int adapter is shared by both quantities.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "minStockQty")

  @Volatile
  private var constructorRef: Constructor<StockQuantity>? = null

  override fun fromJson(reader: JsonReader): StockQuantity {
    // Preset to 0 so that an absent key still hands a valid primitive to the reflective
    // constructor, where the set mask bit selects the declared default.
    var minStockQty: Int? = 0
    var maxStockQty: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The error carries both the property name and the JSON key, so a null "min_sale_qty" is
          // reported under both names.
          minStockQty = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minStockQty",
              "min_sale_qty", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          maxStockQty = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxStockQty",
              "max_sale_qty", reader)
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
    // Both bits cleared means both keys were read. Example: {"min_sale_qty":1} leaves mask0 at
    // 0xfffffffd, so maxStockQty falls back to 0 through the defaults constructor.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with reflection defaults are assigned.
      StockQuantity(
          minStockQty = minStockQty ?: 0,
          maxStockQty = maxStockQty ?: 0
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<StockQuantity> = this.constructorRef ?:
          StockQuantity::class.java.getDeclaredConstructor(Integer.TYPE, Integer.TYPE,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the looked-up signature: min, max, the mask, then null for the marker
      // parameter.
      localConstructor.newInstance(minStockQty, maxStockQty, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: StockQuantity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output always uses the JSON key names and includes both keys, so a round trip keeps the same
    // shape.
    writer.beginObject()
    writer.name("min_sale_qty")
    intAdapter.toJson(writer, value_.minStockQty)
    writer.name("max_sale_qty")
    intAdapter.toJson(writer, value_.maxStockQty)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StockQuantity)"
}
