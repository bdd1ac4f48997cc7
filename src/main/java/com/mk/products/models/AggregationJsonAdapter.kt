/*
 * Converts Aggregation to and from JSON objects with Moshi. fromJson matches known keys by index
 * and parses them with shared string, long and option-list adapters. It skips unknown keys and
 * clears one mask bit for each field it sees. When every field is present it uses the plain
 * constructor; otherwise it goes through the cached reflective defaults constructor. toJson always
 * writes all four keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AggregationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Aggregation>() {
  /**
   * The indices 0 to 3 that selectName returns follow this order and match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attribute_code", "label", "count", "options")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "attributeCode")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "count")

  private val listOfOptionAdapter: JsonAdapter<List<Option>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Option::class.java), emptySet(),
      "options")

  /**
   * Filled after the first lookup; volatile, so a racing thread at worst repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Aggregation>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter").append('(').append("Aggregation").append(')') }

  public override fun fromJson(reader: JsonReader): Aggregation {
    reader.beginObject()
    var attributeCode: String? = null
    var label: String? = null
    // Starts at 0L rather than null so that the reflective call can pass a non-null value to the
    // primitive long parameter when count is absent.
    var count: Long? = 0L
    var options: List<Option>? = null
    // All bits start set; a bit that stays set tells the defaults constructor to use that
    // parameter's default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected, not treated as a missing key.
          attributeCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("attributeCode", "attribute_code", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
              "label", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          count = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
              "count", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          options = listOfOptionAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("options_", "options", reader)
          mask0 = mask0 and 8.inv()
        }
      }
    }
    reader.endObject()
    // -16 means bits 0 to 3 are all cleared. If only label and count arrive, the mask is -1 and ~2
    // and ~4, which is -7; attributeCode and options then take their defaults.
    if (mask0 == -16) {
      return Aggregation(
        attributeCode = attributeCode as String,
        label = label as String,
        count = count!!,
        options = options as List<Option>
      )
    } else {
      val localConstructor = constructorRef
      val constructor = localConstructor
          ?: Aggregation::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Long::class.javaPrimitiveType,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also {
        constructorRef = it
      }
      // The trailing null fills the marker parameter of the defaults constructor.
      return constructor.newInstance(
          attributeCode, label, count, options, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: Aggregation?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attribute_code")
    stringAdapter.toJson(writer, `value`.attributeCode)
    writer.name("label")
    stringAdapter.toJson(writer, `value`.label)
    writer.name("count")
    longAdapter.toJson(writer, `value`.count)
    writer.name("options")
    listOfOptionAdapter.toJson(writer, `value`.options)
    writer.endObject()
  }
}
