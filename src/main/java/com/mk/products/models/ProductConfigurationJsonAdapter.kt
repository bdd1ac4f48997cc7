/*
 * Converts ProductConfiguration to and from a JSON object with five snake_case keys, each mapped
 * to a property through an adapter from Moshi. fromJson walks the object once, storing each value
 * and clearing that key's bit in mask0. Only when all five bits are cleared does it call the
 * normal constructor. Otherwise it passes the mask to a cached reflective constructor, so absent
 * keys get their declared defaults. toJson writes all five keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ProductConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<ProductConfiguration>() {

  /**
   * selectName returns the position in this list, and the when branches in fromJson depend on it,
   * so reordering it would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("only_x_left_in_stock", "id",
      "name", "sku", "price_range")

  private val onlyXLeftInStockAdapter: JsonAdapter<Float?> =
    moshi.adapter<Float?>(Float::class.javaObjectType, emptySet(), "onlyXLeftInStock")

  private val idAdapter: JsonAdapter<Long> =
    moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")

  /**
   * Used for both name and sku, since both are plain Strings.
   */
  private val nameAdapter: JsonAdapter<String> =
    moshi.adapter<String>(String::class.java, emptySet(), "name")

  private val priceRangeAdapter: JsonAdapter<PriceRange> =
    moshi.adapter<PriceRange>(PriceRange::class.java, emptySet(), "priceRange")

  @Volatile
  private var constructorRef: Constructor<ProductConfiguration>? = null

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("ProductConfiguration").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductConfiguration {
    var onlyXLeftInStock: Float? = null
    // Starts at 0L only to fill the boxed type; when id is absent its bit stays set, so the
    // constructor takes the declared default instead.
    var id: Long? = 0L
    var name: String? = null
    var sku: String? = null
    var priceRange: PriceRange? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Unlike the other keys, an explicit JSON null is accepted here and still counts as
          // present by clearing bit 0.
          onlyXLeftInStock = onlyXLeftInStockAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nameAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sku = nameAdapter.fromJson(reader) ?: throw unexpectedNull("sku", "sku", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          priceRange = priceRangeAdapter.fromJson(reader) ?: throw unexpectedNull("priceRange",
              "price_range", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was seen. For example, if
    // only sku is missing, bit 3 stays set, giving 0xffffffe8, and the reflective path runs.
    return if (mask0 == 0xffffffe0.toInt()) {
      ProductConfiguration(
        onlyXLeftInStock = onlyXLeftInStock,
        id = id!!,
        name = name!!,
        sku = sku!!,
        priceRange = priceRange!!
      )
    } else {
      // Missing fields are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<ProductConfiguration> = this.constructorRef ?:
          ProductConfiguration::class.java.getDeclaredConstructor(Float::class.javaObjectType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java, PriceRange::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that sets this constructor apart from the
      // primary one.
      localConstructor.newInstance(
        onlyXLeftInStock,
        id,
        name,
        sku,
        priceRange,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ProductConfiguration?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("only_x_left_in_stock")
    onlyXLeftInStockAdapter.toJson(writer, `value`.onlyXLeftInStock)
    writer.name("id")
    idAdapter.toJson(writer, `value`.id)
    writer.name("name")
    nameAdapter.toJson(writer, `value`.name)
    writer.name("sku")
    nameAdapter.toJson(writer, `value`.sku)
    writer.name("price_range")
    priceRangeAdapter.toJson(writer, `value`.priceRange)
    writer.endObject()
  }
}
