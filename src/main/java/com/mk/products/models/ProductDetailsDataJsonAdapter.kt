/*
 * Maps ProductDetailsData to a JSON object whose only key, productResponse, holds a ProductJSON
 * handled by Moshi's adapter for that type. Reading clears bit 0 of mask0 when the key appears. A
 * present key builds the object directly. An absent one goes through a cached reflective
 * constructor that applies the property's default.
 */
package com.mk.products.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ProductDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetailsData>() {

  /**
   * The JSON key productResponse differs from the property name product, and unexpectedNull
   * reports both names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("productResponse")

  private val productAdapter: JsonAdapter<ProductJSON> =
    moshi.adapter(ProductJSON::class.java, emptySet(), "product")

  @Volatile
  private var constructorRef: Constructor<ProductDetailsData>? = null

  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("ProductDetailsData").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductDetailsData {
    var product: ProductJSON? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for productResponse is rejected rather than replaced by the default.
          product = productAdapter.fromJson(reader) ?: throw unexpectedNull("product",
              "productResponse", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {} leaves mask0 at -1, which fails this test, so product comes from its default.
    return if (mask0 == 0xfffffffe.toInt()) {
      ProductDetailsData(
        product = product!!
      )
    } else {
      // Missing fields are filled in by the synthetic defaults constructor
      val localConstructor: Constructor<ProductDetailsData> = this.constructorRef ?:
          ProductDetailsData::class.java.getDeclaredConstructor(ProductJSON::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        product,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: ProductDetailsData?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productResponse")
    productAdapter.toJson(writer, `value`.product)
    writer.endObject()
  }
}
