/*
 * Reads and writes ProductDetailsVariables as a JSON object with one urlKey field. fromJson
 * records in a bit mask whether urlKey appeared. It then calls the plain constructor, or, when
 * urlKey was absent, the Kotlin default-arguments constructor found by reflection and cached in
 * constructorRef; toJson always writes urlKey.
 */
package com.mk.products.requestbuilder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ProductDetailsVariablesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProductDetailsVariables>() {
  @Volatile
  private var constructorRef: Constructor<ProductDetailsVariables>? = null

  public override fun fromJson(reader: JsonReader): ProductDetailsVariables {
    reader.beginObject()
    var urlKey: String? = null
    // All bits set means every defaulted parameter still takes its default; bit 0 stands for
    // urlKey.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          urlKey = urlKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("urlKey", "urlKey",
              reader)
          // urlKey was read, so its constructor default is not needed
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"urlKey":"a"} clears bit 0 and takes this branch, while {} leaves mask0 at -1, so
    // the else branch passes a null urlKey with bit 0 set and the default empty string is used.
    if (mask0 == 0xfffffffe.toInt()) {
      return ProductDetailsVariables(
        urlKey = urlKey as String,
      )
    } else {
      // Missing values fall back to the defaults of the synthetic constructor
      val localConstructor: Constructor<ProductDetailsVariables> = this.constructorRef ?:
          ProductDetailsVariables::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        urlKey,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ProductDetailsVariables?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("urlKey")
    urlKeyAdapter.toJson(writer, value.urlKey)
    writer.endObject()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("urlKey")

  private val urlKeyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "urlKey")

  public override fun toString(): String = "GeneratedJsonAdapter(ProductDetailsVariables)"
}
