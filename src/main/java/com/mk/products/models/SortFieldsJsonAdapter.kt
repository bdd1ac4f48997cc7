/*
 * Reads and writes SortFields as a JSON object keyed "default" and "options", handing each value
 * to an adapter taken from the Moshi instance. fromJson stores the value of each known key and
 * clears that property's bit in mask0. After the object closes, the bitmask picks between the
 * ordinary constructor and Kotlin's default-arguments constructor, which fills any absent property
 * with its declared default. That constructor is looked up by reflection when first needed and
 * cached in constructorRef, and toJson writes both keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SortFieldsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SortFields>() {
  /**
   * Each name's position here is the index selectName returns: 0 for "default", 1 for "options"
   * and -1 for any other key. The when branches below rely on this order.
   */
  private val options: Options = Options.of("default", "options")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "default")

  private val listAdapter: JsonAdapter<List<OptionX>> = moshi.adapter(Types.newParameterizedType(List::class.java, OptionX::class.java), emptySet(), "options")

  @Volatile
  private var constructorRef: Constructor<SortFields>? = null

  override fun fromJson(reader: JsonReader): SortFields {
    var default: String? = null
    var options: List<OptionX>? = null
    // All bits start set. Bit 0 tracks default and bit 1 tracks options, and a bit still set at
    // the end tells the defaults constructor to use that property's declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null is rejected rather than replaced by the default, and a repeated
          // key overwrites the earlier value.
          default = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default",
              "default", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          options = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("options_", "options",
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
    // 0xfffffffc has only bits 0 and 1 cleared, which means both keys were seen, so both variables
    // are non-null and the casts hold. Example: {"default":"price"} leaves mask0 at 0xfffffffe, so
    // the else branch runs and options becomes emptyList().
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with reflection defaults are assigned.
      SortFields(
          default = default as String,
          options = options as List<OptionX>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<SortFields> = this.constructorRef ?:
          SortFields::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter of the synthetic signature. For any property
      // whose mask bit is set, the passed value (null here) is ignored.
      localConstructor.newInstance(default, options, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SortFields?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written every time, even when the values equal their defaults.
    writer.beginObject()
    writer.name("default")
    stringAdapter.toJson(writer, value_.default)
    writer.name("options")
    listAdapter.toJson(writer, value_.options)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(SortFields)"
}
