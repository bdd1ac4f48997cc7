/*
 * Converts Attribute to and from JSON objects with Moshi, using a single string adapter for all
 * three fields. fromJson clears one mask bit for each key it reads and ignores unknown keys. When
 * a key is missing, it builds through the reflective defaults constructor, which it caches in
 * constructorRef. toJson writes key, label and value in that order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttributeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Attribute>() {
  /**
   * The order of these keys gives the selectName indices 0, 1 and 2 used below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  @Volatile
  private var constructorRef: Constructor<Attribute>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter").append('(').append("Attribute").append(')') }

  public override fun fromJson(reader: JsonReader): Attribute {
    reader.beginObject()
    var key: String? = null
    var label: String? = null
    var value_: String? = null
    // Bits 1, 2 and 4 stay set for fields not yet read and mark which defaults to apply.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label",
              "label", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // A null value throws instead of falling back to the empty default.
          value_ = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("value__", "value", reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // -8 means all three bits are cleared. If only key arrives, the mask is -2, so label and value
    // default to empty strings.
    if (mask0 == -8) {
      return Attribute(
        key = key as String,
        label = label as String,
        value = value_ as String
      )
    } else {
      val localConstructor = constructorRef
      val constructor = localConstructor
          ?: Attribute::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The mask sits after the three strings, followed by a null for the marker parameter.
      return constructor.newInstance(
          key, label, value_, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: Attribute?) {
    // A null Attribute is refused here; callers must wrap the adapter with nullSafe to write
    // nulls.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, `value`.key)
    writer.name("label")
    stringAdapter.toJson(writer, `value`.label)
    writer.name("value")
    stringAdapter.toJson(writer, `value`.value)
    writer.endObject()
  }
}
