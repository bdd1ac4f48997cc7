/*
 * Converts ValueDouble to and from a one-key JSON object {"value": number}. fromJson reads that
 * key through a Double adapter and clears bit 0 of mask0 when it appears. An object without the
 * key goes through Kotlin's default-arguments constructor, looked up reflectively once and cached
 * in constructorRef.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

class ValueDoubleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ValueDouble>() {
  private val options: Options = Options.of("value")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "value")

  @Volatile
  private var constructorRef: Constructor<ValueDouble>? = null

  override fun fromJson(reader: JsonReader): ValueDouble {
    // Preset to 0.0 so the reflective call receives a value the primitive double parameter
    // accepts, even when the key is absent.
    var value: Double? = 0.0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of yielding 0.0.
          value = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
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
    // With a single property only bit 0 matters, so 0xfffffffe means "value" was read. Example: {}
    // keeps mask0 at -1, and the defaults constructor yields ValueDouble(0.0).
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with reflection defaults are assigned.
      ValueDouble(
          value = value ?: 0.0
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<ValueDouble> = this.constructorRef ?:
          ValueDouble::class.java.getDeclaredConstructor(java.lang.Double.TYPE, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments are the value, the mask, then null for the marker parameter, matching the
      // signature looked up above.
      localConstructor.newInstance(value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ValueDouble?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key is always written, even when the value equals its default.
    writer.beginObject()
    writer.name("value")
    doubleAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ValueDouble)"
}
