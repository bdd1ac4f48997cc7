/*
 * Reads and writes Query as a JSON object with query, operationName and variables fields. query
 * and operationName must be present and non-null, or fromJson throws; variables may be absent or
 * null. A bit mask tracks whether variables appeared and picks between the plain constructor and
 * the reflective default-arguments constructor cached in constructorRef.
 */
package com.mk.products.requestbuilder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class QueryJsonAdapter(moshi: Moshi) : JsonAdapter<Query>() {
  @Volatile
  private var constructorRef: Constructor<Query>? = null

  public override fun fromJson(reader: JsonReader): Query {
    reader.beginObject()
    // Bit 2 stands for variables, the third constructor parameter and the only one with a default;
    // query and operationName have no bits because they have no defaults.
    var mask0 = -1
    var query: String? = null
    var operationName: String? = null
    var variables: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> query = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("query", "query",
            reader)
        1 -> operationName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("operationName",
            "operationName", reader)
        2 -> {
          // An explicit JSON null still counts as read, so it clears the bit just as a string
          // does.
          variables = nullableStringAdapter.fromJson(reader)
          // variables was read, so its constructor default is not needed
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"query":"q","operationName":"op"} never touches bit 2, so mask0 stays -1 and the
    // else branch builds Query with variables at its null default.
    if (mask0 == 0xfffffffb.toInt()) {
      return Query(
        query = query ?: throw Util.missingProperty("query", "query", reader),
        operationName = operationName ?: throw Util.missingProperty("operationName", "operationName",
            reader),
        variables = variables,
      )
    } else {
      // Missing values fall back to the defaults of the synthetic constructor
      val localConstructor: Constructor<Query> = this.constructorRef ?:
          Query::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        query ?: throw Util.missingProperty("query", "query", reader),
        operationName ?: throw Util.missingProperty("operationName", "operationName", reader),
        variables,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Query?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are written, including variables when it is null, unlike Query.toString,
    // which leaves variables out.
    writer.beginObject()
    writer.name("query")
    stringAdapter.toJson(writer, value.query)
    writer.name("operationName")
    stringAdapter.toJson(writer, value.operationName)
    writer.name("variables")
    nullableStringAdapter.toJson(writer, value.variables)
    writer.endObject()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("query", "operationName",
      "variables")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "query")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "variables")

  public override fun toString(): String = "GeneratedJsonAdapter(Query)"
}
