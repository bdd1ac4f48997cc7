/*
 * Reads and writes ProductDetailsResponse as an object with keys data and errors, delegating to
 * Moshi adapters for ProductDetailsData and List<Error>. fromJson clears bit 0 for data and bit 1
 * for errors in mask0. With both bits cleared it uses the plain constructor. Otherwise it uses a
 * cached reflective one that defaults whatever is absent. Unknown keys are skipped.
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

class ProductDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetailsResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data", "errors")

  private val dataAdapter: JsonAdapter<ProductDetailsData> =
    moshi.adapter<ProductDetailsData>(ProductDetailsData::class.java, emptySet(), "data")

  /**
   * The list type is built with Types.newParameterizedType so Moshi can choose an element adapter
   * for Error.
   */
  private val errorsAdapter: JsonAdapter<List<Error>> =
    moshi.adapter<List<Error>>(Types.newParameterizedType(List::class.java, Error::class.java),
      emptySet(), "errors")

  @Volatile
  private var constructorRef: Constructor<ProductDetailsResponse>? = null

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ProductDetailsResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductDetailsResponse {
    var data: ProductDetailsData? = null
    var errors: List<Error>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Null is rejected here, and the error names the property data_ rather than data.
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
    // 0xfffffffc means bits 0 and 1 are both cleared. For example, a body with only errors leaves
    // 0xfffffffe, so data takes its default through the reflective constructor.
    return if (mask0 == 0xfffffffc.toInt()) {
      ProductDetailsResponse(
        data = data!!,
        errors = errors!!
      )
    } else {
      // Missing fields are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<ProductDetailsResponse> = this.constructorRef ?:
          ProductDetailsResponse::class.java.getDeclaredConstructor(ProductDetailsData::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Arguments for absent keys are null here; the bits still set in mask0 make the constructor
      // ignore them.
      localConstructor.newInstance(
        data,
        errors,
        mask0,
        null
      )
    }
  }

  /**
   * A null value throws instead of being written as JSON null, so callers needing null must wrap
   * the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, `value`: ProductDetailsResponse?) {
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
