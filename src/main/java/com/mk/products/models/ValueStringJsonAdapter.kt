/*
 * Converts ValueString to and from a one-key JSON object {"value": string}. fromJson reads the key
 * through a String adapter and clears bit 0 of mask0 when it appears. Without that key, the object
 * is built through Kotlin's default-arguments constructor, found by reflection on first use and
 * stored in constructorRef. toJson always writes the key.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class ValueStringJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ValueString>() {
  private val options: Options = Options.of("value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  @Volatile
  private var constructorRef: Constructor<ValueString>? = null

  override fun fromJson(reader: JsonReader): ValueString {
    // A String parameter accepts null in the reflective call, so this can start as null. The
    // still-set mask bit then makes the constructor use the declared default instead.
    var value: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of falling back to the default.
          value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
              reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so value was read and is non-null, which the cast relies
    // on. Example: {"other":1} skips the unknown key, keeps mask0 at -1 and takes the else branch.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with reflection defaults are assigned.
      ValueString(
          value = value as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<ValueString> = this.constructorRef ?:
          ValueString::class.java.getDeclaredConstructor(String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the value (null when absent), the mask, and null for the marker, matching the
      // signature looked up above.
      localConstructor.newInstance(value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ValueString?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ValueString)"
}
