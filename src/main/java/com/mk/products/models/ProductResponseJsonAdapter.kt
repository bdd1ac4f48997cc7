/*
 * Reads and writes ProductResponse as a JSON object whose data key is parsed by Moshi's Data
 * adapter and whose errors key is parsed as List<Error>. Each key clears its own bit in mask0, bit
 * 0 for data and bit 1 for errors. When both are cleared the plain constructor runs. Otherwise a
 * reflective constructor, looked up once and cached, fills the gaps from defaults.
 */
package com.mk.products.models

import java.lang.reflect.Constructor

import com.mk.products.models.errors.Error

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data", "errors")

  private val dataAdapter: JsonAdapter<Data> =
    moshi.adapter(Data::class.java, emptySet(), "data")

  private val errorsAdapter: JsonAdapter<List<Error>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, Error::class.java), emptySet(),
      "errors")

  @Volatile
  private var constructorRef: Constructor<ProductResponse>? = null

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("ProductResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductResponse {
    var data: Data? = null
    var errors: List<Error>? = null
    // A repeated key overwrites its value, and its bit is simply cleared again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for data or errors throws instead of using the default.
          data = dataAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          errors = errorsAdapter.fromJson(reader) ?: throw unexpectedNull("errors", "errors",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {} leaves mask0 at -1, so both data and errors come from their defaults.
    return if (mask0 == 0xfffffffc.toInt()) {
      ProductResponse(
        data = data!!,
        errors = errors!!
      )
    } else {
      // Missing fields are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<ProductResponse> = this.constructorRef ?:
          ProductResponse::class.java.getDeclaredConstructor(Data::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // data and errors may be null here; the set bits in mask0 make the constructor ignore those
      // arguments.
      localConstructor.newInstance(
        data,
        errors,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ProductResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, `value`.data)
    writer.name("errors")
    errorsAdapter.toJson(writer, `value`.errors)
    writer.endObject()
  }
}
